/*
 * Screen that shows grouped text entries in an expandable list, with a thumbnail image acting as
 * the back control. Each time the view is created, it reloads the groups and builds a new adapter.
 */
package app.about.screens;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.AlertUtils;
import app.lists.adapter.ExpandableGroupAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding.ExpandableListBinding;
import ma.creditagricole.banke.R;

public class ExpandableListFragment extends BaseFragment {
  public ExpandableListBinding binding;
  
  public LinkedHashMap<String, List<String>> groups;
  
  public List<String> keys;
  
  public ExpandableGroupAdapter listAdapter;
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    this.binding = (ExpandableListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_faq, parent, false);
    View view = this.binding.getRoot();
    this.groups = AlertUtils.loadExpandableGroups(getContext());
    // The key list lets the adapter address groups by index. LinkedHashMap keeps insertion order,
    // so index 0 is the first group the loader inserted.
    this.keys = new ArrayList<>(this.groups.keySet());
    this.listAdapter = new ExpandableGroupAdapter(getContext(), this.keys, this.groups);
    this.binding.expandableList.setAdapter(this.listAdapter);
    // The thumbnail image is the only control wired here, and a tap on it is treated as a back
    // press.
    this.binding.thumbnailImage.setOnClickListener(new ExpandableListBackListener(this));
    return view;
  }
}
