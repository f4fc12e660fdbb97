/*
 * Fills ten slots from a LinearLayoutCompat-rooted layout and hands nine of them to
 * AbstractDetailBinding as images, text views, a button and a LinearLayoutCompat. The root is kept
 * in mRootLayout, and the remaining methods track a single dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class ItemLayoutBinding extends AbstractDetailBinding {

    /**
     * Nine ids fill slots 1 to 9; R.id.add and R.id.message are named ids, the rest literal
     * values.
     */
    public static final SparseIntArray sItemViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sItemViewIds.put(2131361970, 1);sItemViewIds.put(R.id.add, 2);sItemViewIds.put(2131362110, 3);sItemViewIds.put(2131362914, 4);sItemViewIds.put(R.id.message, 5);sItemViewIds.put(2131361951, 6);sItemViewIds.put(2131363511, 7);sItemViewIds.put(2131362509, 8);sItemViewIds.put(2131362379, 9);
    }

    public final LinearLayoutCompat mRootLayout;

    public long mDirtyFlags = -1;

    public ItemLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Ten slots, one past index 9.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 10, null, sItemViewIds));
    }

    private ItemLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // The ImageView slots 1, 9 and 7 are passed in that order; since all three share a type,
        // swapping two would put the wrong image in a field without any cast error.
        super(bindings, root, 0, (android.widget.TextView) bindings2[2], (androidx.appcompat.widget.LinearLayoutCompat) bindings2[6], (android.widget.ImageView) bindings2[1], (androidx.appcompat.widget.AppCompatButton) bindings2[3], (android.widget.ImageView) bindings2[9], (android.widget.TextView) bindings2[8], (android.widget.TextView) bindings2[5], (android.widget.TextView) bindings2[4], (android.widget.ImageView) bindings2[7]);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings2[0];
        this.mRootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were passed to the super constructor, so nothing is observed and the
    // answer is always false.
    return false;
  }
}
