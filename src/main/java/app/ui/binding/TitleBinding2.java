/*
 * Binds a title layout with an icon, a title label, a button, a spacer and a wrapped sub-view, and
 * holds no variables. mapBindings fills seven slots. The constructor passes those slots to the
 * superclass and keeps the root and header layouts in its own fields. invalidateAll marks the
 * binding dirty and schedules a rebind, and executeBindings only clears the mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class TitleBinding2 extends SingleTextBinding3 {

    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout headerLayout;
    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 0 and 1 are the root and header layouts, which the constructor reads directly, so
        // id-mapped views occupy slots 2 to 6 and the array size is 7.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362831, 2);
        viewsWithIds.put(2131361978, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.add, 5);
        viewsWithIds.put(2131362122, 6);
    }

    public TitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewsWithIds));
    }

    private TitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // When slot 2 is null, null is passed instead of calling LayoutHolder.wrap. The other
        // casts follow the superclass parameter order rather than slot order.
        super(bindingComponent, view, 0, (Space) bindings[5], (ImageView) bindings[3], (AppCompatButton) bindings[6], bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null, (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        // Layout tags are cleared on the root and the header before the binding registers itself.
        linearLayoutCompat.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        this.headerLayout = relativeLayout;
        relativeLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables or expressions exist, so this pass only resets the pending mark.
            this.dirtyFlags = 0L;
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
