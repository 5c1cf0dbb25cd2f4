/*
 * Opens the shortcut keys screen and types three queries into its search view, checking how the
 * list's row count and rows change. The full list has 64 rows. A query keeps only rows whose title
 * or subtitle holds the text, in any case, and an empty query restores every row.
 */
package in.wellalin.tallyprimegst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The shortcut keys and their search. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutSearchTest {

    @Test
    public void searchKeepsRowsWhoseKeyOrDescriptionHoldsTheTextIgnoringCase() {
        ShoertcutKeys screen = Robolectric.buildActivity(ShoertcutKeys.class).setup().get();
        ListView list = screen.findViewById(R.id.listview);
        SearchView search = screen.findViewById(R.id.search);
        ListAdapter rows = list.getAdapter();
        assertEquals(64, rows.getCount());
        View first = rows.getView(0, null, list);
        // The description is each row's title, the key its subtitle.
        assertEquals(((TitleNames) rows.getItem(0)).getTitleName(), ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertEquals("\tAlt + D\t", ((TextView) first.findViewById(R.id.subname)).getText().toString());

        // Passing false changes the text without submitting it, so filtering must follow text
        // changes.
        search.setQuery("alt", false);
        assertTrue(rows.getCount() > 0 && rows.getCount() < 64);
        // Row 0 of the full list also matches, so it must still come first after filtering.
        assertEquals("\tAlt + D\t", ((TitleNames) rows.getItem(0)).getSubtitleName());
        for (int i = 0; i < rows.getCount(); i++) {
            TitleNames row = (TitleNames) rows.getItem(i);
            assertTrue((row.getTitleName() + row.getSubtitleName()).toLowerCase(Locale.ROOT).contains("alt"));
        }

        // Only a description holds this text.
        search.setQuery("CALCULATOR", false);
        // Upper-case text still finds the one matching description, which shows the match ignores
        // case.
        assertEquals(1, rows.getCount());
        assertEquals("\tCtrl + N\t", ((TitleNames) rows.getItem(0)).getSubtitleName());

        search.setQuery("", false);
        assertEquals(64, rows.getCount());
    }
}
