/*
 * Lists twelve basic lessons with subtitles and a banner ad. A tap opens
 * DetailsCourseTally_Prime_Basic with the tapped index under the key story_key. Every tap also
 * raises the static Admob counters that other screens use too. When Admob.clicked stands at 3, the
 * lesson opens through an interstitial ad instead of directly.
 */
package in.wellalin.tallyprimegst;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import in.wellalin.tallyprimegst.ads.Admob;

public class CourseTally_Prime_Basic extends AppCompatActivity {

    ListView Tallybasic;
    private final String TAG = "MainActivity";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_tally_prime_basic);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LinearLayout adContainer = findViewById(R.id.banner_ad_layout_course_tallyprime_basic);
        Admob.setBannerAd(adContainer, this);

        Tallybasic = findViewById(R.id.tallyBasic);

        // The tapped index is the position sent onward, so the order here decides which lesson
        // opens. For example, "11. Profit & Loss Statement" sends 10. Details below must keep the
        // same order and count (12).
        String[] headline = {"1. 28 Predefine Group in Tally", "2. Create Groups of Ledger", "3. Ledger Create in Tally", "4. Alter Ledger", "5. Delete Ledger",
                "6. Stock Group Create", "7. Stock Category create", "8. Stock Unit creation", "9. Stock Item Create","10. Create Godowns / Location",
                "11. Profit & Loss Statement","12. Display Balance Sheet"};
        String[] Details = new String[]{"28 Predefine Groups", "Groups of Ledger Creation", "New ledger Creation", "Ledger Alteration",
                "Deletion of Ledger", "Stock item Group Creation", "Stock Category Creation", "Unit of Item Measurement", "New Stock Item Creation",
                "Warehouse, Mumbai NallaSopara","See Profit and Loss Statement","See Display Balance Sheet"};
        MyListView adapter = new MyListView(this, headline, Details);
        Tallybasic.setAdapter(adapter);


        Tallybasic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // once the click counter reaches 3, show an interstitial before opening the lesson
                if (Admob.clicked == 3) {
                    // The counter resets to 1, so the next two taps open directly and the third
                    // goes through the ad again.
                    Admob.clicked = 1;
                    // rewardClicked is raised on both branches, so it counts every tap on this
                    // list whether or not an interstitial is shown.
                    Admob.rewardClicked++;
                    // The lesson starts only from this lambda, so it opens only if Admob invokes
                    // the callback.
                    new Admob(() -> {
                        Intent intent = new Intent(CourseTally_Prime_Basic.this, DetailsCourseTally_Prime_Basic.class);
                        // The receiving screen has to read the position under this same key,
                        // story_key.
                        intent.putExtra("story_key", position);
                        startActivity(intent);
                    }).showInterstialAd(CourseTally_Prime_Basic.this, true);
                } else {
                    Admob.clicked++;
                    Admob.rewardClicked++;
                    Intent intent = new Intent(CourseTally_Prime_Basic.this, DetailsCourseTally_Prime_Basic.class);
                    intent.putExtra("story_key", position);
                    startActivity(intent);
                }
            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no items added gives an empty menu. Navigation relies on the action
        // bar's up arrow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate, and finish() drops back to
            // the previous screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
