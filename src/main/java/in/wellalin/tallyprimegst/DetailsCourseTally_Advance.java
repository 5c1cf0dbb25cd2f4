/*
 * Shows the advanced lesson picked on the list screen, reading its index from the int extra
 * "tallyadvance" and loading the matching web page into a WebView. Loading drives a progress bar
 * through the WebViewClient callbacks and a Lottie animation through WebChromeClient progress.
 * Swipe-to-refresh reloads the current URL, and its spinner stops when the page finishes. A banner
 * ad fills its container. An InternetReceiver created in onCreate is registered for
 * connectivity-change broadcasts on each resume and removed on each pause.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import in.wellalin.tallyprimegst.ads.Admob;

public class DetailsCourseTally_Advance extends AppCompatActivity {


    private WebView webview;
    private ProgressBar mProgressBar;
    /**
     * Index into the twenty lessons of the list screen, 0 to 19, taken from the intent in
     * onCreate.
     */
    int position;
    BroadcastReceiver broadcastReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_course_tally_advance);
        LinearLayout adContainer = findViewById(R.id.banner_ad_layout_details_course_tallyadvance);
        Admob.setBannerAd(adContainer, this);
        // Shown while loading progress is below 100 and hidden at 100 by the WebChromeClient set
        // below.
        LottieAnimationView loading = findViewById(R.id.loading);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // One instance for the activity's life, so the registration in onResume and the removal in
        // onPause act on the same object.
        broadcastReceiver = new InternetReceiver();

        // Defaults to 0 when the extra is missing, which loads the first lesson, round off.
        position = getIntent().getIntExtra("tallyadvance", 0);
        webview = findViewById(R.id.webview);
        // JavaScript and DOM storage are enabled, so the lesson pages can run scripts and use web
        // storage.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.setWebViewClient(new WebViewClientDemo());

        final SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeview);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the page currently shown. The refreshing spinner is switched off in
                // onPageFinished, not here.
                webview.loadUrl(webview.getUrl());
            }
        });

        mProgressBar = findViewById(R.id.pb);

        webview.setWebViewClient(new WebViewClient() {
            // Runs on every page start, including links followed inside the page and refreshes.
            // The bar is hidden again in onPageFinished or once progress hits 100.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);
            }

            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }
        });


        webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                mProgressBar.setProgress(progress);

                // Progress goes from 0 to 100. For example, at 65 the bar reads 65 and the Lottie
                // animation is visible, while at 100 both are hidden.
                if (progress == 100) {
                    loading.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.VISIBLE);
                }

            }
        });

        // Each branch matches the headline with the same zero-based index on the list screen. For
        // example, "8. Cost Centers" sends 7, which loads the cost center page. A value outside 0
        // to 19 matches no branch and leaves the WebView empty, so adding a lesson to the list
        // needs a new branch here.
        if(position==0){
            webview.loadUrl("https://www.courses.example/round-off-in-tallyprime/");
        }
        else if(position==1){
            webview.loadUrl("https://courses.example/multi-currency-in-tally-prime/");
        }
        else if(position==2){
            webview.loadUrl("https://courses.example/price-list-price-level-in-tally-tally-prime/");
        }
        else if(position==3){
            webview.loadUrl("https://courses.example/how-to-add-discount-column-in-invoice-tally-prime/");
        }
        else if(position==4){
            webview.loadUrl("https://courses.example/how-to-use-actual-and-billed-qty-in-tally-prime/");
        }
        else if(position==5){
            webview.loadUrl("https://courses.example/zero-value-entry-in-tally-prime-sample-received/");
        }
        else if(position==6){
            webview.loadUrl("https://courses.example/point-of-sale-in-tally-prime/");
        }
        else if(position==7){
            webview.loadUrl("https://courses.example/cost-center-in-tally-prime-step-by-step-guide/");
        }
        else if(position==8){
            webview.loadUrl("https://courses.example/how-to-calculate-simple-interest-in-tally-prime/");
        }
        else if(position==9){
            webview.loadUrl("https://courses.example/manufacturing-voucher-in-tally-prime/");
        }
        else if(position==10){
            webview.loadUrl("https://www.courses.example/how-to-create-budget-in-pally-prime-budget-and-control/");
        }
        else if(position==11){
            webview.loadUrl("https://www.courses.example/learn-auditing-in-tallyprime/");
        }
        else if(position==12){
            webview.loadUrl("https://courses.example/export-import-data-in-tally-and-add-password-in-tally-prime/");
        }
        else if(position==13){
            webview.loadUrl("https://courses.example/send-e-mails-from-tally-prime/");
        }

        else if(position==14){
            webview.loadUrl("https://www.courses.example/memorandum-voucher-in-tallyprime/");
        }

        else if(position==15){
            webview.loadUrl("https://www.courses.example/post-dated-vouchers-in-tallyprime/");
        }
        else if(position==16){
            webview.loadUrl("https://www.courses.example/optional-vouchers-in-tallyprime/");
        }
        else if(position==17){
            webview.loadUrl("https://www.courses.example/physical-stock-voucher-in-tallyprime/");
        }
        else if(position==18){
            webview.loadUrl("https://courses.example/split-company-in-tally-prime/");
        }

        else if(position==19){
            webview.loadUrl("https://courses.example/print-tally-prime-report/");
        }

    }
    public void InternetStatus(){
        // Registers for the connectivity-change action and is called from onResume. Each resume
        // adds one registration, which the following onPause removes.
        registerReceiver(broadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onResume(){
        super.onResume();
        InternetStatus();
    }

    @Override
    public void onPause(){
        super.onPause();
        // Undoes the registration from onResume. The two must stay paired, because unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // android.R.id.home is the up arrow enabled in onCreate, and finish() closes this
                // page and shows the lesson list again if it is beneath in the back stack.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, so the menu stays empty and navigation relies on the
        // up arrow.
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
