/*
 * Opens one accounting lesson as a web page inside a WebView, chosen by the int extra "accounting"
 * (default 0). A progress bar and a Lottie animation track loading through the WebViewClient and
 * WebChromeClient callbacks, and swipe-to-refresh reloads the page on screen. A single
 * InternetReceiver is registered for connectivity-change broadcasts while the screen is resumed
 * and unregistered on pause.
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

public class DetailsCourseAccounting extends AppCompatActivity {

    private WebView webview;
    private ProgressBar mProgressBar;
    int position;
    BroadcastReceiver broadcastReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_course_accounting);
        LinearLayout adContainer = findViewById(R.id.banner_ad_layout_details_course_accounting);
        Admob.setBannerAd(adContainer, this);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LottieAnimationView loading = findViewById(R.id.loading);


        // A missing extra gives 0 and so the first lesson. Values above 5 match no branch below
        // and load nothing.
        position = getIntent().getIntExtra("accounting",0);
        // Created once here, so the registration in onResume and the removal in onPause work on
        // the same instance.
        broadcastReceiver = new InternetReceiver();

        webview = findViewById(R.id.accountingwebview);
        // JavaScript and DOM storage are turned on, so loaded pages can run scripts and use
        // localStorage and sessionStorage.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.setWebViewClient(new WebViewClientDemo());

        final SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.accswipeview);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads whatever URL is showing. The spinner is not stopped here but in
                // onPageFinished, so it keeps spinning until the reload completes.
                webview.loadUrl(webview.getUrl());
            }
        });

        mProgressBar = findViewById(R.id.pb);

        webview.setWebViewClient(new WebViewClient(){
            // The bar appears on every page start, including followed links and refreshes. It is
            // hidden again by onPageFinished or when progress reaches 100.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                mProgressBar.setVisibility(View.GONE);
            }
        });

        webview.setWebChromeClient(new WebChromeClient()
        {
            public void onProgressChanged(WebView view, int progress)
            {
                mProgressBar.setProgress(progress);

                // Progress runs from 0 to 100. For example, at 40 the bar reads 40 and the Lottie
                // animation shows, while at 100 both are hidden.
                if (progress == 100) {
                    loading.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                }else {
                    loading.setVisibility(View.VISIBLE);
                }

            }
        });



        // Positions 0 to 5 map onto the six accounting lessons in list order, so this chain must
        // stay in step with the list screen that sends the position.
        if(position==0){
            webview.loadUrl("https://courses.example/what-is-accounting-in-tally-prime");
        }
        else if(position==1){
            webview.loadUrl("https://courses.example/what-is-business-transaction");
        }
        else if(position==2){
            webview.loadUrl("https://courses.example/basic-concept-of-accounting");
        }
        else if(position==3){
            webview.loadUrl("https://www.classnotes.example/2023/06/accounting-journal-entries-example.html");
        }
        else if(position==4){
            webview.loadUrl("https://www.courses.example/single-entry-mode-in-tallyprime/");

        }
        else if(position==5){
            webview.loadUrl("https://www.courses.example/book-keeping-in-accounting/");

        }
    }

    @Override
    public void onResume(){
        super.onResume();
        InternetStatus();
    }

    @Override
    public void onPause(){
        // Must pair with the registration made in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so both calls stay in these matching
        // lifecycle hooks.
        unregisterReceiver(broadcastReceiver);
        super.onPause();
    }

    public void InternetStatus(){
        // Called from onResume, so each resume adds one registration for the connectivity-change
        // action and the next pause removes it.
        registerReceiver(broadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no items added leaves the menu empty, and only the up arrow is used.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home, and finish() returns
            // to the previous screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    private class WebViewClientDemo extends WebViewClient
    {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }

    }
}
