/*
 * Concrete binding for a layout whose root is a LinearLayoutCompat. It finds nine views with one
 * mapBindings pass, gives eight of them to TabbedPagerBinding, and keeps the root itself as
 * contentLayout. The dirty flag only records that the initial rebind is pending, since the class
 * takes no variables and watches no fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public class PaymentFormBinding3 extends TabbedPagerBinding {
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat contentLayout;
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public PaymentFormBinding3(DataBindingComponent bindingComponent, View root) {
        // The array has length 9: slot 0 holds the root and slots 1 to 8 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views found once by mapBindings, indexed by their slot.
    private PaymentFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the view whose id maps to slot 8 becomes the RecyclerView argument and slot
        // 3 becomes the TabLayout. A view of the wrong type in a slot throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (ImageView) bindings[4], (AppCompatButton) bindings[7], (RecyclerView) bindings[8], (ImageView) bindings[5], (TabLayout) bindings[3]);
        this.mDirtyFlags = -1;
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag once the view is captured.
        this.contentLayout.setTag((Object) null);
        // This lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(R.id.dataBinding, this);
        // Leaves mDirtyFlags at 1 and schedules the first rebind, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // View ids and the slot each one gets in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362232, 1);
        sViewsWithIds.put(2131362231, 2);
        sViewsWithIds.put(2131363381, 3);
        sViewsWithIds.put(2131362515, 4);
        sViewsWithIds.put(2131363251, 5);
        sViewsWithIds.put(2131362125, 6);
        sViewsWithIds.put(2131362581, 7);
        sViewsWithIds.put(2131362919, 8);
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are accepted, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
