/*
 * Shows one voucher lesson page in a WebView, chosen by the position extra that AccountingVoucher
 * sends. onCreate wires page events to the UI. A progress bar shows while a page loads and takes
 * its value from the chrome client. A loading animation hides once progress reaches 100.
 * Swipe-to-refresh reloads the current page and stops spinning when the page finishes. An
 * InternetReceiver listens for connectivity changes between onResume and onPause.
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import in.wellalin.tallyprimegst.ads.Admob;

public class AccountingVoucherDetails extends AppCompatActivity {
    int position;
    private ProgressBar mProgressBar;
    /**
     * Created in onCreate, which Android always runs before the first onResume, so the receiver
     * exists by the time it is registered.
     */
    BroadcastReceiver broadcastReceiver =null;
    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accounting_voucher_details);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LottieAnimationView loading = findViewById(R.id.loading);

        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_accounting_voucher_details),AccountingVoucherDetails.this);
        // A missing extra falls back to 0, the first topic.
        position = getIntent().getIntExtra("AccountingVoucher",0);

        broadcastReceiver = new InternetReceiver();

        webview = findViewById(R.id.companydetailsebview);
        WebSettings webSettings = webview.getSettings();
        // Lets pages that use scripts run them inside the view.
        webSettings.setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.setWebViewClient(new WebViewClientDemo());

        final SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.accswipeview);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads whatever page is showing, including one reached through a link, not the
                // page first chosen by position.
                webview.loadUrl(webview.getUrl());
            }
        });

        mProgressBar = findViewById(R.id.pb);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);

            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears the spinner that a pull started and hides the bar that onPageStarted made
                // visible.
                swipeRefreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100. At 45 the bar shows 45 and the animation stays
                // visible. At 100 both are hidden.
                mProgressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    loading.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        });

        // Positions 0 to 9 follow the title order in AccountingVoucher. Any other value matches no
        // branch, so no page is loaded.
        if(position==0){
            webview.loadUrl("https://tally-lessons.example/what-is-voucher-in-tally-prime/");
        }else if(position==1){
            webview.loadUrl("https://tally-lessons.example/what-is-narration-in-tally-prime/");
        }else if(position==2){
            webview.loadUrl("https://tally-lessons.example/journal-voucher-in-tally-prime/");
        }else if(position==3){
            webview.loadUrl("https://tally-lessons.example/purchase-voucher-in-tally-prime/");
        }else if(position==4){
            webview.loadUrl("https://tally-lessons.example/sales-voucher-in-tally-prime/");
        }else if(position==5){
            webview.loadUrl("https://tally-lessons.example/payment-voucher-in-tally-prime/");
        }else if(position==6){
            webview.loadUrl("https://tally-lessons.example/receipt-voucher-in-tallyprime/");
        }else if(position==7){
            webview.loadUrl("https://tally-lessons.example/contra-voucher-in-tally-prime/");
        }else if(position==8){
            webview.loadUrl("https://tally-lessons.example/debit-note-in-tally-prime-purchase-cycle/");
        }else if(position==9){
            webview.loadUrl("https://tally-lessons.example/credit-note-in-tallyprime-sales-cycle-in-tallyprime/");
        }

    }
    /**
     * Called from onResume and undone in onPause, so each registration for connectivity changes is
     * removed before the next resume registers again.
     */
    public void InternetStatus() {
        this.registerReceiver(
                broadcastReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        InternetStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // call has to stay paired with the registration in onResume.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:

                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With no items added, the menu is empty and Up is handled in onOptionsItemSelected.
        return true;
    }

    private class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
