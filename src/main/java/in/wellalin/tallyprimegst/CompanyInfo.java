/*
 * Lists eight company topics and opens CompanyDetailsInfo for the tapped row, passing the row
 * index as "Companyinfo". Taps are counted in the shared static Admob.clicked, and every third
 * counted tap tries to show the interstitial held in AdUnit.mInterstitialAd before opening the
 * details. An interstitial is requested when the screen is created. The Up arrow finishes the
 * activity.
 */
package in.wellalin.tallyprimegst;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

import in.wellalin.tallyprimegst.ads.AdUnit;
import in.wellalin.tallyprimegst.ads.Admob;

public class CompanyInfo extends AppCompatActivity {
    private final String TAG = "MainActivity";
    ListView Companyinfo;
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_info);

        // Row order is the position sent to CompanyDetailsInfo, so it must match that screen's
        // page branches; for example, "6. Backup Company" sends 5, which loads the backup page.
        String[] title = {"1. What is tally prime?", "2. Create Company in tally", "3. Alter Company", "4. Select Company",
                "5. Shut Company", "6. Backup Company", "7. Restore Company", "8. Delete Company"};
        String[] description = {"TallyPrime Accounting Software", "New Company Creation", "Company info Alteration",
                "Open Pre Created Company", "Close Company from GOT Screen", "Take Backup Data", "Restore Company Data",
                "Delete Created Company"};


        ActionBar actionBar = getSupportActionBar();
		// Guards against a theme with no action bar, where getSupportActionBar returns null.
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Admob.setBannerAd(findViewById(R.id.banner_ad_layout_company_info),this);

        Companyinfo = findViewById(R.id.companyinfolist);
        MyListView basicAdapter = new MyListView(CompanyInfo.this, title, description);
        Companyinfo.setAdapter(basicAdapter);
        Companyinfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Admob.clicked is static, so the count carries across screens that use it.
                // Starting from 1, taps raise it to 2 and then 3, and the next tap finds 3, resets
                // it to 1 and tries the ad, so an ad is tried on every third tap.
                if (Admob.clicked == 3) {
                    Admob.clicked = 1;
                    if (AdUnit.mInterstitialAd != null) {
                        AdUnit.mInterstitialAd.show(CompanyInfo.this);
                        // The details screen opens only after the user closes the ad; the used ad
                        // is cleared and another one is requested for the next third tap.
                        AdUnit.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                AdUnit.mInterstitialAd = null;
                                Admob.loadInter(CompanyInfo.this);
                                Intent in = new Intent(CompanyInfo.this, CompanyDetailsInfo.class);
                                in.putExtra("Companyinfo", position);
                                startActivity(in);
                            }
                        });
                    } else {
                        // No ad ready: open the details directly
                        Intent in = new Intent(CompanyInfo.this, CompanyDetailsInfo.class);
                        in.putExtra("Companyinfo", position);
                        startActivity(in);
                    }
                }
              else {
                    // A tap without an ad still counts toward the next ad and opens the details
                    // straight away.
                    Admob.clicked++;
                    Intent in = new Intent(CompanyInfo.this, CompanyDetailsInfo.class);
                    in.putExtra("Companyinfo", position);
                    startActivity(in);
                }

            }
        });

        // Requests an interstitial as the screen opens, ahead of the tap that checks
        // AdUnit.mInterstitialAd.
        Admob.loadInter(CompanyInfo.this);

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
		// Allows an options menu but adds no items to it.
		return true;
	}
	
}
