/*
 * Binds a list item with an icon and three text views. Ids map to slots 1 to 4 of a five-slot
 * array, and the private constructor passes them to the superclass, keeps slot 0 as rootLayout and
 * then requests a first rebind. The dirty flag, read and written under this object's lock, is the
 * only state, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * Data binding implementation for a list item that contains an
 * icon and three text fields
 */
public class ListItemIconBinding extends DetailRowBinding3 {

    // ids
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(2131362294, 2);
        viewIdMap.put(2131362351, 3);
        viewIdMap.put(2131361929, 4);
    }

    // views
    public final LinearLayoutCompat rootLayout;

    public long dirtyFlags = -1;

    public ListItemIconBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor
    private ListItemIconBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the texts before the icon, so the slots go 4, 2, 3 and then 1, with
        // the icon mapped to slot 1 passed last.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (ImageView) bindings[1]
        );

        rootLayout = (LinearLayoutCompat) bindings[0];

        rootLayout.setTag(null);

        // Storing this binding under the keyed dataBinding tag lets data binding lookups on root
        // return it instead of building a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
