/*
 * Wraps a layout whose only mapped child is a title text view. mapBindings fills a two-slot array:
 * slot 1 goes to the base class as an AppCompatTextView, and slot 0, the outer LinearLayout, is
 * kept as rootLayout. invalidateAll and executeBindings only set and clear mDirtyFlags under the
 * instance lock, since no values are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class TitleBindingImpl extends SingleTextBinding2 {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.title, 1);
    }

    public TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Count 2 fits the root at index 0 and the title at index 1; if no view carries the title
        // id, slot 1 stays null and the base class receives null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdIndex));
    }

    private TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[1]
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
