/*
 * Binds a list screen. mapBindings fills seven slots: five by id and two layouts by tag. The
 * private constructor passes a text view, two images, an optional LayoutHolder and the
 * RecyclerView to ItemListBinding, and keeps the two layouts here. The dirty flag is the only
 * state: invalidateAll sets it to 0x1 and executeBindings resets it to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding extends ItemListBinding {
    /**
     * Slots 2 to 6 come from these ids; slot 6 must be a RecyclerView and slots 3 and 5 must be
     * ImageViews to pass their casts.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362831, 2);
        viewIdMap.put(2131361989, 3);
        viewIdMap.put(2131361868, 4);
        viewIdMap.put(2131362209, 5);
        viewIdMap.put(2131363170, 6);
    }

    public RecyclerListBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            7, null, viewIdMap
        ));
    }

    private RecyclerListBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Slot 4 is passed first as the TextView, followed by images from slots 3 and 5. Slot 2
        // becomes a LayoutHolder only when that view exists, and is null otherwise.
        super(dataBindingComponent, root, 0,
            (TextView) bindings[4],
            (ImageView) bindings[3],
            (ImageView) bindings[5],
            bindings[2] != null
                ? LayoutHolder.wrap((View) bindings[2])
                : null,
            (RecyclerView) bindings[6]
        );
        containerLayout = (LinearLayoutCompat) bindings[0];
        // Tags on slots 0 and 1 are cleared after being stored, since they were only needed to
        // locate the views.
        containerLayout.setTag(null);

        rootLayout = (RelativeLayout) bindings[1];
        rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the binding pending until its first scheduled pass.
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
    // Every variable id is refused because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
