/*
 * Binds a card layout with a RelativeLayout root to the views of ButtonPanelBaseBinding: four
 * buttons, a card, a LinearLayout, a LinearLayoutCompat and two included sub-layouts. mapBindings
 * collects the views by id into an array. The private constructor casts them and wraps the
 * includes, then tags the root with this binding and requests a first rebind. There are no
 * variables or observed fields, so dirtyFlags is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardButtonsBinding extends ButtonPanelBaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final RelativeLayout rootLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131361917, 2);
        sViewIds.put(2131362831, 3);
        sViewIds.put(2131362252, 4);
        sViewIds.put(2131362097, 5);
        sViewIds.put(2131362088, 6);
        sViewIds.put(2131362079, 7);
        sViewIds.put(2131362091, 8);
        sViewIds.put(2131362052, 9);
    }

    public CardButtonsBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 10 slots: the highest table index is 9, plus root slot 0. Slot 1 has no id
        // entry, so mapBindings fills it from that view's binding tag.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, CardButtonsBinding.sViewIds));
    }

    private CardButtonsBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The includes at slots 2 and 3 are wrapped only when present. An absent include gives a
        // null field instead of a NullPointerException from LayoutHolder.wrap.
        super(dataBindingComponent, view, 0, (bindings[2] != null) ? ViewPagerBinding.bind((View) bindings[2]) : null, (LinearLayout) bindings[1], (CardView) bindings[9], (AppCompatButton) bindings[7], (AppCompatButton) bindings[6], (AppCompatButton) bindings[8], (AppCompatButton) bindings[5], (LinearLayoutCompat) bindings[4], (bindings[3] != null) ? LayoutHolder.wrap((View) bindings[3]) : null);
        this.dirtyFlags = -1L;
        // Clears the tag on the base field container, as is done for the root below.
        this.container.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
