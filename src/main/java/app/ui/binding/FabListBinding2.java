/*
 * Binds a layout whose root RelativeLayout holds a floating action button, an image, a text, two
 * RecyclerViews, a button and one wrapped view, all found by ID and passed to FabListBinding in
 * one constructor call. It has no variables or observed fields, so its whole state is one dirty
 * flag that invalidateAll sets to 1 and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import ma.creditagricole.banke.R;

public class FabListBinding2 extends FabListBinding {
    /**
     * Maps view IDs to slots 1 to 7; slot 0 is the root, taken from its tag.
     */
    public static final SparseIntArray sViews = new SparseIntArray();
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1 and executeBindings later to
     * 0.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout mboundView0;

    static {
        sViews.put(2131362831, 1);
        sViews.put(2131361970, 2);
        sViews.put(2131362334, 3);
        sViews.put(2131363170, 4);
        sViews.put(2131363171, 5);
        sViews.put(R.id.add, 6);
        sViews.put(2131363544, 7);
    }

    public FabListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViews));
    }

    private FabListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped only if found; slots 4 and 5 are both RecyclerViews and are passed in
        // that order, so swapping them would compile silently.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[6], (ImageView) bindings[2],
                (TextView) bindings[3], bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null,
                (RecyclerView) bindings[4], (RecyclerView) bindings[5], (AppCompatButton) bindings[7]);
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root before root is tagged with this binding under
        // dataBinding.
        mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a rebind does here, since no view values are set.
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock, then requestRebind schedules the pass that clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
