/*
 * Shows one GST, TDS or TCS lesson page in a WebView, selected by the integer extra GSTList that
 * GST sets from the tapped row. onCreate sets up the banner ad, the Up button, JavaScript and DOM
 * storage, pull-to-refresh and the loading indicators, then loads one of 18 URLs. The page-start,
 * page-finish and progress callbacks share one progress bar, and the finish callback also clears
 * the refresh spinner. An InternetReceiver hears connectivity broadcasts only while the screen is
 * resumed, and shows a toast when the device is offline.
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

public class GSTDetails extends AppCompatActivity {
    private WebView webviewgst;
    /**
     * Built once in onCreate. The same instance is registered on each resume and unregistered on
     * each pause, so it must not be replaced between those calls.
     */
    BroadcastReceiver broadcastReceivergst =null;
    private ProgressBar mProgressBar;
    /**
     * Zero-based row index from GST's list; it chooses which lesson URL loads.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gstdetails);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_gst_details),this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final LottieAnimationView loading = findViewById(R.id.loading);

        // Reads the row index sent by GST; with no extra, the default 0 opens the What is GST
        // page.
        position = getIntent().getIntExtra("GSTList", 0);
         broadcastReceivergst=new InternetReceiver();
        webviewgst = findViewById(R.id.gstwebview);
        WebSettings webSettings = webviewgst.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // DOM storage lets the lesson pages use localStorage and sessionStorage alongside
        // JavaScript.
        webviewgst.getSettings().setDomStorageEnabled(true);
        webviewgst.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webviewgst.setWebViewClient(new WebViewClientDemo());
        final SwipeRefreshLayout swipeRefreshLayout =findViewById(R.id.accswipeview);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the current URL. After a link has been followed, this is that link's
                // page, not the lesson chosen by position.
                webviewgst.loadUrl(webviewgst.getUrl());
            }
        });

        mProgressBar = findViewById(R.id.pb);
        // The bar appears whenever a page or reload starts. At finish it is hidden together with
        // the swipe spinner, which would otherwise keep spinning after a pull-to-refresh.
        webviewgst.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }

        });
        webviewgst.setWebChromeClient(new WebChromeClient(){
            // Progress runs from 0 to 100. A value such as 65 updates the bar and keeps the Lottie
            // loader showing, and 100 hides both the loader and the bar.
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                if (newProgress==100){
                    loading.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                }
                else {

                    loading.setVisibility(View.VISIBLE);

                }
            }
        });
        // Each index from 0 to 17 maps to one page, covering the 18 rows GST offers; any other
        // value loads nothing.
        if(position == 0) {
            webviewgst.loadUrl("https://tally-lessons.example/what-is-gst-types-of-gst/");
        } else if (position == 1) {
            webviewgst.loadUrl("https://tally-lessons.example/local-purchase-entry-with-cgst-sgst/");
        }  else if (position == 2) {
            webviewgst.loadUrl("https://tally-lessons.example/local-sales-entry-with-cgst-sgst/");
        }
        else if (position == 3) {
            webviewgst.loadUrl("https://tally-lessons.example/interstate-purchase-entry-in-tally-with-igst/");
        }
        else if (position == 4) {
            webviewgst.loadUrl("https://tally-lessons.example/interstate-sales-entry-in-tally-with-igst/");
        }
        else if (position == 5) {
            webviewgst.loadUrl("https://www.tally-lessons.example/gstr1-report-in-gst/");
        }
        else if (position == 6) {
            webviewgst.loadUrl("https://www.tally-lessons.example/gstr2-report-in-gst/");
        }
        else if (position == 7) {
            webviewgst.loadUrl("https://www.tally-lessons.example/service-tax-in-gst-tallyprime/");
        }
        else if (position == 8) {
            webviewgst.loadUrl("https://www.tally-lessons.example/b2c-transactions-in-gst-tallyprime/");
        }
        else if (position == 9) {
            webviewgst.loadUrl("https://www.tally-lessons.example/urd-transactions-in-gst-tallyprime/");
        }
        else if (position == 10) {
            webviewgst.loadUrl("https://www.tally-lessons.example/debit-credit-note-with-gst-tallyprime/");
        }
        else if (position == 11) {
            webviewgst.loadUrl("https://www.tally-lessons.example/manufactured-items-with-gst-tallyprime/");
        }
        else if (position == 12) {
            webviewgst.loadUrl("https://www.tally-lessons.example/capital-goods-with-gst-tallyprime/");
        }
        else if (position == 13) {
            webviewgst.loadUrl("https://www.tally-lessons.example/gst-registration-process-tallyprime/");
        }
        else if (position == 14) {
            webviewgst.loadUrl("https://tally-lessons.example/what-is-tds-tax-deduction-at-source/");
        }
        else if (position == 15) {
            webviewgst.loadUrl("https://tally-lessons.example/maintain-tds-in-tally-prime/");
        }

        else if (position == 16) {
            webviewgst.loadUrl("https://tally-lessons.example/tcs-tax-on-purchase-in-tally-prime/");
        }

        else if (position == 17) {
            webviewgst.loadUrl("https://tally-lessons.example/tcs-on-sale-tax-collected-at-source-in-tally-prime/");
        }
    }
    /**
     * Subscribes the receiver to connectivity broadcasts. It must stay paired with the unregister
     * in onPause, since unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public void InternetStatus(){
        registerReceiver(broadcastReceivergst,new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
    @Override
    public void onResume(){
        super.onResume();
        // Registered here so each onPause has a matching registration
        InternetStatus();
    }
    /**
     * Unregistering while paused stops offline toasts once another screen covers this one.
     */
    public void onPause(){
        super.onPause();
        unregisterReceiver(broadcastReceivergst);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up arrives as android.R.id.home and just finishes this screen; other items fall through
        // to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu stays empty.
        return true;
    }



    /**
     * Loads every requested link into the same WebView, and returns true to mark the navigation as
     * handled.
     */
    private class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
