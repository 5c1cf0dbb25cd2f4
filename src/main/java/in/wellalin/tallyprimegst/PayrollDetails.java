/*
 * Opens one payroll tutorial page in a WebView, chosen by the index under the "payrollList" extra
 * that Payroll fills from the tapped row. Before the page is requested, onCreate ties the
 * WebView's load callbacks to a swipe-to-refresh spinner, a progress bar and a Lottie loading
 * animation. Connectivity broadcasts are listened for only between onResume and onPause. Pressing
 * up closes the screen.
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

public class PayrollDetails extends AppCompatActivity {

    /**
     * Built once in onCreate, which always finishes before the first onResume registers it.
     */
    BroadcastReceiver broadcastReceiver = null;
    private WebView webview;
    private ProgressBar mProgressBar;
    int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payroll_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LottieAnimationView loading = findViewById(R.id.loading);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_payroll_details), this);
        // 0 is used when the extra is absent, which opens the employee category page.
        position = getIntent().getIntExtra("payrollList", 0);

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
                // Reloads whatever page is displayed now, which after a tapped link may differ
                // from the page chosen at start.
                webview.loadUrl(webview.getUrl());
            }
        });
        mProgressBar = findViewById(R.id.pb);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bar appears at every page start and is hidden again by onPageFinished or by
                // progress reaching 100, whichever comes first.
                mProgressBar.setVisibility(View.VISIBLE);
            }

            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // Below 100, the loading animation stays showing; at 100, it and the bar both go
                // away. For example, progress 70 sets the bar to 70 and leaves the animation
                // visible.
                mProgressBar.setProgress(progress);
                if (progress == 100) {
                    loading.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        });
        // Indices 0 to 9 give ten pages, one for each of Payroll's ten titles in the same order;
        // any index outside that range loads nothing.
        if (position == 0) {
            webview.loadUrl("https://tutorials.example/how-to-create-employee-category-in-tally-tally-prime/");
        }
        else if (position == 1) {
            webview.loadUrl("https://tutorials.example/how-to-create-employee-group-in-payroll-tally-prime/");
        }
        else if (position == 2) {
            webview.loadUrl("https://tutorials.example/how-to-create-employee-in-payroll-tally-prime/");
        }
        else if (position == 3) {
            webview.loadUrl("https://tutorials.example/create-payroll-work-unit-creation-in-tally-prime/");
        }
        else if (position == 4) {
            webview.loadUrl("https://tutorials.example/payroll-attendance-production-type-creation-in-tally/");
        }
        else if (position == 5) {
            webview.loadUrl("https://tutorials.example/pay-heads-creation-in-tally-tally-prime/");
        }
        else if (position == 6) {
            webview.loadUrl("https://tutorials.example/payroll-voucher-creation-in-tally-prime/");
        }
        else if (position == 7) {
            webview.loadUrl("https://tutorials.example/define-employee-salary-in-payroll-tally-prime/");
        }
        else if (position == 8) {
            webview.loadUrl("https://tutorials.example/attendance-voucher-in-tally-prime-tally-prime/");
        }
        else if (position == 9) {
            webview.loadUrl("https://tutorials.example/how-to-made-salary-in-payroll-tally-tally-prime/");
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
        // Must stay paired with the registration in onResume, since unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The URL is loaded into this same view, and returning true tells WebView the host has
            // handled it, so navigation never leaves the activity.
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // True lets the options menu show even though no items are inflated into it.
        return true;
    }
}
