/*
 * Shows one company-topic lesson web page in a WebView, picked by the integer extra "Companyinfo"
 * that CompanyInfo puts on the intent. onCreate adds a banner ad and a pull-to-refresh that
 * reloads the current URL. Page and chrome clients keep a progress bar and a Lottie animation in
 * step with loading, and the page for the position is then loaded. A connectivity receiver stays
 * registered only while the activity is in the foreground: it is registered in onCreate, dropped
 * in onPause and added back in onResume, with receiverRegistered recording the current state.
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

public class CompanyDetailsInfo extends AppCompatActivity {

	/**
	 * The one receiver instance passed to both registerReceiver and unregisterReceiver;
	 * unregistering needs this same object.
	 */
	BroadcastReceiver broadcastReceiver = null;
	private boolean receiverRegistered = false;
	private WebView webview;
	private ProgressBar mProgressBar;
	/**
	 * Row index from CompanyInfo, read from the "Companyinfo" extra.
	 */
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_company_details_info);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Loading animation, final so the anonymous chrome client can change its visibility.
        final LottieAnimationView loading=findViewById(R.id.loading);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_company_details_info),this);

        final SwipeRefreshLayout swipeRefreshLayout;
        // Defaults to 0 when the extra is missing, which loads the TallyPrime fundamentals page.
        position = getIntent().getIntExtra("Companyinfo", 0);
        broadcastReceiver = new InternetReceiver();
        // Paired with the unregister in onPause, and registered again in onResume after a pause.
        // The receiverRegistered flag prevents a second unregister, which would throw.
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
                // Loads the URL now shown, so a refresh after following a link reloads that link,
                // not the first lesson page.
                webview.loadUrl(webview.getUrl());
            }
        });
        mProgressBar = findViewById(R.id.pb);

        // onPageStarted makes the progress bar visible again for each new page; onPageFinished
        // hides it and clears the refreshing state left by a swipe.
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
            // Progress runs from 0 to 100 during a load; below 100 the bar follows the value and
            // the animation shows, and at exactly 100 both the animation and the bar are hidden.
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
        // Maps the position from CompanyInfo's list to a page: 0 is the fundamentals page, 5 the
        // backup page and 7 the delete page; values outside 0 to 7 leave the WebView empty.
        if (position==0)
        {
            webview.loadUrl("https://itecheducationclasses.com/tally-prime-course-fundamentals");
        }

        else if (position==1)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-create-new-company-in-tallyprime");
        }
        else if (position==2)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-alter-edit-company-info-in-tallyprime");
        }
        else if (position==3)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-open-created-company-in-tallyprime");
        }
        else if (position==4)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-shut-close-company-in-tallyprime");
        }
        else if (position==5)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-backup-company-in-tally-prime");
        }
        else if (position==6)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-restore-company-data-in-tally-prime");
        }
        else if (position==7)
        {
            webview.loadUrl("https://itecheducationclasses.com/how-to-delete-company-in-tallyprime");
        }


	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// true lets the options menu show, though nothing is added to it.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The Up arrow reports android.R.id.home; finish closes this page and returns to the list,
		// and other items use the default handling.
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
		 * Opens tapped links in this same WebView: loading the URL here and returning true keeps
		 * navigation inside the activity.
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
        // Skipped on the first resume because onCreate already registered and set the flag; after
        // onPause cleared it, this registers again.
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
