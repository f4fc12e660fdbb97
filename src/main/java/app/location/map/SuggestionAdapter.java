/*
 * Feeds a suggestion list from a fixed list of strings and narrows it as the user types. getCount
 * and getItem read visibleItems, which starts as the full list and is replaced by each filter
 * result. allItems stays the source that every filter pass searches.
 */
package app.location.map;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;

public class SuggestionAdapter extends ArrayAdapter implements Filterable {
    public final ArrayList<String> allItems;
    public ArrayList<String> visibleItems;
    public final SuggestionFilter filter = new SuggestionFilter(null);

    public SuggestionAdapter(Context context, int resource, int textViewResourceId, ArrayList<String> items) {
        super(context, resource, textViewResourceId, items);
        this.allItems = items;
        this.visibleItems = items;
    }

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Object getItem(int position) {
        return visibleItems.get(position);
    }

    public Filter getFilter() {
        return filter;
    }

    public class SuggestionFilter extends Filter {

        public SuggestionFilter(FilterSentinel sentinel) {
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            FilterResults filterResults = new FilterResults();

            ArrayList<String> results = new ArrayList<>();

            for (String item : allItems) {
                // The match is on each item's first line only, case-insensitive, as a substring.
                // For "Rabat Centre\nAvenue X", typing "cen" matches but "avenue" does not. An
                // empty constraint matches every item.
                if (item.split("\n")[0]
                        .toLowerCase()
                        .contains(constraint.toString().toLowerCase())) {
                    results.add(item);
                }
            }

            filterResults.count = results.size();
            filterResults.values = results;

            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            //noinspection unchecked
            visibleItems = (ArrayList<String>) results.values;
            // visibleItems is replaced, not edited, so allItems keeps the full list for the next
            // pass.
            notifyDataSetChanged();
        }
    }
}
