/*
 * Shows a searchable list of keyboard shortcuts, each key combination paired with what it does.
 * onCreate builds TitleNames items from two parallel string arrays and hands them to
 * ListViewAdapter. It also registers this activity as the SearchView's listener. Each change of
 * the search text goes straight to the adapter's filter, which narrows the rows in place;
 * submitting the query adds nothing further.
 */
package in.wellalin.tallyprimegst;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import in.wellalin.tallyprimegst.ads.Admob;

import java.util.ArrayList;

public class ShoertcutKeys extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private final String TAG = "MainActivity";
    ListView list;
    ListViewAdapter adapter;
    SearchView editsearch;
    private InterstitialAd mInterstitialAd;
    String[] titleNameList;
    String[] subtitleNameList;
    /**
     * Handed to ListViewAdapter as its displayed list, so after a search this list holds only the
     * matching items, not the full set.
     */
    ArrayList<TitleNames> arraylist = new ArrayList<TitleNames>();
    ListView Assignment;
    long sec = 35;
    boolean isActive = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment);
        isActive = true;


        Admob.setBannerAd(findViewById(R.id.banner_ad_layout_Shoertcutkeys), this);


        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        // Every entry is wrapped in tab characters. Since filtering uses contains, a query still
        // matches the text inside them. Spacing counts, though: "alt+f1" matches "\tALT+F1\t" but
        // not "\tAlt + F1\t". Some keys, such as ALT+F1, appear more than once with different
        // descriptions and stay as separate rows.
        titleNameList = new String[]{"\tAlt + D\t", "\tAlt + X\t", "\tSpace bar\t", "\tShift + Space bar\t", "\tShift + Up/Down\t", "\tCtrl + Alt + I\t", "\tTab\t", "\tBackspace\t", "\tAlt + C\t", "\tAlt + G\t", "\tAlt + K\t",
                "\tF3\t", "\tAlt + F3\t", "\tF12\t", "\tAlt + Y\t", "\tAlt + P\t", "\tAlt + F1\t", "\tESC\t", "\tALT+F1\t", "\tALT+F5\t", "\tALT+F6\t", "\tALT+2\t", "\tALT+F1\t", "\tALT+F5\t", "\tALT+S\t", "\tALT+V\t", "\tALT+X\t",
                "\tALT+R\t", "\tALT+U\t", "\tALT+Z\t", "\tALT+Enter\t", "\tALT+4\t",
                "\tF1\t", "\tF2\t", "\tF3\t", "\tF4\t", "\tF5\t", "\tF6\t", "\tF7\t", "\tF8\t", "\tF9\t", "\tF10\t", "\tF11\t", "\tF12\t",
                "\tCtrl + R\t", "\tCtrl + G\t", "\tCTRL+4\t", "\tCTRL+A\t", "\tCTRL+Q\t", "\tCTRL+F8\t", "\tCTRL+F9\t", "\tCTRL+F7\t",
                "\tCTRL+F4\t", "\tCTRL+F\t", "\tCTRL+H\t", "\tCtrl + Spacebar\t", "\tCtrl + Shift + End\t", "\tCtrl + Shift + Home\t", "\tCtrl + A\t", "\tCtrl + End\t", "\tCtrl + Home\t", "\tCtrl + N\t", "\tCtrl + Q\t", "\tCtrl + Enter\t"

        };
        // Pairs with titleNameList by index and must have at least as many entries. The loop below
        // is bounded by the title array and indexes this one with the same i.
        subtitleNameList = new String[]{"Deletes an entry from a report / To delete voucher, group, stock item, company and ledger",
                "\tCancels a voucher from a report\t", "\tSelects/deselect a line in a report\t", "\tSelects or deselects a line in a report\t", "\tPerforms linear selection/deselection multiple lines in a report\t", "\tInverts selection of line items in a report\t",
                "\tGoes to the next input field\t", "\tRemoves the value typed\t", "\tCreates a master at a voucher screen\t", "\tPrimarily opens a report and creates masters and vouchers in the flow of work\t", "\tOpens Company top menu\t",
                "\tSwitches to another company from the list of open companies\t", "\tSelects and opens another company located in the same folder or other data paths\t", "\tOpens the list of configurations applicable for the report/view\t", "\tOpens the list of actions applicable to managing the company data import / export / bacup\t", "\tOpens the print menu for printing transactions or reports\t",
                "\tFor viewing the report in a detailed or condensed format\t", "\tUsed to exit screen or revert to the previous screen after closing the current open screen\t", "\tShut Company\t",
                "\tTally shortcut for Debit Note\t", "\tTally shortcut for Credit Note\t", "\tDuplicate entry: Creates an entry in the report by duplicating a voucher\t", "\tTo view details of entries all at once\t", "\tTo view details of entries all at once\t",
                "\tOpens Stock Query Report for the selected stock item\t", "\tOpens a manufacturing journal from the Quantity field of a journal voucher\t", "\tCancel Current Voucher\t",
                "\tTo retrieve Narration from the previous ledger\t", "\tTo display all hidden entries if they were removed\t", "\tZoom-to-zoom-in while on print preview (for vouchers and reports)\t", "\tTo expand or collapse a group in a table\t", "\tInsert base currency symbol in an input field\t",
                "\tTo open Help menu\t", "\tTo change the date of voucher entry or to change period for reports\t", "\tChange Company: Switches to another company from the list of open companies\t",
                "\tTo add Contra Entry\t", "\tTo enter Payment Entry\t", "\tTo open Receipt Voucher\t", "\tTo open Journal Voucher\t", "\tOpen Sales Voucher\t",
                "\tOpen Purchase Voucher\t", "\tTo view list of all Vouchers\t", "\tOpens the Company Features screen\t", "\tConfiguration\t",
                "\tRemoves an entry from a report\t", "\tSwitches to a different report and create masters and vouchers in the flow of work\t", "\tInsert base currency symbol in an input field\t",
                "\tTo save or accept a screen\t", "\tExit the screen or the application\t", "\tTo open Sales Order\t", "\tTo open Purchase Order\t", "\tOpen Physical Stock\t",
                "\tTo open Payroll Voucher\t", "\tTo auto-fill details\t", "\tChange mode: To open voucher in different modes\t",
                "\tSelects or deselects all lines in a report\t", "\tSelects or deselects lines till the end\t", "\tSelects or deselects lines till the top\t", "\tAccepts or saves a screen\t", "\tMoves to the last field or last line\t", "\tMoves to the first field or first line\t", "\tOpens or hide calculator panel\t", "\tExits a screen or the application\t",
                "\tAlters a master during voucher entry or from drill-down of a report\t"


        };
        list = findViewById(R.id.listview);
        for (int i = 0; i < titleNameList.length; i++) {
            // The description is passed first and the key second; the adapter later puts
            // getTitleName into its name view and getSubtitleName into its subname view.
            arraylist.add(new TitleNames(subtitleNameList[i], titleNameList[i]));
        }
        // The adapter copies these items into its full snapshot at construction, so an item must
        // be added before this line to be searchable.
        adapter = new ListViewAdapter(this, arraylist);
        list.setAdapter(adapter);
        editsearch = findViewById(R.id.search);
        editsearch.setOnQueryTextListener(this);
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to SearchView's default handling; filtering has
        // already happened as the text was typed.
        return false;
    }




    @Override
    public boolean onQueryTextChange(String newText) {
        // Runs on every change, including when the box is cleared; an empty string makes filter
        // restore all items.
        adapter.filter(newText);
        // False lets SearchView carry out its default action of showing suggestions, if any exist.
        return false;
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The up arrow finishes the activity, so control returns to the screen below it in the
            // back stack.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true with no items inflated, so an empty options menu is allowed to show.
        return true;
    }
}
