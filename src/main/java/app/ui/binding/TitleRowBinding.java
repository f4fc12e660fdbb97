/*
 * Binds a row of five text views and one button under a LinearLayoutCompat root. The constructor
 * finds seven views, passes six to SummaryBinding6 and keeps the root. There are no variables or
 * observed fields, so executeBindings only clears the flag that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class TitleRowBinding extends SummaryBinding6 {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indices 1 to 6 are keyed by view id: the title by a resource constant and the rest by
        // literal ids. Index 0, the root, comes from its tag.
        viewIndexMap.put(R.id.title, 1);
        viewIndexMap.put(2131362881, 2);
        viewIndexMap.put(2131363494, 3);
        viewIndexMap.put(2131363279, 4);
        viewIndexMap.put(2131361935, 5);
        viewIndexMap.put(2131362133, 6);
    }

    public TitleRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }
    private TitleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title at index 1 is passed fifth, because argument order follows the superclass
        // parameters rather than the map indices.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (AppCompatButton) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind. This sets 1, which the next
                // executeBindings resets to 0.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so no observable fields are registered that
    // could report a change.
    return false;
  }
}
