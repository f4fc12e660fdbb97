/*
 * Binds a list panel layout to ListButtonBinding: a text view, a button, an image, an included
 * progress layout and a RecyclerView, with two RelativeLayouts kept here. Slots 0 and 1 are found
 * by tag, not by id. With no variables, its only state is the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListPanelBinding extends ListButtonBinding {

    /**
     * Five ids map to slots 2 to 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361868, 3);
        sViewsWithIds.put(2131362209, 4);
        sViewsWithIds.put(2131363170, 5);
        sViewsWithIds.put(2131362080, 6);
    }
    public final RelativeLayout rootLayout;
    public final RelativeLayout contentLayout;

    public ListPanelBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 7 is two tagged layouts plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ListPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ListButtonBinding: slot 3 TextView, slot 6 AppCompatButton, slot 4
        // ImageView, then the include, then slot 5 RecyclerView.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (AppCompatButton) bindings[6]
            , (ImageView) bindings[4]
            , bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[5]
            );
        // Slot 0 is the root and slot 1 the tagged content layout; both tags are cleared once
        // read.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Starts the first pass with the flag at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag marks a pass as outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables, any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding is pending until its first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
