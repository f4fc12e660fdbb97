/*
 * Binds a screen with a radio group of two buttons above a RecyclerView. mapBindings fills nine
 * slots: seven by id and two layouts by tag. Slots 2 and 3 are turned into nested bindings with
 * ProgressBinding.bind and RootBinding.bind, and then everything goes to OptionPickerBinding while
 * the two layouts stay here. After construction, only the dirty flag changes, set by invalidateAll
 * and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RadioListBinding extends OptionPickerBinding {
    /**
     * Slots 2 to 8 come from these ids, and their casts are fixed in the private constructor.
     * Slots 2 and 3 must hold the root views of the nested layouts.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362839, 2);
        viewIdMap.put(2131363006, 3);
        viewIdMap.put(2131363206, 4);
        viewIdMap.put(2131362920, 5);
        viewIdMap.put(2131363017, 6);
        viewIdMap.put(2131362209, 7);
        viewIdMap.put(2131363170, 8);
    }

    public RadioListBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            9, null, viewIdMap
        ));
    }

    private RadioListBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Each nested bind runs only when its view was found; if a view is missing, the superclass
        // receives null for that binding.
        super(dataBindingComponent, root, 0,
            (ImageView) bindings[7],
            bindings[2] != null
                ? ProgressBinding.bind((View) bindings[2])
                : null,
            (RadioButton) bindings[5],
            bindings[3] != null
                ? RootBinding.bind((View) bindings[3])
                : null,
            (RadioButton) bindings[6],
            (RecyclerView) bindings[8],
            (RadioGroup) bindings[4]
        );
        containerLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the tags on slots 0 and 1 removes the markers that mapBindings matched on.
        containerLayout.setTag(null);

        rootLayout = (RelativeLayout) bindings[1];
        rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Raises the flag to 0x1 and requests a pass, which executeBindings completes by setting
        // 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the lock that guards its writes.
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
