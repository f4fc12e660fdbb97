/*
 * Binds a layout of texts, images, a container and two included toolbars, finding 17 views by
 * resource id and handing them to the parent binding. Slots 1 and 2 are relative layouts filled
 * from binding tags and kept here together with the root in slot 0. Once built, its only state is
 * a dirty flag, since it has no variables or observed fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiSectionBindingImpl extends AbstractProfileBinding {

    /**
     * Slots start at 3 because slots 0 to 2 belong to the root and the two tagged relative
     * layouts. For example, the first entry places a view at bindings[3], which is bound as the
     * first toolbar include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362842, 3);
        sViewsWithIds.put(2131362843, 4);
        sViewsWithIds.put(2131362762, 5);
        sViewsWithIds.put(2131363181, 6);
        sViewsWithIds.put(2131362327, 7);
        sViewsWithIds.put(2131363036, 8);
        sViewsWithIds.put(2131363042, 9);
        sViewsWithIds.put(2131361996, 10);
        sViewsWithIds.put(2131362485, 11);
        sViewsWithIds.put(2131362896, 12);
        sViewsWithIds.put(2131362301, 13);
        sViewsWithIds.put(2131362304, 14);
        sViewsWithIds.put(2131362328, 15);
        sViewsWithIds.put(2131363352, 16);
        sViewsWithIds.put(2131363521, 17);
        sViewsWithIds.put(2131363167, 18);
        sViewsWithIds.put(2131363552, 19);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    public MultiSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, 0 through 19, matching the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private MultiSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent expects, in the parent's parameter order rather
        // than slot order: bindings[10] comes first and bindings[5] is the LinearLayout. A null
        // toolbar slot is passed as null instead of being bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[3] != null ? ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? ToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Raising the flag here makes hasPendingBindings report true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No field is observed, so no change notification ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
