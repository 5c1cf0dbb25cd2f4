/*
 * Lists six basic accounting lessons and opens DetailsCourseAccounting for the tapped row, passing
 * its index as "accounting". Taps share the static Admob.clicked counter, and every third counted
 * tap hands the navigation to Admob with an interstitial request instead of opening the lesson
 * directly. The Up arrow finishes the activity.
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

public class CourseAccounting extends AppCompatActivity {

	private final String TAG = "MainActivity";

	ListView Accounting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_course_accounting);
        // Row order is the index sent as "accounting", from 0 for "1. What is Accounting" to 5 for
        // "6. Book Keeping".
        String[] title = {"1. What is Accounting", "2. Business Transaction", "3. Basic concepts of accounting", "4. Journal entries", "5. Entry Made", "6. Book Keeping"};
        String[] description = {"Types of Accounts and Golden Rules", "Types of Business Transaction", "Balance Sheet, Profit & Loss", "Journal Entries Examples", "Types of Voucher Modes",
                "Voucher Entries, Bank Entries"};

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Admob.setBannerAd(findViewById(R.id.banner_ad_layout_course_accounting),this);


        Accounting = findViewById(R.id.accounting);
        MyListView basicAdapter = new MyListView(CourseAccounting.this, title, description);
        Accounting.setAdapter(basicAdapter);
        Accounting.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


				// Same three-tap cycle as the other list screens: counting from 1, the third tap
				// finds 3, resets to 1 and goes to the ad path.
				if (Admob.clicked == 3) {
					Admob.clicked = 1;
					// The navigation is wrapped in a lambda and handed to Admob rather than run
					// here, so when the lesson opens on this tap depends on Admob.
					new Admob(() -> {
						Intent in = new Intent(CourseAccounting.this, DetailsCourseAccounting.class);
						in.putExtra("accounting", position);
						startActivity(in);
					}).showInterstialAd(CourseAccounting.this, true);
				} else {
					// Tap without an ad: counts toward the next ad and opens the lesson at once.
					Admob.clicked++;
					Intent in = new Intent(CourseAccounting.this, DetailsCourseAccounting.class);
					in.putExtra("accounting", position);
					startActivity(in);
				}

			}
		});


	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// Up arrow: finish returns to the screen that opened this list.
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true so a menu may show, with no items added.
		return true;
	}

}
