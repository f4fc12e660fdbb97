/*
 * Holds a two-view banner layout. mapBindings puts the ConstraintLayout root in slot 0 and the two
 * ids in the table in slots 1 and 2. Those are passed to IconTextBinding2 as an AppCompatImageView
 * and an AppCompatTextView. With no variables, binding passes only clear dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBannerBinding extends IconTextBinding2  {

    public static final SparseIntArray viewIndexes;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        views.put(2131362522, 1);
        views.put(2131362523, 2);
        viewIndexes = views;
    }

    public ConstraintBannerBinding(DataBindingComponent c, View v) {
        // 3 covers the root slot plus the two mapped slots. A missing view becomes a null field,
        // and a view of another type makes the cast throw ClassCastException.
        this(c, v, ViewDataBinding.mapBindings(c, v, 3, null, viewIndexes));
    }

    private ConstraintBannerBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v, 0, (AppCompatImageView)views[1], (AppCompatTextView)views[2]);

        this.rootLayout = (ConstraintLayout)views[0];
        // Clears the root's plain tag before the binding is stored under its own key.
        this.rootLayout.setTag(null);

        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags !=0L;
        }
    }

    @Override
    public void executeBindings() {
        // Only resets the pending flag, so hasPendingBindings turns false and no view is touched.
        synchronized (this) {
            dirtyFlags = 0L;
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
