/*
 * Drives each of the nine lesson screens under Robolectric from the table of expected pages. The
 * first test checks the page loaded with and without an index extra. It also checks that a refresh
 * reloads the page now shown, that the loader hides at full progress and that up closes the
 * screen. The second test sends connectivity broadcasts to check the offline toast and that the
 * receiver is gone after pause.
 */
package in.wellalin.tallyprimegst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Lesson pages and the offline notice, on the nine details screens. */
@RunWith(RobolectricTestRunner.class)
public class LessonPageTest {

    /** details screen, the extra's key, an index, its page, the page of index 0 */
    static final Object[][] PAGES = {
            {DetailsCourseAccounting.class, "accounting", 5, "https://www.courses.example/book-keeping-in-accounting/",
                    "https://courses.example/what-is-accounting-in-tally-prime"},
            {CompanyDetailsInfo.class, "Companyinfo", 7, "https://itecheducationclasses.com/how-to-delete-company-in-tallyprime",
                    "https://itecheducationclasses.com/tally-prime-course-fundamentals"},
            {DetailsCourseTally_Prime_Basic.class, "story_key", 11, "https://tally-lessons.example/display-balance-sheet-in-tally-prime/",
                    "https://tally-lessons.example/28-predefine-groups-in-tally-prime/"},
            {AccountingVoucherDetails.class, "AccountingVoucher", 9,
                    "https://tally-lessons.example/credit-note-in-tallyprime-sales-cycle-in-tallyprime/",
                    "https://tally-lessons.example/what-is-voucher-in-tally-prime/"},
            {InventoryManagementDetails.class, "InventoryManagement", 10,
                    "https://www.tutorials.example/stock-journal-class-transfer-consumption/",
                    "https://tutorials.example/purchase-order-in-tally-prime/"},
            {BankingDetails.class, "BankingList", 5, "https://itecheducationclasses.com/contra-voucher-in-tally-prime/",
                    "https://itecheducationclasses.com/how-to-create-bank-ledger-in-tally-prime/"},
            {DetailsCourseTally_Advance.class, "tallyadvance", 19, "https://courses.example/print-tally-prime-report/",
                    "https://www.courses.example/round-off-in-tallyprime/"},
            {GSTDetails.class, "GSTList", 17, "https://tally-lessons.example/tcs-on-sale-tax-collected-at-source-in-tally-prime/",
                    "https://tally-lessons.example/what-is-gst-types-of-gst/"},
            // Index 2, "3. Create Employee", had no page.
            {PayrollDetails.class, "payrollList", 2, "https://tutorials.example/how-to-create-employee-in-payroll-tally-prime/",
                    "https://tutorials.example/how-to-create-employee-category-in-tally-tally-prime/"},
    };

    /**
     * Builds the screen with the given intent and runs it through create, start and resume. The
     * controller is returned so callers can drive later lifecycle steps such as pause.
     */
    static ActivityController<? extends Activity> open(Class<?> screen, Intent intent) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
    }

    /**
     * Depth-first search of the view tree, the root included, for the first view of the given
     * type; returns null when there is none. Used for views the tests reach without an id, such as
     * the web view and the loader.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void lessonPagesLoadRefreshShowProgressAndCloseOnUp() {
        for (Object[] page : PAGES) {
            Class<?> screen = (Class<?>) page[0];
            // Without the index extra the screen must still load its index-0 page.
            Activity none = open(screen, new Intent()).get();
            assertEquals(page[4], shadowOf(find(none.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

            Activity lesson = open(screen, new Intent().putExtra((String) page[1], (int) page[2])).get();
            View root = lesson.getWindow().getDecorView();
            WebView web = find(root, WebView.class);
            assertEquals(screen.getSimpleName(), page[3], shadowOf(web).getLastLoadedUrl());

            // A link followed in the page, then a pull-to-refresh reloads that page.
            String followed = "https://example.org/followed-link";
            // Loading data with a base URL records that URL as the last loaded one, as if the user
            // had left the lesson page.
            web.loadDataWithBaseURL(followed, "<p>", "text/html", "utf-8", followed);
            // The refresh listener is read from the layout's private field and called directly, so
            // no swipe gesture is needed.
            SwipeRefreshLayout.OnRefreshListener refresh =
                    ReflectionHelpers.getField(find(root, SwipeRefreshLayout.class), "mListener");
            refresh.onRefresh();
            // The refresh must reload the page now shown, not the lesson page picked by the index.
            assertEquals(followed, shadowOf(web).getLastLoadedUrl());

            View bar = lesson.findViewById(R.id.pb);
            LottieAnimationView loader = find(root, LottieAnimationView.class);
            // Progress is fed straight into the screen's chrome client. Below 100 the loader must
            // be visible with a drawable set; at 100 both the loader and the bar must be gone.
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            assertEquals(View.VISIBLE, loader.getVisibility());
            assertNotNull(loader.getDrawable());
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            assertEquals(View.GONE, loader.getVisibility());
            assertEquals(View.GONE, bar.getVisibility());

            // The home item is the action bar's up arrow; it must be handled and must finish the
            // screen.
            assertTrue(shadowOf(lesson).clickMenuItem(android.R.id.home));
            assertTrue(lesson.isFinishing());
        }
    }

    @Test
    public void offlineNoticeShowsOnlyWithoutANetworkAndTheReceiverGoesOnPause() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's connectivity shadow lets the active network be cleared and later restored.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        for (Object[] page : PAGES) {
            ActivityController<? extends Activity> lesson = open((Class<?>) page[0], new Intent());
            // Toasts from earlier screens or rounds are cleared, so the null check sees only this
            // broadcast.
            ShadowToast.reset();
            app.sendBroadcast(change);
            // Broadcasts are delivered on the main looper, so it is run until idle before the
            // toast is read.
            shadowOf(Looper.getMainLooper()).idle();
            // With a network present, no toast may appear.
            assertNull(ShadowToast.getTextOfLatestToast());

            android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
            shadowOf(connectivity).setActiveNetworkInfo(null);
            app.sendBroadcast(change);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("not connected", ShadowToast.getTextOfLatestToast());
            // The saved network is put back, otherwise the next screen's first broadcast would
            // already see no network.
            shadowOf(connectivity).setActiveNetworkInfo(network);

            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(change));
            // Pausing must unregister the receiver, or the last check fails.
            lesson.pause();
            assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(change));
        }
    }
}
