/*
 * Binds a scrolling list screen: a NestedScrollView root around a RelativeLayout that holds two
 * texts, a button, a LinearLayoutCompat, an included ProgressBinding and a RecyclerView. The
 * constructor finds eight views, hands six values to ListLayoutBinding, keeps the scroll view and
 * the RelativeLayout, and registers on the root view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class ScrollContentBinding2 extends ListLayoutBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final NestedScrollView scrollLayout;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indices 2 to 7 come from view ids, and 0 and 1 from tags. So 7 + 1 = 8 is the size
        // passed to mapBindings.
        viewIndexMap.put(2131362836, 2);
        viewIndexMap.put(2131362756, 3);
        viewIndexMap.put(2131362010, 4);
        viewIndexMap.put(2131362011, 5);
        viewIndexMap.put(2131362080, 6);
        viewIndexMap.put(2131363174, 7);
    }

    public ScrollContentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexMap));
    }
    private ScrollContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at index 2 becomes a nested ProgressBinding only when it was found. Otherwise
        // the superclass receives null.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (AppCompatButton) bindings[6]
            , (LinearLayoutCompat) bindings[3]
            , bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[7]
            );
        // Index 0 is cast to NestedScrollView, so the layout's outermost tagged view must be one,
        // or construction throws ClassCastException.
        this.scrollLayout = (NestedScrollView) bindings[0];
        this.scrollLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            // The flags are read under the lock because invalidateAll and executeBindings write
            // them under that same lock. A true result means a rebind was requested and
            // executeBindings has not run since.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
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
