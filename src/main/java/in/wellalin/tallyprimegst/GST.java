/*
 * Lists the GST, TDS and TCS lessons and opens GSTDetails for the tapped row, passing the
 * zero-based row index under the extra key GSTList. Titles and short descriptions come from two
 * 18-entry arrays that MyListView shows together. Taps advance the static counter Admob.clicked,
 * which InventoryManagement also changes. Most taps open the lesson at once, but when the counter
 * has reached 3 it is reset and the navigation is handed to Admob as a callback together with an
 * interstitial ad.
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

import in.wellalin.tallyprimegst.ads.Admob;

public class GST extends AppCompatActivity {
    private final String TAG = "MainActivity";
    ListView GSTList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gst);
       
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_gst),this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // Locate the ListView in .xml
        GSTList = findViewById(R.id.gstlistv);
        // Order matters: the row index becomes position in GSTDetails, whose if-chain picks the
        // page. Inserting or moving a title therefore shifts which page each row opens.
        String[] course_list = new String[]{"1. What Is GST?", "2. Purchase Voucher with (CGST – SGST)", "3. Sales Voucher With (CGST – SGST)",
                "4. Purchase Voucher with (IGST)", "5. Sales Voucher With GST (IGST)", "6. GSTR1 Report", "7. GSTR2 Report", "8. Service Tax in GST", "9. B2C Transaction", "10. URD (Unregistered Dealer)",
                "11. Debit Note with GST", "12. Credit Note GST", "13. Capital Goods GST", "14. Registration Process", "15. What is TDS?",
                "16. TDS Deduction In Tally Prime", "17. TCS on Purchase in Tally Prime", "18. TCS on Sales in Tally Prime"
        };
        // Subtitles line up with course_list by index, and both arrays hold 18 entries.
        String[] course_details = new String[]{"GST Introduction, Types Of GST", "Local Tax Purchase", "Local Tax Sale", "Interstate Tax Purchase",
                "Interstate Tax Sales", "See GSTR1 Reports", "See GSTR2 Reports", "Services Tax with GST",
                "B2C Transaction Maintain", "URD Transaction Maintain", "Make Debit Note with GST", "Make Credit Note with GST", "Capital Goods Purchase with GST",
                "How to Register new Business", "What is TDS Tax Theory", "Maintain TDS Transaction in Tally", "Maintain TCS Tax on Purchase", "Maintain TCS Tax on Sales"
        };
        MyListView myListView = new MyListView(this, course_list,course_details);
       GSTList.setAdapter(myListView);
        GSTList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                // Starting from 1, plain taps move the counter from 1 to 2 and from 2 to 3. The
                // next tap finds 3, resets it to 1 and goes through the ad, so one tap in three is
                // routed through Admob.
                if (Admob.clicked == 3) {
                    Admob.clicked = 1;
                    // The intent is built inside the callback, so the lesson starts only when
                    // Admob runs it rather than alongside the ad.
                    new Admob(() -> {
                        Intent intent = new Intent(GST.this, GSTDetails.class);
                        // position is declared final so the lambda can capture it. GSTDetails
                        // reads this value with getIntExtra under the same key.
                        intent.putExtra("GSTList", position);
                        startActivity(intent);
                    }).showInterstialAd(GST.this, true);
                } else {
                    Admob.clicked++;
                    Intent intent = new Intent(GST.this, GSTDetails.class);
                    intent.putExtra("GSTList", position);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true with no items added, so the options menu is empty.
        return true;
    }
}
