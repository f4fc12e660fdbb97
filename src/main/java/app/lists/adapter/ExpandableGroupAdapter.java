package app.lists.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Question/answer groups of the information pages: each key is a group, its list the lines under it.
 */
public class ExpandableGroupAdapter extends BaseExpandableListAdapter {
    public final Context context;
    public final List<String> keys;
    public final Map<String, List<String>> groups;

    public ExpandableGroupAdapter(Context context, List<String> keys, Map<String, List<String>> groups) {
        this.context = context;
        this.keys = keys;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return keys.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(keys.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return keys.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(keys.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(convertView, parent, android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(convertView, parent, android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition));
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    public View text(View view, ViewGroup parent, int layout, String value) {
        if (view == null) view = LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(value);
        return view;
    }
}
