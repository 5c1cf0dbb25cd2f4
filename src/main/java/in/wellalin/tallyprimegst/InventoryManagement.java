/*
 * Lists the inventory lessons and starts InventoryManagementDetails for the tapped row, passing
 * its zero-based index under the extra key InventoryManagement. Titles and descriptions are two
 * 11-entry arrays shown together by MyListView. Each tap advances the static counters
 * Admob.clicked and Admob.rewardClicked, and clicked is also changed by GST. When clicked is
 * already 3, it is reset to 1 and the navigation is handed to Admob as a callback with an
 * interstitial ad instead of running at once.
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

public class InventoryManagement extends AppCompatActivity {
    private final String TAG = "MainActivity";
    ListView InventoryList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_management);
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_inventory_management),this);
        // Row order sets the index passed on, so reordering titles changes which lesson each row
        // opens.
        String[] course_list = new String[]{"1. Purchase Order", "2. Sales Order", "3. Rejection Out", "4. Rejection In", "5. Receipt Note",
                "6. Delivery Note", "7. Transfer Stock Item", "8. Stock Summary", "9. Stock group Summary", "10. Stock Report Location/Godown wise", "11. Stock Journal Class (Transfer & Consumption)"};
        // Subtitles pair with course_list by index, and both arrays have 11 entries.
        String[] course_details = new String[]{"to Place Purchase Order", "When Received Sales Order", "Purchase Return Entries",
                "Sales Return Entries", "When Stock Item Received on Godown", "When Delivering Stock Item to Customer", "Transfer one Godown to Another",
                "See Stock Summary", "See Stock group Summary", "See Report Location/Godown wise", "Stock Journal Class"};
         InventoryList = findViewById(R.id.inventoryList);
        MyListView mydslist = new MyListView(this, course_list,course_details);
        InventoryList.setAdapter(mydslist);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        InventoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                // The counter cycles in three steps: from 1 a tap makes 2, then 3, and the tap
                // that finds 3 resets it to 1 and shows the ad. rewardClicked rises on every tap
                // on either path.
                if (Admob.clicked == 3) {
                    Admob.clicked = 1;
                    Admob.rewardClicked++;
                    // The intent is created inside the callback, so the details screen starts only
                    // when Admob runs it.
                    new Admob(() -> {
                        Intent intent = new Intent(InventoryManagement.this, InventoryManagementDetails.class);
                        // position is final so the lambda can capture it, and it travels under the
                        // key InventoryManagement.
                        intent.putExtra("InventoryManagement", position);
                        startActivity(intent);
                    }).showInterstialAd(InventoryManagement.this,true);
                } else {
                    Admob.clicked++;
                    Admob.rewardClicked++;

                    // Same navigation as the ad path, run straight away because no ad is due on
                    // this tap.
                    Intent intent = new Intent(InventoryManagement.this, InventoryManagementDetails.class);
                    intent.putExtra("InventoryManagement", position);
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
        // Returns true with nothing added, so the options menu shows no entries.
        return true;
    }
}
