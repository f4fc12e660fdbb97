/*
 * Holds a small layout with an optional included section, an image and a button. mapBindings fills
 * five slots: two outer containers in 0 and 1, which are not in the id table, and ids mapped to 2
 * through 4. The constructor passes slots 3, 2 and 4 to IconActionBinding, with slot 2 wrapped
 * when present. It then keeps the containers, attaches itself to the root view and requests a
 * rebind that only clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageButtonBinding2 extends IconActionBinding  {

    public static final SparseIntArray viewIndexes;
    public final LinearLayoutCompat buttonLayout;
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        // The table starts at slot 2 because slots 0 and 1 hold the containers read directly in
        // the constructor.
        views.put(2131362834, 2);
        views.put(2131362209, 3);
        views.put(2131363161, 4);
        viewIndexes = views;
    }

    public ImageButtonBinding2(DataBindingComponent c, View v) {
        // 5 entries hold slots 0 to 4.
        this(c, v, ViewDataBinding.mapBindings(c, v, 5, null, viewIndexes));
    }

    private ImageButtonBinding2(DataBindingComponent c, View v, Object[] views) {
        // A view of the wrong class makes these casts throw ClassCastException, while a missing
        // one yields null.
        super(c, v, 0, (ImageView)views[3], (views[2] != null) ? LayoutHolder.wrap((View)views[2]) : null, (AppCompatButton)views[4]);

        this.buttonLayout = (LinearLayoutCompat)views[0];
        // Dereferenced right away, so the layout must provide a LinearLayoutCompat in slot 0 and a
        // RelativeLayout in slot 1.
        this.buttonLayout.setTag(null);
        this.rootLayout = (RelativeLayout)views[1];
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
        // Resets the flag without writing to any view.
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
