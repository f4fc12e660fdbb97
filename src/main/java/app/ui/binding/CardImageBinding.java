/*
 * Binds an image card by mapping five ids to slots 1 to 5 of a six-slot array, casting those views
 * into the superclass, and keeping the relative layout in slot 0 as rootLayout. Construction ends
 * with invalidateAll, so a rebind is requested at once. executeBindings only clears the dirty flag
 * because the layout declares no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Data binding implementation for an image card
 */
public class CardImageBinding extends AvatarBinding {

    // ids
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131362831, 1);
        viewIdMap.put(2131362635, 2);
        viewIdMap.put(2131363499, 3);
        viewIdMap.put(2131363502, 4);
        viewIdMap.put(2131363509, 5);
    }

    // views
    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    public CardImageBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor
    private CardImageBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view in slot 1 is wrapped in a LayoutHolder only when it was found; a missing view
        // is passed on as null instead of being wrapped.
        super(
                bindingComponent,
                root,
                0,
                (RoundedImageView) bindings[2],
                bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null,
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5]
        );

        rootLayout = (RelativeLayout) bindings[0];

        // Only the plain tag is cleared here. The binding itself is stored next on root under the
        // keyed dataBinding tag, where lookups for an existing binding find it.
        rootLayout.setTag(null);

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
