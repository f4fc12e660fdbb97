/*
 * Connects one layout to six view slots and binds no data. mapBindings fills slots 1 to 5 by id
 * and slot 0 from the root's tag. Slots 1 to 5, including an ExpandableListView and a TabLayout,
 * go to TabsBinding, and slot 0 is kept as rootLayout. invalidateAll and executeBindings only set
 * and clear a pending flag.
 */
package app.ui.binding;

import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabListBinding extends TabsBinding {

    /**
     * Maps view ids to slots 1 to 5. Index 0 makes the array size 6.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * -1 at first, 1 after the constructor's invalidateAll, and 0 after each executeBindings.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(2131362232, 1);
        VIEW_IDS.put(2131362231, 2);
        VIEW_IDS.put(2131363381, 3);
        VIEW_IDS.put(2131363251, 4);
        VIEW_IDS.put(2131362022, 5);
    }

    public TabListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS)
        );
    }

    private TabListBinding(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // Passed in the order 5, 2, 1, 4, 3. Slots 2 and 1 are both TextViews, so swapping them
        // compiles and swaps the two text fields.
        super(
            bindingComponent,
            root,
            0,
            (ExpandableListView) bindings[5],
            (TextView) bindings[2],
            (TextView) bindings[1],
            (ImageView) bindings[4],
            (TabLayout) bindings[3]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag that let mapBindings place this view in slot 0.
        this.rootLayout.setTag(null);
        // Registers this binding on the root for DataBindingUtil.getBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass once every field is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the monitor of this, which the two writers also hold.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables declared, clearing the flag is the whole pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variable id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field can mark this binding dirty.
    return false;
  }
}
