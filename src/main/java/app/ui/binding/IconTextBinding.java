/*
 * Binds a row layout with a LinearLayoutCompat root to an ImageView and four TextViews exposed by
 * TextPairBinding. The id table feeds mapBindings, which places each view at its listed index. The
 * private constructor casts slots 1 to 5 for the base class and keeps slot 0 as rootLayout. With
 * no variables, dirtyFlags alone records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class IconTextBinding extends TextPairBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayoutCompat rootLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(R.id.icon, 1);
        sViewIds.put(2131362947, 2);
        sViewIds.put(2131363215, 3);
        sViewIds.put(2131362294, 4);
        sViewIds.put(2131361929, 5);
    }

    public IconTextBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 6 slots: indices 1 to 5 from the table, plus root slot 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, IconTextBinding.sViewIds));
    }

    private IconTextBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[5], (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // All bits are set here until invalidateAll narrows the value to 1. Either way,
        // hasPendingBindings reports true until executeBindings runs.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
