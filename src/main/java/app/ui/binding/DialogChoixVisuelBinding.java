/*
 * Binds a dialog layout across nine slots. mapBindings fills the array, slots 2 to 8 go to the
 * superclass in its own parameter order, and slots 0 and 1 stay here as rootLayout and
 * visuelCourantLayout. The dirty flag is set at construction and cleared by executeBindings, which
 * binds nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DialogChoixVisuelBinding extends ImageListBinding2 {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    // Seven ids map to slots 2 to 8, and the array size passed to mapBindings, 9, must stay one
    // past the highest index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362831, 2);
    sViewsWithIds.put(2131361989, 3);
    sViewsWithIds.put(2131361868, 4);
    sViewsWithIds.put(2131362209, 5);
    sViewsWithIds.put(2131362642, 6);
    sViewsWithIds.put(2131363170, 7);
    sViewsWithIds.put(2131362111, 8);
  }

  public long dirtyFlags = -1;
  public final LinearLayoutCompat rootLayout;
  public final RelativeLayout visuelCourantLayout;

  public DialogChoixVisuelBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private DialogChoixVisuelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is optional and is wrapped with LayoutHolder.wrap only when found. The other six
    // slots are plain casts, so a missing view reaches the superclass as null.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (ImageView) bindings[3]
        , (AppCompatButton) bindings[8]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
        , (RecyclerView) bindings[7]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.visuelCourantLayout = (RelativeLayout) bindings[1];
    // Like slot 0, slot 1 must be present or this setTag throws.
    this.visuelCourantLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs after every field is assigned, so any rebind it schedules sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
