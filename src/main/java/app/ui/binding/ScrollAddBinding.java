/*
 * Binds a layout whose root is a NestedScrollView holding an image and a Space. mapBindings fills
 * three slots; the base class gets the Space from slot 2 and the image from slot 1. The scroll
 * view in slot 0 is kept as scrollView, and the dirty flag only tracks whether a rebind is
 * pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class ScrollAddBinding extends ImageBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final NestedScrollView scrollView;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the image and slot 2 the Space under R.id.add. Slot 2 is the highest, hence
        // the array size 3.
        sViewsWithIds.put(2131361970, 1);
        sViewsWithIds.put(R.id.add, 2);
    }

    public ScrollAddBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ScrollAddBinding(DataBindingComponent component, View root, Object[] allBindings) {
        super(component, root, 0, (Space) allBindings[2], (ImageView) allBindings[1]);
        this.scrollView = ((NestedScrollView) allBindings[0]);
        this.scrollView.setTag(null);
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

    /**
     * Only resets the flag; there are no bound expressions.
     */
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
