/*
 * Maps a layout's views into the base class. mapBindings fills a ten-slot array from viewIdIndex,
 * and every slot, including the root at slot 0, is passed to super, so this class keeps no root
 * field of its own. Slot 1 is wrapped by LayoutHolder when present. After the constructor tags the
 * root and calls invalidateAll, mDirtyFlags is the only state, and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class RoundedCardBindingImpl extends RoundedCardBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIdIndex.put(2131362831, 1);
        viewIdIndex.put(2131363366, 2);
        viewIdIndex.put(2131362209, 3);
        viewIdIndex.put(2131362709, 4);
        viewIdIndex.put(2131362632, 5);
        viewIdIndex.put(2131363015, 6);
        viewIdIndex.put(2131362341, 7);
        viewIdIndex.put(2131362095, 8);
        viewIdIndex.put(2131362068, 9);
    }

    public RoundedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }

    private RoundedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as the first argument here rather than kept in a field;
        // containerLayout below is read from the base class after super returns.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[0],
                (AppCompatButton) bindings[9],
                (AppCompatButton) bindings[8],
                (ImageView) bindings[3],
                (ImageView) bindings[7],
                (RoundedImageView) bindings[5],
                (LinearLayout) bindings[4],
                bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null,
                (TextView) bindings[6],
                (LinearLayoutCompat) bindings[2]
        );
        // Dereferenced right after super, so the base class must already have set containerLayout
        // to a non-null view.
        this.containerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves mDirtyFlags at 1 and queues a rebind, which is why hasPendingBindings is true
        // straight after construction.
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
