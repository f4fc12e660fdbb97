/*
 * Binds a layout of a text view, an image and a RecyclerView to AvatarListBinding. mapBindings
 * fills four slots: three by id and the root LinearLayoutCompat at slot 0 by tag. The dirty flag
 * is set through invalidateAll in the constructor and cleared by executeBindings, which updates no
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleListBinding extends AvatarListBinding {
    /**
     * Slots 1 to 3 come from these ids, in the order TextView, ImageView, RecyclerView that the
     * private constructor's casts expect.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131361868, 1);
        viewIdMap.put(2131362209, 2);
        viewIdMap.put(2131363170, 3);
    }

    public SimpleListBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            4, null, viewIdMap
        ));
    }

    private SimpleListBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        super(dataBindingComponent, root, 0,
            (TextView) bindings[1],
            (ImageView) bindings[2],
            (RecyclerView) bindings[3]
        );
        containerLayout = (LinearLayoutCompat) bindings[0];
        // The tag is dropped once the layout is stored, because mapBindings only needed it to find
        // slot 0.
        containerLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding pending; hasPendingBindings stays true until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }
}
