/*
 * Binds an eight-view layout: a scrolling root and a RelativeLayout stay here, while a space, an
 * image, two included layouts, a RecyclerView and a title text view go to the parent binding. The
 * constructor maps views by id, binds each include only when present, registers the binding on the
 * root view and schedules a first rebind, which only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class ScrollContentBinding extends RecyclerHeaderBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final NestedScrollView scrollRoot;
  public final RelativeLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public ScrollContentBinding(DataBindingComponent bindingComponent, View root) {
    // Eight slots: 0 and 1 are this class's layouts, and 2 to 7 come from the six ids in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ScrollContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes a ProgressBinding and slot 3 a RootBinding; a null slot passes null to the
    // parent instead.
    super(bindingComponent, root, 0, (androidx.legacy.widget.Space) bindings[6], (android.widget.ImageView) bindings[4], bindings[2] != null ? ProgressBinding.bind((android.view.View) bindings[2]) : null, bindings[3] != null ? RootBinding.bind((android.view.View) bindings[3]) : null, (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.TextView) bindings[5]);

    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[1];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362839, 2);
    sViewsWithIds.put(2131363006, 3);
    sViewsWithIds.put(2131361970, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.add, 6);
    sViewsWithIds.put(2131363170, 7);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing is observed.
    return false;
  }
}
