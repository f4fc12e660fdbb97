/*
 * Holds a layout with two images under a RelativeLayout root. mapBindings places the root in slot
 * 0 and the two tabled ids in slots 1 and 2, which IconPairBinding2 receives as ImageViews. With
 * no variables, a binding pass does nothing but clear dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImagePairBinding extends IconPairBinding2  {

    public static final SparseIntArray viewIndexes;
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        views.put(2131361970, 1);
        views.put(2131362625, 2);
        viewIndexes = views;
    }

    public ImagePairBinding(DataBindingComponent c, View v) {
        // 3 slots: the root plus the two images.
        this(c, v, ViewDataBinding.mapBindings(c, v, 3, null, viewIndexes));
    }

    private ImagePairBinding(DataBindingComponent c, View v, Object[] views) {
        // Either image may be null if its id is missing from the inflated view. A view of another
        // type throws ClassCastException.
        super(c, v, 0, (ImageView)views[1], (ImageView)views[2]);

        this.rootLayout = (RelativeLayout)views[0];
        // Clears only the plain tag. The keyed binding tag set below is separate.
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
        // Clearing the flag is all a pass does, so hasPendingBindings reports false afterwards.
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
