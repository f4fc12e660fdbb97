/*
 * Binds a ten-view layout: a scrolling root and two RelativeLayouts stay here, while a button, two
 * LinearLayoutCompats, two included progress layouts and two RecyclerViews go to the parent
 * binding. Construction maps views by id, binds each include separately, registers the binding on
 * the root and schedules a rebind that only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import androidx.databinding.DataBindingComponent;

public class RecyclerListBinding2 extends DualListBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final NestedScrollView scrollRoot;
  public final RelativeLayout leftLayout;
  public final RelativeLayout rightLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public RecyclerListBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private RecyclerListBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3 and 4 each get a separate ProgressBinding, so the two includes are distinct objects;
    // either one is null if its slot is empty.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[8], (androidx.appcompat.widget.LinearLayoutCompat) bindings[5], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], bindings[3] != null ? ProgressBinding.bind((android.view.View) bindings[3]) : null, bindings[4] != null ? ProgressBinding.bind((android.view.View) bindings[4]) : null, (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[9]);

    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    // Slots 1 and 2 have no id entries; mapBindings places them, with slot 0, without an id
    // lookup.
    this.leftLayout = (android.widget.RelativeLayout) bindings[1];
    this.leftLayout.setTag(null);
    this.rightLayout = (android.widget.RelativeLayout) bindings[2];
    this.rightLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Forces the first rebind once all fields are set.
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
    sViewsWithIds.put(2131362835, 3);
    sViewsWithIds.put(2131362836, 4);
    sViewsWithIds.put(2131362709, 5);
    sViewsWithIds.put(2131363173, 6);
    sViewsWithIds.put(2131362723, 7);
    sViewsWithIds.put(2131362080, 8);
    sViewsWithIds.put(2131363174, 9);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so changes never trigger a rebind.
    return false;
  }
}
