/*
 * Finds the app's launcher activity from the manifest instead of naming it, then starts it under
 * Robolectric. It taps each of the three cards in turn. For each card it checks the card's
 * background color, that the next started intent targets the expected screen, and that this screen
 * can be built from that intent.
 */
package in.wellalin.tallyprimegst;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: the launcher's home screen and what its cards open. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherCardsOpenTheirScreens() throws Exception {
        // Limiting the launcher query to this package keeps other apps' entries out.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity home = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Started " + launcher.activityInfo.name);

        int[] cards = {R.id.companyinfocard, R.id.downloadPdf, R.id.wtvideow};
        // Kept parallel to cards: index i in both arrays belongs to the same card.
        Class<?>[] screens = {CardTallyPrimeBasic.class, ShoertcutKeys.class, Payroll.class};
        for (int i = 0; i < cards.length; i++) {
            CardView card = home.findViewById(cards[i]);
            // The default light cardview background, read through the pinned ids of androidx.cardview.R.
            assertEquals(0xFFFFFFFF, card.getCardBackgroundColor().getDefaultColor());
            card.performClick();
            // Takes and removes the oldest started intent, so each round sees only its own card's
            // intent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the screen from the intent that was actually fired catches failures in its
            // setup.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            System.out.println("Card \"" + ((TextView) card.getChildAt(0)).getText() + "\" opened "
                    + screen.getClass().getSimpleName());
        }
    }
}
