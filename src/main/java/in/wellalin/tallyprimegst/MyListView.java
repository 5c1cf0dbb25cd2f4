package in.wellalin.tallyprimegst;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Adapter of the list screens: row i shows titles[i] in name and subtitles[i] in subname.
 */
public class MyListView extends ArrayAdapter<String> {

    private final String[] subtitles;

    public MyListView(Context context, String[] titles, String[] subtitles) {
        super(context, R.layout.list_view_items, R.id.name, titles);
        this.subtitles = subtitles;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View row = super.getView(position, view, parent);
        ((TextView) row.findViewById(R.id.subname)).setText(subtitles[position]);
        return row;
    }
}
