/*
 * Gives typed access to two text views in a LinearLayout. mapBindings fills a three-slot array
 * from viewIdIndex, slots 1 and 2 go to the base class in slot order, and slot 0 becomes
 * rootLayout. The rest of the class only tracks, through mDirtyFlags, whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class TitleTextBindingImpl extends TwoLabelBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.title, 1);
        viewIdIndex.put(2131363548, 2);
    }

    public TitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the view with the title id at 1 and the other listed view at
        // 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    private TitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

  /**
   * Returns false for any variable id because the layout defines no variables to store.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
