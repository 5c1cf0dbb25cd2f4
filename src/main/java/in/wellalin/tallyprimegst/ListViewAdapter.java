/*
 * Adapts a list of TitleNames to rows that show a title and a subtitle. It can also narrow those
 * rows in place to the ones matching a search text. The constructor keeps the caller's list as the
 * displayed one and copies every item into a second list. On each call, filter rebuilds the
 * displayed list from that copy.
 */
package in.wellalin.tallyprimegst;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {

    // Declare Variables
    Context mContext;
    LayoutInflater inflater;
    /**
     * This is the same object the caller passed in, so the clear and add calls in filter change
     * the caller's list too.
     */
    private List<TitleNames> shortcutList = null;
    /**
     * Full snapshot taken at construction and never changed afterwards, which is why clearing the
     * search restores every original item.
     */
    private ArrayList<TitleNames> arraylist;

    public ListViewAdapter(Context context,
                           List<TitleNames> shortcutList) {
        mContext = context;
        this.shortcutList = shortcutList;
        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<TitleNames>();
        this.arraylist.addAll(shortcutList);
    }

    public class ViewHolder {
        TextView name;
        TextView subname;
    }

    @Override
    public int getCount() {
        return shortcutList.size();
    }

    @Override
    public TitleNames getItem(int position) {
        return shortcutList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled row already carries its holder in its tag, so findViewById runs only when a
        // row is first inflated.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.list_view_items, null);
            // Locate the TextViews in list_view_items.xml
            holder.name = view.findViewById(R.id.name);
            holder.subname = view.findViewById(R.id.subname);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.name.setText(shortcutList.get(position).getTitleName());
        holder.subname.setText(shortcutList.get(position).getSubtitleName());

        return view;
    }

    // Filter the list by title or subtitle
    public void filter(String charText) {
        // The query and every item are lowercased with the default locale, so matching ignores
        // case; a null argument would throw here.
        charText = charText.toLowerCase(Locale.getDefault());
        shortcutList.clear();
        if (charText.length() == 0) {
            shortcutList.addAll(arraylist);
        } else {
            for (TitleNames shortcut : arraylist) {
                // The title is checked first, and the else skips the subtitle test, so an item
                // matching both is added only once. For the query "f1", a row titled "\tF1\t" is
                // kept on its title alone.
                if (shortcut.getTitleName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    shortcutList.add(shortcut);
                }
                else if (shortcut.getSubtitleName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    shortcutList.add(shortcut);
                }
            }
        }
        notifyDataSetChanged();
    }

}
