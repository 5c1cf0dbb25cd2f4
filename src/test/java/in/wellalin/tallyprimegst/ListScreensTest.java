/*
 * Drives the course menu, the nine topic lists and their lesson screens under Robolectric, taking
 * expected ids, extras and texts from the LISTS table. Tests share Admob's static tap counter and
 * AdUnit's interstitial slot, so each test starts from a reset counter and an empty slot. The ad
 * tests put a controllable interstitial in the slot and dismiss it by hand. The last test checks
 * that every screen places its banner in a banner container.
 */
package in.wellalin.tallyprimegst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import in.wellalin.tallyprimegst.ads.AdUnit;
import in.wellalin.tallyprimegst.ads.Admob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The course menu, the topic lists, the interstitial on every third tap and the banners. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** list screen, its ListView, its details screen, the extra's key, rows, row 0's title and subtitle */
    static final Object[][] LISTS = {
            {CourseAccounting.class, R.id.accounting, DetailsCourseAccounting.class, "accounting", 6,
                    "1. What is Accounting", "Types of Accounts and Golden Rules"},
            {CompanyInfo.class, R.id.companyinfolist, CompanyDetailsInfo.class, "Companyinfo", 8,
                    "1. What is tally prime?", "TallyPrime Accounting Software"},
            {CourseTally_Prime_Basic.class, R.id.tallyBasic, DetailsCourseTally_Prime_Basic.class, "story_key", 12,
                    "1. 28 Predefine Group in Tally", "28 Predefine Groups"},
            {AccountingVoucher.class, R.id.accountinhVoucherList, AccountingVoucherDetails.class, "AccountingVoucher", 10,
                    "1. What is vouchers", "Voucher use for Record Transaction"},
            {InventoryManagement.class, R.id.inventoryList, InventoryManagementDetails.class, "InventoryManagement", 11,
                    "1. Purchase Order", "to Place Purchase Order"},
            {Banking.class, R.id.bankingList, BankingDetails.class, "BankingList", 6,
                    "1. Bank Ledger Create", "New Bank Account Open"},
            {CourseTally_Advance.class, R.id.tallyAdvance, DetailsCourseTally_Advance.class, "tallyadvance", 20,
                    "1. Round Off", "Round Off, Round Figure"},
            {GST.class, R.id.gstlistv, GSTDetails.class, "GSTList", 18,
                    "1. What Is GST?", "GST Introduction, Types Of GST"},
            {Payroll.class, R.id.PayrollList, PayrollDetails.class, "payrollList", 10,
                    "1. Create Employee Category", "Head Office, Payroll, Mumbai, Delhi"},
    };

    /** An interstitial that a test puts in AdUnit.mInterstitialAd, dismissed by the test. */
    static class LoadedInterstitial extends InterstitialAd {
        /**
         * The callback registered by the code under test, kept so the test can fire the dismissal
         * itself.
         */
        FullScreenContentCallback callback;
        /**
         * Set when show is called; nothing is displayed.
         */
        boolean shown;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shown = true;
        }
    }

    /**
     * Runs before each test, because the counter and slot are static and would otherwise carry
     * over from an earlier test whose order JUnit does not fix.
     */
    @Before
    public void freshCounter() {
        Admob.clicked = 1;
        AdUnit.mInterstitialAd = null;
    }

    /**
     * Builds the screen with no intent extras and runs it to resumed.
     */
    static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Clicks a row as a user would, using a row view from the adapter. Returns the intent the
     * click started, or null when nothing has started yet.
     */
    static Intent tap(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void courseMenuRowsOpenTheEightTopicScreensInOrder() {
        Activity menu = open(CardTallyPrimeBasic.class);
        // The menu has eight rows; Payroll, the ninth LISTS entry, is not among them.
        assertEquals(8, ((ListView) menu.findViewById(R.id.Listbasictally)).getAdapter().getCount());
        for (int i = 0; i < 8; i++) {
            // Row i must open the topic screen in LISTS row i, so the table's order follows the
            // menu.
            assertEquals(((Class<?>) LISTS[i][0]).getName(),
                    tap(menu, R.id.Listbasictally, i).getComponent().getClassName());
        }
    }

    @Test
    public void topicListsShowTheirRowsAndOpenTheLessonWithTheRowIndex() {
        for (Object[] row : LISTS) {
            // Resetting for each row makes every tap the first of the count, so it opens the
            // lesson directly with no ad step.
            Admob.clicked = 1;
            Activity screen = open((Class<?>) row[0]);
            ListView list = screen.findViewById((int) row[1]);
            ListAdapter adapter = list.getAdapter();
            int rows = (int) row[4];
            assertEquals(rows, adapter.getCount());
            View first = adapter.getView(0, null, list);
            assertEquals(row[5], ((TextView) first.findViewById(R.id.name)).getText().toString());
            assertEquals(row[6], ((TextView) first.findViewById(R.id.subname)).getText().toString());

            // The last row is tapped so that an off-by-one in the index extra or the row count
            // would show up.
            Intent started = tap(screen, (int) row[1], rows - 1);
            assertEquals(((Class<?>) row[2]).getName(), started.getComponent().getClassName());
            assertEquals(rows - 1, started.getIntExtra((String) row[3], -1));
        }
    }

    @Test
    public void everyThirdTapTakesTheAdPathAndStillOpensTheLesson() {
        // The counter is shared: two taps on one list and the third on another.
        Activity gst = open(GST.class);
        // The tap at count 1 opens directly and leaves 2, and the next leaves 3. The third tap, on
        // another screen, takes the ad path and resets the count to 1, while index 4 still reaches
        // its lesson.
        assertEquals(0, tap(gst, R.id.gstlistv, 0).getIntExtra("GSTList", -1));
        assertEquals(2, Admob.clicked);
        assertEquals(1, tap(gst, R.id.gstlistv, 1).getIntExtra("GSTList", -1));
        assertEquals(3, Admob.clicked);
        Activity payroll = open(Payroll.class);
        // No interstitial loaded (the stand-in has none): the lesson opens at once.
        assertEquals(4, tap(payroll, R.id.PayrollList, 4).getIntExtra("payrollList", -1));
        assertEquals(1, Admob.clicked);
    }

    @Test
    public void withALoadedInterstitialTheThirdTapOpensTheLessonOnceItIsDismissed() {
        // Through Admob (GST) and through CompanyInfo's own path.
        Object[][] screens = {LISTS[7], LISTS[1]};
        for (Object[] row : screens) {
            Activity screen = open((Class<?>) row[0]);
            // Setting the count to 3 makes this tap the ad tap without two earlier taps.
            Admob.clicked = 3;
            LoadedInterstitial ad = new LoadedInterstitial();
            AdUnit.mInterstitialAd = ad;

            // Nothing starts while the ad is up, so no intent is pending yet.
            assertNull(tap(screen, (int) row[1], 2));
            assertTrue(ad.shown);
            assertEquals(1, Admob.clicked);
            // Dismissing the ad runs the deferred step, which starts the lesson with the tapped
            // index 2.
            ad.callback.onAdDismissedFullScreenContent();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) row[2]).getName(), started.getComponent().getClassName());
            assertEquals(2, started.getIntExtra((String) row[3], -1));
            // After dismissal the slot must be empty, so the same ad is not shown twice.
            assertNull(AdUnit.mInterstitialAd);
        }
    }

    @Test
    public void everyScreenShowsTheBannerInItsContainer() {
        List<Class<?>> screens = new ArrayList<>();
        screens.add(CardTallyPrimeBasic.class);
        screens.add(ShoertcutKeys.class);
        // Each LISTS row adds its list screen and its lesson screen, making twenty screens
        // together with the menu and the shortcut screen.
        for (Object[] row : LISTS) {
            screens.add((Class<?>) row[0]);
            screens.add((Class<?>) row[2]);
        }
        for (Class<?> screen : screens) {
            AdView banner = LessonPageTest.find(open(screen).getWindow().getDecorView(), AdView.class);
            // The banner's parent must be a LinearLayout whose resource entry name starts with
            // banner_ad_layout_; the screen's name labels any failure.
            LinearLayout container = (LinearLayout) banner.getParent();
            assertTrue(screen.getSimpleName(),
                    container.getResources().getResourceEntryName(container.getId()).startsWith("banner_ad_layout_"));
        }
    }
}
