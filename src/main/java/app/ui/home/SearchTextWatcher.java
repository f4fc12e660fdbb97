/*
 * Live search for the menu sheet: each text change filters the sheet's allMenus by name and puts
 * the matches, or the default menus when the box is empty, into the adapter as category groups.
 */
package app.ui.home;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.api.models.MenuModel;

public class SearchTextWatcher implements TextWatcher {
    public final MenuBottomSheet fragment;

    public SearchTextWatcher(MenuBottomSheet fragment){ this.fragment = fragment;}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        String keyword = charSequence.toString();
        fragment.searchResults.clear();
        for (MenuModel item : fragment.allMenus){
            // Case-insensitive substring match on the trimmed keyword, so "pay" matches "Bill
            // Payment". A keyword of spaces only trims to empty, which every name contains, so all
            // menus match.
            if (item.getName().toLowerCase().contains(keyword.toLowerCase().trim())){
                fragment.searchResults.add(item);
            }
        }
        // Only a truly empty box brings back defaultMenus; text made of spaces stays on the
        // search-results branch.
        if (keyword.length() == 0){
            fragment.adapter.items.clear();
            fragment.adapter.items.addAll(fragment.groupByCategory(fragment.defaultMenus));
        } else {
            fragment.adapter.items.clear();
            fragment.adapter.items.addAll(fragment.groupByCategory(fragment.searchResults));
        }
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
