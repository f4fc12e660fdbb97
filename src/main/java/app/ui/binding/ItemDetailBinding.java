/*
 * Binds a RelativeLayout row of text views, two buttons, an image, a space, a linear layout and a
 * wrapped view, found by ID through a 13-slot mapBindings scan and handed positionally to
 * ActionRowBinding2. Rebinding does no view work: invalidateAll sets the dirty flag to 1 and
 * schedules a pass, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class ItemDetailBinding extends ActionRowBinding2 {
    /**
     * View ID to slot table for slots 1 to 12; each slot must match the cast applied to it in the
     * constructor, and slot 0 is the root found by tag.
     */
    public static final SparseIntArray sViews = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViews.put(2131362831, 1);
        sViews.put(2131361970, 2);
        sViews.put(R.id.title, 3);
        sViews.put(R.id.add, 4);
        sViews.put(2131362762, 5);
        sViews.put(2131361868, 6);
        sViews.put(2131362011, 7);
        sViews.put(2131361929, 8);
        sViews.put(2131362914, 9);
        sViews.put(2131362132, 10);
        sViews.put(2131362480, 11);
        sViews.put(2131361939, 12);
    }

    public ItemDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count, one more than the highest index in sViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViews));
    }

    private ItemDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActionRowBinding2's positional order, not slot order: slot 11 comes
        // first and the root from slot 0 is ninth. Two AppCompatButtons (slots 12 and 8) and six
        // TextViews share types, so swapping them would compile but bind the wrong views.
        super(bindingComponent, root, 0, (TextView) bindings[11], (Space) bindings[4], (TextView) bindings[6],
                (AppCompatButton) bindings[12], (ImageView) bindings[2], (TextView) bindings[10],
                (TextView) bindings[3], (AppCompatButton) bindings[8], (RelativeLayout) bindings[0],
                (LinearLayout) bindings[5], bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null,
                (TextView) bindings[7], (TextView) bindings[9]);
        // Clears the mapping tag on rootLayout before root is tagged with this binding.
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass once every field is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only pending value; set under the lock before requestRebind schedules the
            // pass.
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
