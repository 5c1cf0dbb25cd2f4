/*
 * Shows the course's top-level topic menu as a list of eight titles, each with a one-line
 * description, inside a screen that also carries a banner ad. Tapping a row starts a different
 * topic screen chosen by the row's index, with no extras passed. The Up arrow finishes the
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

import in.wellalin.tallyprimegst.ads.Admob;

public class CardTallyPrimeBasic extends AppCompatActivity{

	ListView BasicTally;
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_tally_prime_basic);

		ActionBar actionBar = getSupportActionBar();
		// getSupportActionBar returns null when the theme has no action bar; the check lets the
		// screen open without the Up arrow instead of crashing.
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Admob.setBannerAd(findViewById(R.id.banner_ad_layout_tallyprime_basic),this);


        // The click handler below maps each row index to a screen by this order, so reordering
        // titles means reordering those branches too; desc lists the subtitle for each title in
        // the same order.
        String[] title = {"1. Accounting ", "2. TallyPrime Info", "3. TallyPrime Basic", "4. Accounting Vouchers",
                "5. Inventory Management", "6. Banking Transaction", "7. Advance TallyPrime", "8. Taxation in TallyPrime"};
        String[] desc = {"Basic Concepts of Accounting, Types, Golden Rules", "Company Creation, Alteration, Deletion ",
                "Accounting & Inventory Masters Creation", "Purchase, Sales, Payment, Receipt Contra Vouchers",
                "Purchase Order, Sales Order, Delivery Note etc", "Bank Ledger, Cheque Book Maintain",
                "Discount, Buy 1 Get 1, Multi Currency", "GST - TDS - TCS"};
        BasicTally = findViewById(R.id.Listbasictally);
        MyListView basicAdapter = new MyListView(CardTallyPrimeBasic.this, title, desc);
        BasicTally.setAdapter(basicAdapter);
        // Each index from 0 to 7 starts one screen; for example, tapping "6. Banking Transaction"
        // gives position 5, which opens Banking.
        BasicTally.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (position == 0) {
					Intent in = new Intent(CardTallyPrimeBasic.this, CourseAccounting.class);
					startActivity(in);

				}else if(position == 1)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, CompanyInfo.class);
					startActivity(in);
				}
				else if(position == 2)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, CourseTally_Prime_Basic.class);
					startActivity(in);
				}

				else if(position == 3)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, AccountingVoucher.class);
					startActivity(in);
				}
				else if(position == 4)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, InventoryManagement.class);
					startActivity(in);
				}
				else if(position == 5)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, Banking.class);
					startActivity(in);
				}
				else if(position == 6)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, CourseTally_Advance.class);
					startActivity(in);
				}
				else if(position == 7)
				{
					Intent in = new Intent(CardTallyPrimeBasic.this, GST.class);
					startActivity(in);
				}


			}
		});

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the Up arrow enabled in onCreate; finishing closes the menu screen,
		// and any other item goes to the default handling.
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
		// Returning true with nothing inflated allows an options menu that holds no items.
		return true;
	}
}
