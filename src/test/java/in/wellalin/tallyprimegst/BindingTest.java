/*
 * Checks under Robolectric that each named generated view binding can inflate its layout. Each
 * class is found by name, its static inflate is called by reflection, and a non-null root is
 * required. Generated bindings throw during inflate when a view they name is missing or of another
 * type.
 */
package in.wellalin.tallyprimegst;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each committed binding class binds its layout: every view it names is there, of its type. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // An activity is built only to get a themed inflater, so layouts that use theme attributes
        // resolve.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        String[] bindings = {"ActivityBankingDetails", "ActivityCardTallyPrimeBasic", "ActivityCompanyDetailsInfo",
                "ActivityCompanyInfo", "ActivityCourseAccounting", "ActivityCourseTallyAdvance",
                "ActivityCourseTallyPrimeBasic", "ActivityDetailsCourseAccounting", "ActivityDetailsCourseTallyAdvance",
                "ActivityDetailsCourseTallyPrimeBasic", "ActivityGst", "ActivityGstdetails", "ActivityInventoryManagement",
                "ActivityInventoryManagementDetails", "ActivityMain", "ActivityPayroll"};
        for (String name : bindings) {
            // Each name plus the Binding suffix must match a generated class; a missing one throws
            // ClassNotFoundException and fails the test.
            Class<?> binding = Class.forName("in.wellalin.tallyprimegst.databinding." + name + "Binding");
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
        }
    }
}
