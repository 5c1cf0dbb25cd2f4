/*
 * Shows one inventory tutorial page in a WebView, picked by the integer index sent under the
 * "InventoryManagement" intent extra. onCreate connects the banner ad, a swipe-to-refresh layout,
 * a progress bar and a Lottie loading animation to the WebView's page and progress callbacks. Only
 * after that setup does it request the page for the index. A connectivity broadcast receiver is
 * registered while the activity is resumed and released when it pauses. The up arrow closes the
 * screen.
 */
package in.wellalin.tallyprimegst;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import in.wellalin.tallyprimegst.ads.Admob;

public class InventoryManagementDetails extends AppCompatActivity {

    /**
     * Created in onCreate, which always completes before the first onResume registers it.
     */
    BroadcastReceiver broadcastReceiver = null;
    private WebView webview;
    private ProgressBar mProgressBar;
    int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_management_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LottieAnimationView loading = findViewById(R.id.loading);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_inventory_management_details), this);
        // A missing extra gives 0, so the purchase order page is the default.
        position = getIntent().getIntExtra("InventoryManagement", 0);

        broadcastReceiver = new InternetReceiver();
        webview = findViewById(R.id.companydetailsebview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webview.setWebViewClient(new WebViewClientDemo());
        SwipeRefreshLayout refreshLayout = findViewById(R.id.accswipeview);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getUrl returns the page now on screen, so a pull reloads the page the user
                // followed a link to, not necessarily the one chosen by the index.
                webview.loadUrl(webview.getUrl());
            }
        });
        mProgressBar = findViewById(R.id.pb);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);
            }

            public void onPageFinished(WebView view, String url) {
                // Stops the spinner that onRefresh started; without this the refresh indicator
                // would keep turning after the reload.
                refreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            // Progress runs from 0 to 100. Any value below 100 keeps the loading animation
            // visible, and 100 hides it along with the bar, so a load at 40 shows the bar at 40
            // with the animation playing.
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
        // Indices 0 to 10 select eleven pages; any other value matches no branch, and the WebView
        // stays empty.
        if (position == 0) {
            webview.loadUrl("https://tutorials.example/purchase-order-in-tally-prime/");
        }
        else if (position == 1) {
            webview.loadUrl("https://tutorials.example/sales-order-voucher-in-tally-prime/");
        }
        else if (position == 2) {
            webview.loadUrl("https://tutorials.example/rejection-out-purchase-return-entry-in-tally-prime/");
        }
        else if (position == 3) {
            webview.loadUrl("https://tutorials.example/rejection-in-sale-return-in-tally-sales-cycle-in-tally-prime/");
        }
        else if (position == 4) {
            webview.loadUrl("https://tutorials.example/receipt-note-voucher-in-tally-prime/");
        }
        else if (position == 5) {
            webview.loadUrl("https://tutorials.example/delivery-note-in-tally-prime-sale-cycle-in-tally-prime/");
        }
        else if (position == 6) {
            webview.loadUrl("https://tutorials.example/stock-journal-voucher-in-tally-stock-transfer/");
        }
        else if (position == 7) {
            webview.loadUrl("https://www.tutorials.example/stock-summery-in-tallyprime/");
        }
        else if (position == 8) {
            webview.loadUrl("https://www.tutorials.example/stock-group-summary-in-tallyprime/");
        }
        else if (position == 9) {
            webview.loadUrl("https://www.tutorials.example/stock-report-location-godown-wise/");
        }
        else if (position == 10) {
            webview.loadUrl("https://www.tutorials.example/stock-journal-class-transfer-consumption/");
        }

    }


    public void InternetStatus() {
        registerReceiver(broadcastReceiver,new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    // Paired with the unregister in onPause
    @Override
    public void onResume() {
        super.onResume();
        InternetStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this relies on onResume having registered it, which the lifecycle
        // guarantees before any onPause.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow finishes this activity, returning to the screen below it in the back
            // stack.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every link inside this WebView instead
            // of handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu show, though nothing is added to it.
        return true;
    }
}
