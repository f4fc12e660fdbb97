/*
 * Binds a row with an image, a text, a button and an optional included view, placed inside a
 * LinearLayoutCompat and a RelativeLayout. The constructor finds six views in one walk, passes
 * four to FooterBinding and keeps the two layouts. It then schedules a first binding pass, which
 * only clears the dirty flag.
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

import androidx.databinding.DataBindingComponent;

public class IconRowBinding extends FooterBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indices 2 to 5 come from view ids. Indices 0 and 1 are missing because the two layouts
        // are found by their tags. The top index is 5, and 5 + 1 gives the size of 6 used below.
        viewIndexMap.put(2131362834, 2);
        viewIndexMap.put(2131362209, 3);
        viewIndexMap.put(2131362212, 4);
        viewIndexMap.put(2131362571, 5);
    }

    public IconRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }
    private IconRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null check on bindings[2] means that when no view was found for that slot, the
        // superclass gets null rather than LayoutHolder.wrap being called with null.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (AppCompatButton) bindings[5]
            , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tag removes the marker that mapBindings used to find this layout, since the
        // view now sits in the array.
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
        // This only posts a later executeBindings call, so the constructor finishes before any
        // binding pass runs.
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
