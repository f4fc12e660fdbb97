/*
 * Resolves nine view slots of an inflated layout and passes a Space, an image, two buttons, two
 * text views and an included layout to the parent binding. It keeps the root container and a
 * footer layout. The included layout is wrapped only when its slot is filled; otherwise the parent
 * receives null for it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class SpaceButtonBinding extends EmptyStateBinding2 {

    /**
     * Slots 2 to 8 are found by id and slots 0 and 1 come from binding tags. The size 9 below is
     * one more than the highest index.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362831, 2);
        VIEW_IDS.put(2131361970, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.add, 5);
        VIEW_IDS.put(2131363585, 6);
        VIEW_IDS.put(2131362110, 7);
        VIEW_IDS.put(2131362883, 8);
    }

    /**
     * Declared before the view fields, but the order does not matter, since all field initializers
     * run after super returns and before the constructor's block.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootContainer;
    @NonNull
    public final RelativeLayout footerLayout;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public SpaceButtonBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEW_IDS));
    }

    private SpaceButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // Argument order follows the parent's parameters: slot 5 first, then 3, 7, 2, 8, 4 and 6.
        super(bindingComponent, view, 0,
                (Space) bindings[5], (ImageView) bindings[3], (AppCompatButton) bindings[7],
                bindings[2] != null ? app.ui.binding.LayoutHolder.wrap((View) bindings[2]) : null,
                (AppCompatButton) bindings[8],
                (TextView) bindings[4], (TextView) bindings[6]);
        {
            this.rootContainer =
                    (LinearLayoutCompat) bindings[0];
            this.rootContainer.setTag(null);
            this.footerLayout =
                    (RelativeLayout) bindings[1];
            this.footerLayout.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    /**
     * Always true and stores nothing, so data set on this binding never reaches a view.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
