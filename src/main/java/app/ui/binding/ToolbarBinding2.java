/*
 * Binds a toolbar-like panel with a spacer, icons, three buttons, a LinearLayout and four labels,
 * and holds no variables. mapBindings uses the id map to fill twelve slots, and the constructor
 * casts them into the superclass parameter list. It then clears the root's tag, registers the
 * binding on the view and marks it dirty. The first scheduled pass clears that flag without
 * touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class ToolbarBinding2 extends ButtonPanelBinding2 {

    public final LinearLayoutCompat rootLayout;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        // The root is slot 0, and eleven id-mapped views fill slots 1 to 11, which gives the size
        // of 12 passed below.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131361970, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.add, 3);
        viewsWithIds.put(2131362102, 4);
        viewsWithIds.put(2131362084, 5);
        viewsWithIds.put(2131362723, 6);
        viewsWithIds.put(2131363009, 7);
        viewsWithIds.put(2131363216, 8);
        viewsWithIds.put(2131361954, 9);
        viewsWithIds.put(2131362080, 10);
        viewsWithIds.put(2131362093, 11);
    }

    public ToolbarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, viewsWithIds));
    }

    private ToolbarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments are ordered by the superclass's parameters, not by slot. For example, the
        // first is slot 3 and the last is slot 2. A slot renumbered in the id map needs the same
        // change here, or a ClassCastException is thrown at runtime.
        super(bindingComponent, view, 0, (Space) bindings[3], (TextView) bindings[9], (ImageView) bindings[1], (AppCompatButton) bindings[10], (ImageView) bindings[5], (AppCompatButton) bindings[11], (AppCompatButton) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        // The root's layout tag is cleared so that the binding tag is the only one left on it.
        linearLayoutCompat.setTag(null);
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
            // Any value other than 0 counts as pending, including the -1 held briefly during
            // construction.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
