/*
 * Holds a scrolling screen with three outer containers in slots 0 to 2, a NestedScrollView and two
 * RelativeLayouts. Two nested progress layouts, two lists and a button fill the remaining slots.
 * The nested layouts in slots 3 and 4 are turned into ProgressBinding objects through
 * ProgressBinding.bind. Those objects, the RecyclerViews in slots 6 and 9 and the other views go
 * to RecyclerListBinding3. After construction the binding tags the root view with itself, and
 * rebinding only clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollContentBinding3 extends RecyclerListBinding3  {

    public static final SparseIntArray viewIndexes;
    public final NestedScrollView scrollView;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        // Values 3 to 9. Slots 0 to 2 are absent from the table but are dereferenced in the
        // constructor, so the layout must supply them.
        views.put(2131362835, 3);
        views.put(2131362836, 4);
        views.put(2131362709, 5);
        views.put(2131363173, 6);
        views.put(2131362723, 7);
        views.put(2131362080, 8);
        views.put(2131363174, 9);
        viewIndexes = views;
    }

    public ScrollContentBinding3(DataBindingComponent c, View v) {
        // 10 entries hold slots 0 through 9.
        this(c, v, ViewDataBinding.mapBindings(c, v, 10, null, viewIndexes));
    }

    private ScrollContentBinding3(DataBindingComponent c, View v, Object[] views) {
        // ProgressBinding.bind is called only for non-null slots, so a missing nested layout gives
        // a null field instead of a bind call on null. Slot 8 is the button, which comes first in
        // the superclass parameters.
        super(c, v, 0, (AppCompatButton)views[8], (LinearLayoutCompat)views[5], (LinearLayoutCompat)views[7], (views[3] != null) ? ProgressBinding.bind((View)views[3]) : null, (views[4] != null) ? ProgressBinding.bind((View)views[4]) : null, (RecyclerView)views[6], (RecyclerView)views[9]);

        this.scrollView = (NestedScrollView)views[0];
        // Each of the three containers is dereferenced here, so a null in any of slots 0 to 2
        // throws.
        this.scrollView.setTag(null);
        this.firstLayout = (RelativeLayout)views[1];
        this.firstLayout.setTag(null);
        this.secondLayout = (RelativeLayout)views[2];
        this.secondLayout.setTag(null);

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
        // Only the flag changes, since there is no variable whose value could reach a view.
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
