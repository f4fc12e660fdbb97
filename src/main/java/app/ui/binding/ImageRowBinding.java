/*
 * Resolves eleven view slots of an inflated layout and passes nine to the parent binding, one of
 * them an included layout that is wrapped when present. The top and bottom layouts are kept as its
 * own fields. The dirty flag is the only state, and executeBindings clears it without changing any
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageRowBinding extends ConfirmationBinding {

    /**
     * Slots 2 to 10 are matched by id, while slots 0 and 1, the two RelativeLayouts, are absent
     * and filled from binding tags. For example, a view added at index 11 would need the size 11
     * below raised to 12.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362834, 2);
        VIEW_IDS.put(2131362209, 3);
        VIEW_IDS.put(2131362154, 4);
        VIEW_IDS.put(2131362709, 5);
        VIEW_IDS.put(2131362699, 6);
        VIEW_IDS.put(2131362606, 7);
        VIEW_IDS.put(2131363527, 8);
        VIEW_IDS.put(2131363221, 9);
        VIEW_IDS.put(2131362085, 10);
    }

    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * The three methods below touch this flag only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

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

    public ImageRowBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, VIEW_IDS));
    }

    private ImageRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // Slot 2 is checked for null before wrapping, since an included layout may be missing; the
        // plain casts pass null through unchanged.
        super(bindingComponent, view, 0,
                (AppCompatButton) bindings[10], (LinearLayoutCompat) bindings[4], (ImageView) bindings[3],
                (ImageView) bindings[7], (ImageView) bindings[6], (LinearLayout) bindings[5],
                bindings[2] != null ? app.ui.binding.LayoutHolder.wrap((View) bindings[2]) : null,
                (ImageView) bindings[9],
                (TextView) bindings[8]);
        {
            this.topLayout =
                    (RelativeLayout) bindings[0];
            this.topLayout.setTag(null);
            this.bottomLayout =
                    (RelativeLayout) bindings[1];
            this.bottomLayout.setTag(null);
            // Tags the root view with this binding after the two containers' tags are cleared.
            setRootTag(view);
            invalidateAll();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
