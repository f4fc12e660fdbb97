/*
 * Binds a LinearLayoutCompat holding a button and two text views. mapBindings fills four slots,
 * and the private constructor passes slots 3, 2 and 1 to the base class in that order. The layout
 * has no variables, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThreeButtonBinding extends ButtonPairBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1;

    static {
        // Slots 1 and 2 are text views and slot 3 is the button. The top slot, 3, gives the array
        // size 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362045, 1);
        sViewsWithIds.put(2131362044, 2);
        sViewsWithIds.put(2131362040, 3);
    }

    public ThreeButtonBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ThreeButtonBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // Slots are passed in descending order to fit the base-class parameters. A view missing
        // from the layout arrives as null.
        super(component, root, 0, (AppCompatButton) allBindings[3],
                (TextView) allBindings[2],
                (TextView) allBindings[1]);
        this.rootLayout = ((LinearLayoutCompat) allBindings[0]);
        this.rootLayout.setTag(null);
        // Attached only after rootLayout is assigned and its tag cleared, so the binding found on
        // the root holds every view.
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
