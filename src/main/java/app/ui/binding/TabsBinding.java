/*
 * Abstract base binding that keeps two labels as public final fields. A subclass supplies them,
 * together with the other views in its layout, through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
    public final TextView firstLabel;

    public final TextView secondLabel;

    public TabsBinding(Object bindingComponent, View view, int i, ExpandableListView expandableListView, TextView textView, TextView textView2, ImageView imageView, TabLayout tabLayout) {
        super(bindingComponent, view, i);
        this.firstLabel = textView;
        this.secondLabel = textView2;
    }
}
