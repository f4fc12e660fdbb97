/*
 * Data-binding base for a titled list page with header and footer sub-bindings and a RecyclerView;
 * the constructor forwards the binding arguments and keeps icon, title, headerSection,
 * footerSection and itemList.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding{
    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView icon, TextView title, LinearLayout pageSecion, ProgressBinding headerSection, RootBinding footerSection, RecyclerView itemList) {
        // The spaceTop and pageSecion arguments are accepted but not kept as fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;

        this.headerSection = headerSection;

        this.footerSection = footerSection;
        this.itemList = itemList;
    }

    public final ImageView icon;
    public final TextView title;

    public final ProgressBinding headerSection;

    public final RootBinding footerSection;
    public final RecyclerView itemList;


}
