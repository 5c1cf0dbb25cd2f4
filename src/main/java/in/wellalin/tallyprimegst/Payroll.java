/*
 * Lists ten payroll tutorial topics, each with a short description, and opens PayrollDetails for
 * the tapped topic, passing its list index. Taps are counted in the static Admob.clicked. When the
 * count reaches 3, the launch is handed to an interstitial ad; otherwise the details screen opens
 * at once.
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

public class Payroll extends AppCompatActivity {
    private final String TAG = "MainActivity";
    ListView PayrollList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payroll);


        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_payroll), this);


        // title and description pair up by index and must be the same length. Their order must
        // match the index branches in PayrollDetails.
        String[] title = {"1. Create Employee Category", "2. Create Employee Group", "3. Create Employee", "4. Payroll Work Unit Creation", "5. Attendance / Production Type", "6. Pay Heads Creation", "7. Payroll Voucher Creation",  "8. Define Employee Salary",  "9. Attendance Voucher",  "10. Make Employee Salary in Tally Prime" };
        String[] description = {"Head Office, Payroll, " + "Mumbai, Delhi", "Purchase Department, Sales Department", "Employee Name and " + "Basic Information", "HRS, Minutes,Day," + " Week", " Overtime Absent, Present", "Basic Salary, Bonus, PF, ESI",  "Salary Slip, Pay Slip", "Define Salary Details and Allowances " , "Make Attendance of Employee", "Make Auto Salary Slip"};
        PayrollList = findViewById(R.id.PayrollList);
        MyListView adapter = new MyListView(this, title, description);
        PayrollList.setAdapter(adapter);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        PayrollList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Admob.clicked is static, so the count survives across instances of this screen.
                // Starting from 1, two taps move it to 2 and then 3 and open the details screen
                // directly. The next tap sees 3, resets it to 1 and goes through the ad, so one
                // tap in three shows it.
                if (Admob.clicked == 3) {
                    Admob.clicked = 1;
                    // The launch is given to Admob as a callback rather than started here, so the
                    // details screen opens whenever Admob runs it.
                    Admob admob = new Admob(() -> {
                        Intent intent = new Intent(Payroll.this, PayrollDetails.class);
                        // PayrollDetails reads this key; position counts from 0, matching its
                        // first branch.
                        intent.putExtra("payrollList", position);
                        startActivity(intent);
                    });
                    admob.showInterstialAd(Payroll.this, true);
                } else {
                    Admob.clicked++;
                    Intent intent = new Intent(Payroll.this, PayrollDetails.class);
                    intent.putExtra("payrollList", position);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
