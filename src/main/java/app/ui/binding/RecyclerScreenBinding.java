/*
 * Binds a list screen that has no variables. mapBindings fills nine slots, and the private
 * constructor passes seven of them to ListBinding, wrapping slots 2 and 3 as included bindings. It
 * keeps slots 0 and 1 as the header and root layouts, tags the root and marks itself dirty; the
 * other methods only set, test and clear mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class RecyclerScreenBinding extends ListBinding {
  /**
   * Slots 2 to 8 are mapped here; slot 7 holds a text view and pushes the list to slot 8, so the
   * array needs nine entries.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.indicator, 2);
    sViewsWithIds.put(R.id.pager, 3);
    sViewsWithIds.put(R.id.back, 4);
    sViewsWithIds.put(R.id.add, 5);
    sViewsWithIds.put(R.id.layout, 6);
    sViewsWithIds.put(2131362701, 7);
    sViewsWithIds.put(R.id.list, 8);
  }
  public final LinearLayoutCompat headerLayout;
  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1L;

  public RecyclerScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private RecyclerScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 2 are wrapped by ProgressBinding.bind and RootBinding.bind only when present, so
    // a missing included view reaches ListBinding as null; the text view from slot 7 is the third
    // argument.
    super(bindingComponent, root, 0, (androidx.legacy.widget.Space) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , bindings[3] != null ? ProgressBinding.bind((android.view.View) bindings[3]) : null
        , bindings[2] != null ? RootBinding.bind((android.view.View) bindings[2]) : null
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.headerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.headerLayout.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[1];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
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
