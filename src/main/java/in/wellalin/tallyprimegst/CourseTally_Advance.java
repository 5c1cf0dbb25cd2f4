/*
 * Shows a list of twenty advanced lessons with a banner ad, and a tap opens
 * DetailsCourseTally_Advance with the tapped index as an int extra. Taps update the static
 * Admob.clicked counter, which is also used by other screens. When that counter stands at 3, the
 * lesson opens through an interstitial ad instead of directly. The action bar's up arrow closes
 * the screen.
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

public class CourseTally_Advance extends AppCompatActivity {
    ListView AdvanceTally;
    private final String TAG = "MainActivity";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_tally_advance);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LinearLayout adContainer = findViewById(R.id.banner_ad_layout_course_advance_tally);
        Admob.setBannerAd(adContainer, this);


        // Index i of this array is the position sent to the details screen, whose if-chain maps 0
        // to 19 onto lesson pages. For example, tapping "8. Cost Centers" sends 7. Any entry
        // added, removed or reordered here must be matched in that chain.
        String[] adv_headline = {"1. Round Off", "2. Maintain Multi Currency", "3. Multiple Price Level",
                "4. Discount Column in Invoices", "5. Buy One Get One Offer","6. Product Sampling","7. Point of Sale","8. Cost Centers","9. Interest Calculation","10. Product Manufacturing",
                "11. Budget Control Maintain","12. Tally Auditing","13. Export/Import Of Data","14. E-mail (Invoices or Reports)",
                "15. Memorandum Vouchers","16. Post Dated Vouchers","17. Optional Vouchers","18. Physical Stock Vouchers","19. Split A Company","20. Printing All The Reports"};


        // Holds one subtitle per headline, in the same order and count (20), and is passed to
        // MyListView together with adv_headline.
        String[] adv_details = new String[]{"Round Off, Round Figure", "Use Multiple Currency", "Price Level (Whole Seller, Distributor, Retailer",
                "Purchase / Sales with Discounted rice", "Free Related Offers", "Free Product Sampling", "Shopping Mall Bill","Const Centre Maintain",
                "Interest on Purchase / Sales","Product Assembling / Manufacturing","Create and Maintain Budget in Tally","Learn Tally Reporting","Data Import, Export or Make Password ",
                "Send Invoice on Email","Just Memorise Purpose","Post Dated Vouchers","Optional Vouchers","Check Physical Stock","Split Company Data","Printing Reports in Tally"};



        AdvanceTally = findViewById(R.id.tallyAdvance);
        MyListView adapter = new MyListView(this, adv_headline, adv_details);
        AdvanceTally.setAdapter(adapter);

        AdvanceTally.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // once the click counter reaches 3, show an interstitial before opening the lesson
                if (Admob.clicked == 3) {
                    // The counter resets to 1 rather than 0, so the next two taps go straight
                    // through (1 to 2, then 2 to 3) and the third shows an ad again.
                    Admob.clicked = 1;
                    // On this path the lesson is started only from the lambda handed to Admob, so
                    // the details screen opens only if Admob runs that callback.
                    new Admob(() -> {
                        Intent intent = new Intent(CourseTally_Advance.this, DetailsCourseTally_Advance.class);
                        // The key must match getIntExtra("tallyadvance", 0) in
                        // DetailsCourseTally_Advance.
                        intent.putExtra("tallyadvance", position);
                        startActivity(intent);
                    }).showInterstialAd(CourseTally_Advance.this, true);
                } else {
                    // Counts this tap toward the next interstitial. For example, 2 becomes 3 here,
                    // so the following tap takes the ad branch.
                    Admob.clicked++;
                    Intent intent = new Intent(CourseTally_Advance.this, DetailsCourseTally_Advance.class);
                    intent.putExtra("tallyadvance", position);
                    startActivity(intent);
                }
            }

        });
    }
    /**
     * Returns true without adding any items, so the menu has no entries. The up arrow comes from
     * the action bar, not from this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home, and finish() closes
            // this screen, returning to the one beneath it in the back stack.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
