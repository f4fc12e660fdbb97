/*
 * Abstract data-binding base for a screen with a button, a button container, a nested toolbar
 * binding, a RecyclerView list and a description text. The constructor stores each view after
 * ViewDataBinding is set up. The static bind returns the binding for an existing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton emailReadButton;

    @NonNull
    public final LinearLayoutCompat buttonLayout;

    /**
     * Nested binding for the included toolbar; its inner views are reached through it.
     */
    @NonNull
    public final RootBinding layoutToolbar;

    @NonNull
    public final RecyclerView emailCheckList;

    @NonNull
    public final TextView descriptionText;

    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatButton emailReadButton, LinearLayoutCompat buttonLayout, RootBinding layoutToolbar,
                             RecyclerView emailCheckList, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailReadButton = emailReadButton;
        this.buttonLayout = buttonLayout;
        this.layoutToolbar = layoutToolbar;
        this.emailCheckList = emailCheckList;
        this.descriptionText = descriptionText;
    }

    /** Binds an included layout of this kind by its root tag. */
    public static ToolbarBinding bind(View view) {
        // DataBindingUtil.bind returns the binding already stored on the view, or builds one from
        // the view's layout tag, and throws when the view has no binding-layout tag. The result is
        // typed by the generic return, so a view bound to another class fails with a cast error at
        // the call site.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
