/*
 * Wraps a SpinnerAdapter and adds a header row at position 0, shifting every wrapped item down by
 * one. The closed spinner shows the default_spinner_header layout while position 0 is selected;
 * the dropdown shows a blank view in that slot, and the header cannot be picked. Data set
 * observers, stable ids and emptiness are delegated to the wrapped adapter.
 */
package app.ui.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;
import ma.creditagricole.banke.R;

public class HeaderSpinnerAdapter implements SpinnerAdapter, ListAdapter{
    public SpinnerAdapter wrappedAdapter;
    public LayoutInflater inflater;
    public Context context;

    public HeaderSpinnerAdapter(SpinnerAdapter adapter, int headerId,
                                 Context context) {
        super();
        wrappedAdapter = adapter;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        if (position == 0) {
            View vw = new View(context);
            return vw;
        }
        // The recycled convertView is never passed on, so the wrapped adapter builds a new view on
        // each call.
        return wrappedAdapter.getDropDownView(position - 1, null, parent);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        wrappedAdapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        wrappedAdapter.unregisterDataSetObserver(observer);
    }

    @Override
    public int getCount() {
        int count = wrappedAdapter.getCount();
        // An empty wrapped adapter still gives 0, so no lone header appears; otherwise, 3 wrapped
        // items give 4 rows.
        return count == 0 ? 0 : count + 1;
    }

    @Override
    public Object getItem(int position) {
        return position == 0 ? null : wrappedAdapter.getItem(position - 1);
    }

    @Override
    public long getItemId(int position) {
        // Position 0 gets id -1, while position 2 maps to the wrapped id at position 1.
        return position >= 1 ? wrappedAdapter.getItemId(position - 1)
                : position - 1;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            View vw =  inflater.inflate(R.layout.default_spinner_header, parent,
                    false);
            return vw;
        }
        return wrappedAdapter.getView(position - 1, null, parent);
    }

    @Override
    public boolean hasStableIds() {
        return wrappedAdapter.hasStableIds();
    }

    @Override
    public boolean isEmpty() {
        return wrappedAdapter.isEmpty();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        if(position==0)
            return false;
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }
}
