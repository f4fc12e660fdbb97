/*
 * Binds a layout that holds a RecyclerView and a title text view. mapBindings fills a three-slot
 * array from viewIdIndex, the two views go to the base class in reverse slot order, and slot 0
 * becomes rootLayout. Because nothing is bound from data, executeBindings only resets the dirty
 * flag that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class RecyclerTitleBindingImpl extends ListWithTextBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        // Uses the shared title resource id for slot 1, so whichever view carries that id in this
        // layout becomes the AppCompatTextView passed to super.
        viewIdIndex.put(R.id.title, 1);
        viewIdIndex.put(2131363175, 2);
    }

    public RecyclerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    private RecyclerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by the base constructor: bindings[2] comes first, then
        // bindings[1]. Swapping them would fail the casts.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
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
