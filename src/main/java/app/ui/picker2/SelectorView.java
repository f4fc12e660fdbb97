/*
 * Button-style selector whose button opens the assigned PickerDialog; the chosen string and its
 * index are stored here and shown as the button text. fragmentManager, dialog and items are
 * assigned by outside code after construction, and a position of -1 means nothing has been chosen
 * yet.
 */
package app.ui.picker2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import ma.creditagricole.banke.R;

public class SelectorView extends LinearLayout {
    public FragmentManager fragmentManager;
    public PickerDialog dialog;
    public ArrayList<String> items;

    public AppCompatButton button;

    public String selectedItem = "";
    public int selectedPosition = -1;

    public SelectorView(Context context) {
        super(context);

        LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) li.inflate(R.layout.custom_selector_view, this, true);
        button = (AppCompatButton) layout.findViewById(R.id.button);
        button.setOnClickListener(new OpenPickerClickListener(this, context));

    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedItem(String item) {
        button.setText(item);
        selectedItem = item;
        // Matching ignores case and stops at the first hit: with items A and B, "b" gives position
        // 1. With no match, the previous position stays, and items must not be null.
        for(int i=0;i<items.size();++i) {
            if(items.get(i).equalsIgnoreCase(item)) {
                selectedPosition = i;
                break;
            }
        }
    }}
