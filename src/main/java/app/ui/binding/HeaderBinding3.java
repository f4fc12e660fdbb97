/*
 * Binds a four-view header whose root is a LinearLayoutCompat kept here as headerLayout, while one
 * image and two linear layouts go to the parent binding. The views are gathered by id and the
 * root's tag is cleared. The binding then registers itself on the root and schedules a rebind that
 * only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.DataBindingComponent;

public class HeaderBinding3 extends ImageSplitBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final LinearLayoutCompat headerLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public HeaderBinding3(DataBindingComponent bindingComponent, View root) {
    // Four slots: slot 0 is the root, and slots 1 to 3 come from the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private HeaderBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[3]);

    this.headerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.headerLayout.setTag(null);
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
    sViewsWithIds.put(2131362209, 1);
    sViewsWithIds.put(2131362347, 2);
    sViewsWithIds.put(2131363579, 3);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No layout variables exist, so every id is declined with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
