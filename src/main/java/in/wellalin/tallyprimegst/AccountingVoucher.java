/*
 * Shows a list of ten voucher topics with a banner ad and opens AccountingVoucherDetails for the
 * tapped row, passing the row's position under the "AccountingVoucher" extra. Each tap is counted
 * in the static Admob.clicked field, which Banking uses too, so every third tap across both lists
 * shows an interstitial ad before the detail screen. The Up arrow in the action bar closes the
 * screen.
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

public class AccountingVoucher extends AppCompatActivity{
    ListView Accounting_Vouchers;
    /**
     * The index of each title is the position that AccountingVoucherDetails maps to a page, 0 to
     * 9. subtitle is passed alongside in the same order, so entries are added or reordered in both
     * arrays together.
     */
    String[] maintitle = {"1. What is vouchers","2. What is narration?","3. Journal Voucher and Entries",
            "4. Purchase Voucher","5. Sales Voucher","6. Payment Voucher","7. Receipt Voucher","8. Contra Voucher","9. Debit Note","10. Credit Note"};
    String[] subtitle = {"Voucher use for Record Transaction","Standard Narration","Journal Voucher is used for Adjust","When Company Purchase Goods","When Company Sale Goods",
            "When Company pay Payments","When Company Receive Payments","Deposit, Withdraw, Transfer Money","When Purchase Returned","When Sales Returned"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accounting_voucher);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
           actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_accounting_voucher),AccountingVoucher.this);
        Accounting_Vouchers = findViewById(R.id.accountinhVoucherList);

        MyListView myListView = new MyListView(this,maintitle,subtitle);
        Accounting_Vouchers.setAdapter(myListView);

        Accounting_Vouchers.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // Every third click goes through an interstitial ad first
                if(Admob.clicked==3){
                    // Resetting to 1 rather than 0 makes the count run 1, 2, 3. Taps seen at 1 and
                    // 2 open the details directly and bump the counter, and the tap seen at 3
                    // shows the ad and starts over.
                    Admob.clicked = 1;
                    // On this path the details screen starts from the callback given to Admob, not
                    // directly, so it opens through the ad step.
                    new Admob(() -> {
                        Intent intent = new Intent(AccountingVoucher.this,AccountingVoucherDetails.class);
                        intent.putExtra("AccountingVoucher",position);
                        startActivity(intent);
                    }).showInterstialAd(AccountingVoucher.this,true);
                }else{
                    Admob.clicked++;
                    Intent intent = new Intent(AccountingVoucher.this,AccountingVoucherDetails.class);
                    intent.putExtra("AccountingVoucher",position);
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
     * Returns true without adding items, so the menu stays empty and only the Up arrow reaches
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
