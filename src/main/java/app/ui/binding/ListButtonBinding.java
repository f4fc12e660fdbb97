/*
 * Data-binding base for a list page with a title, a button, an icon, a header sub-binding and a
 * RecyclerView, each stored in a public final field by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListButtonBinding extends ViewDataBinding{
    public ListButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,  TextView title, AppCompatButton button,ImageView icon, ProgressBinding headerSection, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.button = button;
        this.icon = icon;
        this.headerSection = headerSection;

        // The recyclerView argument becomes itemList, the name the other list bindings use.
        this.itemList = recyclerView;
    }

    public final TextView title;
    public final AppCompatButton button;
    public final ImageView icon;

    public final ProgressBinding headerSection;

    public final RecyclerView itemList;

}
