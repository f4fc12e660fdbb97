/*
 * Data-binding base for a paged list with an icon, header and footer sub-bindings, and a
 * RecyclerView; the constructor keeps those four views and forwards the binding arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PagerListBinding extends ViewDataBinding{
    public PagerListBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView icon, LinearLayout pageSecion, ProgressBinding headerSection, RootBinding footerSection, RecyclerView itemList) {
        // The spaceTop and pageSecion arguments are accepted but not kept as fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;

        this.headerSection = headerSection;

        this.footerSection = footerSection;
        this.itemList = itemList;
    }

    public final ImageView icon;

    public final ProgressBinding headerSection;

    public final RootBinding footerSection;
    public final RecyclerView itemList;


}
