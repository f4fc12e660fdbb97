/*
 * Gives typed access to three text views and an inner LinearLayoutCompat. mapBindings fills a
 * five-slot array from viewIdIndex, the base class receives slots 4, 3, 2 and 1 in that order, and
 * slot 0 is kept as linearLayout. The binding has no variables, so after construction its only
 * work is setting and clearing mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.R;

public class TextPairBindingImpl extends ThreeLabelBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final LinearLayoutCompat linearLayout;
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 is keyed by the linear id from the imported library R class, not by an id from
        // the app's own R class.
        viewIdIndex.put(R.id.linear, 1);
        viewIdIndex.put(2131361868, 2);
        viewIdIndex.put(2131361867, 3);
        viewIdIndex.put(2131361866, 4);
    }

    public TextPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndex));
    }

    private TextPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The descending slot order matches the base constructor's parameter list. The three
        // TextView slots share a type, so mixing them up would not fail a cast but would bind the
        // wrong views.
        super(bindingComponent, root, 0,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (LinearLayoutCompat) bindings[1]
        );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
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
