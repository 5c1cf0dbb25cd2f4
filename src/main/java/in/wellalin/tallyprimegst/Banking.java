/*
 * Lists six banking topics with a banner ad and opens BankingDetails for the tapped row, passing
 * its position under the "BankingList" extra. It shares the static Admob.clicked tap counter with
 * AccountingVoucher, so every third tap across both lists goes through an interstitial ad first.
 * The Up arrow closes the screen.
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

public class Banking extends AppCompatActivity {

    private final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banking);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_banking),Banking.this);

        // The index of each title is the position sent to BankingDetails. subtitle gives the
        // matching second line in the same order, so entries are added or reordered in both arrays
        // together.
        String[] maintitle ={"1. Bank Ledger Create","2. Cheque Book Printing in Tally","3. Cancel Cheque Book in Tally",
                "4. Pass Blank Cheque Book","5. Bank Reconciliation","6. Contra Voucher"};
        String[] subtitle = {"New Bank Account Open","Cheque Book Maintain","Maintain Cancel Cheque Record",
                "Record Maintain of Blank Cheque","Bank Reconciliation Process","Deposit, Withdraw, Transfer Money"};

        ListView listView = findViewById(R.id.bankingList);
        MyListView myListView = new MyListView(this,maintitle,subtitle);
        listView.setAdapter(myListView);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // Every third click goes through an interstitial ad first
                if(Admob.clicked==3){
                    // A tap seen at 3 resets the counter to 1 and shows the ad. The details screen
                    // then opens from the callback given to Admob instead of directly.
                    Admob.clicked = 1;
                    new Admob(() -> {
                        Intent intent = new Intent(Banking.this,BankingDetails.class);
                        intent.putExtra("BankingList",position);
                        startActivity(intent);
                    }).showInterstialAd(Banking.this,true);
                }else {
                    // Taps seen at 1 or 2 open BankingDetails at once and move the counter toward
                    // the ad.
                    Admob.clicked++;
                    Intent intent = new Intent(Banking.this,BankingDetails.class);
                    intent.putExtra("BankingList",position);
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

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returning true with no items gives an empty options menu, so only the Up arrow reaches
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
