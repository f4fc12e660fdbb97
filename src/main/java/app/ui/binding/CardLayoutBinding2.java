/*
 * Binds a card layout of fifteen views. The constructor finds them all in one tree walk, hands
 * thirteen to ItemCardBinding, keeps the two outer layouts itself and registers on the root view.
 * There are no variables or observed fields, so the dirty flag only records that a rebind was
 * requested. executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class CardLayoutBinding2 extends ItemCardBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces that with 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indices 0 and 1 are not listed because mapBindings fills them from the tagged outer
        // layouts. The highest index, 14, is why the array size passed below is 15.
        viewIndexMap.put(2131362831, 2);
        viewIndexMap.put(2131362710, 3);
        viewIndexMap.put(2131361970, 4);
        viewIndexMap.put(2131362759, 5);
        viewIndexMap.put(2131362914, 6);
        viewIndexMap.put(2131362885, 7);
        viewIndexMap.put(2131361896, 8);
        viewIndexMap.put(2131362748, 9);
        viewIndexMap.put(2131362508, 10);
        viewIndexMap.put(2131362509, 11);
        viewIndexMap.put(2131362510, 12);
        viewIndexMap.put(2131362207, 13);
        viewIndexMap.put(2131362110, 14);
    }

    public CardLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        // The size passed here must be larger than every index in viewIndexMap, or a mapped view
        // would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIndexMap));
    }
    private CardLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type that the layout inflates at that index, or
        // construction throws ClassCastException. If no view was found for index 2, null is passed
        // instead of calling LayoutHolder.wrap.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
            , (AppCompatEditText) bindings[7]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registering under the data binding tag lets the library look up this binding again from
        // the same root view.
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
    // Accepts no variable id, so callers always get false back.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
