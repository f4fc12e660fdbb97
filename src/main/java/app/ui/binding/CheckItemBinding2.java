/*
 * Binds a row with a checkbox and four text views. The public constructor maps ids into a six-slot
 * array, and the private one passes slots 1 to 5 to the superclass in its parameter order and
 * keeps slot 0 as rootLayout. The dirty flag starts at -1, with every bit set, and invalidateAll
 * narrows it to 1 before requesting a rebind. executeBindings resets it to 0, after which
 * hasPendingBindings reports false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * Data binding implementation for layout that contains checkbox and text fields
 */
public class CheckItemBinding2 extends CheckItemBinding {

    // ids
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.checkbox, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(2131362351, 3);
        viewIdMap.put(2131362395, 4);
        viewIdMap.put(2131361929, 5);
    }

    // views
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1;

    public CheckItemBinding2(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor
    private CheckItemBinding2(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from the slot order: slot 5 goes first and the title in
        // slot 2 goes last, so any edit to viewIdMap means re-checking these indices.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatTextView) bindings[5],
                (CheckBox) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2]
        );

        rootLayout = (LinearLayout) bindings[0];

        rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, which matches the field count of 0 passed to the
    // superclass, so no change is handled.
    return false;
  }
}
