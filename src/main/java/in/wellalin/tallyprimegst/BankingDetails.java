/*
 * Shows one banking lesson web page inside a WebView, picked by the integer extra "BankingList"
 * that the opening screen sends. onCreate sets up a banner ad and a swipe-to-refresh that reloads
 * the current URL. It also attaches a page client and a chrome client that drive a progress bar
 * and a Lottie loading animation, then loads the page for the position. A connectivity receiver is
 * registered in onCreate, unregistered in onPause and registered again in onResume, with
 * receiverRegistered tracking which state it is in.
 */
package in.wellalin.tallyprimegst;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import in.wellalin.tallyprimegst.ads.Admob;

public class BankingDetails extends AppCompatActivity{

    /**
     * Created once in onCreate and reused by every register and unregister call, so onPause
     * releases the same object that was registered.
     */
    BroadcastReceiver broadcastReceiver = null;
    private boolean receiverRegistered = false;
    private WebView webview;
    private ProgressBar mProgressBar;
    /**
     * Lesson index from the "BankingList" extra; it selects the page loaded at the end of
     * onCreate.
     */
    int position;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banking_details);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Lottie animation shown while a page is still loading; final so the chrome client below
        // can reach it.
        final LottieAnimationView loading=findViewById(R.id.loading);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_banking_details),this);
        final SwipeRefreshLayout swipeRefreshLayout;
        // A missing extra falls back to 0, so the bank ledger lesson opens.
        position = getIntent().getIntExtra("BankingList", 0);
        broadcastReceiver = new InternetReceiver();
        // Registered here, again in onResume after a pause, and unregistered in onPause.
        // receiverRegistered pairs the calls so unregisterReceiver never runs on a receiver that
        // is not registered, which would throw.
        InternetStatus();
        webview = findViewById(R.id.companydetailsebview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webview.setWebViewClient(new WebViewClientDemo());
        swipeRefreshLayout= findViewById(R.id.accswipeview);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads whatever page is showing now, which may be a link the user followed
                // rather than the lesson first opened; onPageFinished stops the refresh spinner.
                webview.loadUrl(webview.getUrl());
            }
        });
        mProgressBar = findViewById(R.id.pb);

        // Shows the progress bar when a page starts and, when it finishes, hides the bar and ends
        // any swipe-refresh spinner, which would otherwise keep turning after a pull.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            // Called many times with values from 0 to 100 while a page loads: 40 sets the bar to
            // 40 and keeps the animation visible, and 100 hides both the animation and the bar.
            public void onProgressChanged(WebView view, int progress) {

                mProgressBar.setProgress(progress);
                if (progress == 100) {
                    loading.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        });
        // Positions 0 to 6 each open one lesson, from the bank ledger lesson at 0 to the
        // assignment page at 6; any other value matches no branch and no page is loaded.
        if (position==0)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-create-bank-ledger-in-tally-prime/");
        }

        else if (position==1)
        {
            webview.loadUrl("https://itecheducationclasses.com/cheque-printing-in-tally/");
        }
        else if (position==2)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-record-cancel-cheque-details-in-tally-prime/");
        }
        else if (position==3)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-record-blank-cheque-in-tally-prime/");
        }
        else if (position==4)
        {
            webview.loadUrl("https://itecheducationclasses.com/bank-reconciliation-in-tally-prime/");
        }
        else if (position==5)
        {
            webview.loadUrl("https://itecheducationclasses.com/contra-voucher-in-tally-prime/");
        }
        else if (position==6)
        {
            webview.loadUrl("https://itecheducationclasses.com/banking-transaction-assignment-tally-prime/");
        }

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true with no items added, so the options menu may show but has no entries.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The Up arrow enabled in onCreate arrives as android.R.id.home; finishing closes this
		// page and goes back to the screen beneath it.
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	//Class for Handling WebView
	private class WebViewClientDemo extends WebViewClient {

		/**
		 * Keeps followed links inside this WebView: the URL is loaded here and returning true
		 * stops the system from handing it to another app.
		 */
		public boolean shouldOverrideUrlLoading(WebView www, String url) {
			www.loadUrl(url);
			return true;
		}
	}
    //Registers the receiver for connectivity changes
    public void InternetStatus() {
        registerReceiver(broadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        receiverRegistered = true;
    }

    /*Registers the receiver again when the activity returns from a pause*/
    @Override
    public void onResume() {
        super.onResume();
        // onCreate has already registered the receiver and set the flag, so the first onResume
        // after creation skips this; only a resume that follows onPause registers again.
        if (!receiverRegistered) {
            InternetStatus();
        }
    }

    /*Unregisters the connectivity receiver when the activity is paused*/
    @Override
    public void onPause() {
        super.onPause();
        // onResume registers it again, so each pause unregisters once.
        if (receiverRegistered) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
    }
}
