/*
 * Holds a list screen with a nested root section, a RecyclerView and a button. The outer
 * LinearLayoutCompat and RelativeLayout take slots 0 and 1, and the tabled ids take slots 2 to 4.
 * Slot 2 is turned into a RootBinding through RootBinding.bind when present. That binding, the
 * button and the list go to ButtonListBinding. The instance then attaches itself to the root view,
 * and its binding passes only clear dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class TitleListBinding extends ButtonListBinding  {

    public static final SparseIntArray viewIndexes;
    public final LinearLayoutCompat listLayout;
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        // Three ids for slots 2 to 4. Slots 0 and 1 come from the layout's containers and are read
        // directly.
        views.put(2131363006, 2);
        views.put(2131363170, 3);
        views.put(2131362040, 4);
        viewIndexes = views;
    }

    public TitleListBinding(DataBindingComponent c, View v) {
        // 5 entries hold slots 0 to 4.
        this(c, v, ViewDataBinding.mapBindings(c, v, 5, null, viewIndexes));
    }

    private TitleListBinding(DataBindingComponent c, View v, Object[] views) {
        // The null check keeps RootBinding.bind from being called when the nested section is
        // missing, so that field stays null. A view of the wrong class in slot 3 or 4 throws
        // ClassCastException.
        super(c, v, 0, (AppCompatButton)views[4], (views[2] != null) ? RootBinding.bind((View)views[2]) : null, (RecyclerView)views[3]);

        this.listLayout = (LinearLayoutCompat)views[0];
        // Dereferenced immediately, so a missing container in slot 0 or 1 throws here.
        this.listLayout.setTag(null);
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
        // Only the flag is cleared, leaving the list and button untouched.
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
