/*
 * Binds a list screen to AbstractListBinding: a LinearLayoutCompat root holding a RelativeLayout,
 * a RecyclerView, two images, a text view and a header included through HeaderBinding.bind. The
 * dirty-flag methods record only whether the requested rebind has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerLayoutBinding extends AbstractListBinding {

    /**
     * Five ids fill slots 2 to 6; the root and the container are slots 0 and 1.
     */
    public static final SparseIntArray sRecyclerViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sRecyclerViewIds.put(2131362837, 2);sRecyclerViewIds.put(2131361989, 3);sRecyclerViewIds.put(2131362209, 4);sRecyclerViewIds.put(2131363170, 5);sRecyclerViewIds.put(2131361955, 6);
    }

    public final LinearLayoutCompat mRootLayout;
    public final RelativeLayout mContainer;

    public long mDirtyFlags = -1;

    public RecyclerLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Seven slots, one past index 6.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 7, null, sRecyclerViewIds));
    }

    private RecyclerLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slot 6 is the text view passed first and slot 5 the RecyclerView passed last; slot 2
        // yields a null header binding when no view was found for it.
        super(bindings, root, 0, (android.widget.TextView) bindings2[6], (android.widget.ImageView) bindings2[3], (android.widget.ImageView) bindings2[4], bindings2[2] != null ? HeaderBinding.bind((android.view.View) bindings2[2]) : null, (androidx.recyclerview.widget.RecyclerView) bindings2[5]);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings2[0];
        this.mRootLayout.setTag(null);
        this.mContainer = (android.widget.RelativeLayout) bindings2[1];
        this.mContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks for a pass that calls executeBindings; until it runs, hasPendingBindings stays
        // true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    // No variable is defined, so each call returns false and stores nothing.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
