/*
 * Shows one Tally Prime basics lesson in a WebView. The lesson is picked by the integer extra
 * story_key, and the screen adds a banner ad, pull-to-refresh that reloads the current page, and a
 * progress bar plus Lottie animation that track loading. onCreate wires the views and clients,
 * then loads the chosen URL. The progress callback and the page start and finish callbacks all
 * drive the same progress bar. An InternetReceiver listens for connectivity broadcasts only
 * between onResume and onPause.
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

public class DetailsCourseTally_Prime_Basic extends AppCompatActivity {
    private WebView webview;
    /**
     * Created in onCreate, then registered on each resume and unregistered on each pause. It is
     * non-null by onResume because the lifecycle always runs onCreate first.
     */
    BroadcastReceiver broadcastReceiver=null;
    private ProgressBar mProgressBar;
    /**
     * Zero-based lesson index read from the launching intent; it selects the URL at the end of
     * onCreate.
     */
    int position;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_course_tally_prime_basic);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_details_course_tally_basic),this);

        final LottieAnimationView loading = findViewById(R.id.loading1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        broadcastReceiver=new InternetReceiver();

        // With no story_key extra the default 0 is used, so the predefined-groups lesson opens.
        position = getIntent().getIntExtra("story_key", 0);

        webview = findViewById(R.id.webview);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.setWebViewClient(new WebViewClientDemo());
        final SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeview);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads whatever page is showing, which after following a link is that link's
                // page rather than the starting lesson; onPageFinished then stops the refresh
                // spinner.
                webview.loadUrl(webview.getUrl());
            }
        });

        mProgressBar = findViewById(R.id.pb);
        // Shows the progress bar when any page or reload starts. On finish it hides the bar and
        // ends the swipe-refresh spinner, so a pull-to-refresh leaves no indicator spinning.
        webview.setWebViewClient(new WebViewClient(){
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
        webview.setWebChromeClient(new WebChromeClient(){
            // newProgress runs from 0 to 100 and is copied into the bar. At 100 both the Lottie
            // loader and the bar are hidden, while a lower value such as 40 during a reload makes
            // the loader visible again.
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
        // Indices 0 to 11 map to twelve lesson pages; any other value matches no branch and no
        // page is loaded.
        if(position == 0) {
            webview.loadUrl("https://tally-lessons.example/28-predefine-groups-in-tally-prime/");
        } else if (position == 1) {
            webview.loadUrl("https://tally-lessons.example/ledgers-group-creation-in-tallyprime/");
        }  else if (position == 2) {
            webview.loadUrl("https://tally-lessons.example/what-is-ledger-in-tally-prime/");
        }
        else if (position == 3) {
            webview.loadUrl("https://tally-lessons.example/how-to-alter-ledger-in-tally-prime/");
        }
        else if (position == 4) {
            webview.loadUrl("https://tally-lessons.example/how-to-delete-ledger-in-tally-prime/");
        }
        else if (position == 5) {
            webview.loadUrl("https://tally-lessons.example/create-stock-group-in-tally-prime/");
        }
        else if (position == 6) {
            webview.loadUrl("https://tally-lessons.example/how-to-create-stock-category-in-tallyprime/");
        }
        else if (position == 7) {
            webview.loadUrl("https://tally-lessons.example/how-to-create-stock-unit/");
        }
        else if (position == 8) {
            webview.loadUrl("https://tally-lessons.example/how-to-create-stock-item-in-tally-prime/");
        }

        else if (position == 9) {
            webview.loadUrl("https://tally-lessons.example/how-to-create-godown-in-tally-prime/");
        }

        else if (position == 10) {
            webview.loadUrl("https://tally-lessons.example/view-profit-and-loss-statement-in-tally-prime/");
        }

        else if (position == 11) {
            webview.loadUrl("https://tally-lessons.example/display-balance-sheet-in-tally-prime/");
        }

    }
    /**
     * Subscribes the receiver to connectivity-change broadcasts. It is paired with the unregister
     * in onPause, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public void InternetStatus(){
        registerReceiver(broadcastReceiver,new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
    @Override
    public void onResume(){
        super.onResume();
        // Registered here so each onPause has a matching registration
        InternetStatus();
    }
    /**
     * Removing the receiver here means the not-connected toast appears only while this lesson is
     * in front.
     */
    public void onPause(){
        super.onPause();
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar Up arrow arrives as android.R.id.home and closes this screen; any other
        // item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, so the options menu has no entries.
        return true;
    }

    /**
     * Keeps link navigation inside the WebView: each requested URL is loaded into the same view,
     * and returning true marks the load as handled.
     */
    private class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
