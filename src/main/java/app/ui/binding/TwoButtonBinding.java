/*
 * Binds a LinearLayoutCompat holding a button and two text views. mapBindings fills four slots,
 * and the constructor passes slot 3, then 1, then 2 to the base class, keeping slot 0 as
 * rootLayout. Only the dirty flag changes on a rebind, since the layout declares no variables.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TwoButtonBinding extends ButtonPairAltBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the text views and slot 3 is the button; the array size 4 covers slot
        // 3.
        sViewsWithIds.put(2131362069, 1);
        sViewsWithIds.put(2131362072, 2);
        sViewsWithIds.put(2131362040, 3);
    }

    public TwoButtonBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private TwoButtonBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // Unlike ThreeButtonBinding, the text views go in ascending slot order, 1 then 2, after
        // the button.
        super(component, root, 0, (AppCompatButton) allBindings[3],
                (TextView) allBindings[1],
                (TextView) allBindings[2]);
        this.rootLayout = ((LinearLayoutCompat) allBindings[0]);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
