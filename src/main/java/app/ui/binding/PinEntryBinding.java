/*
 * Binds a PIN entry screen with a LinearLayoutCompat root and a RelativeLayout footer to the views
 * PinEntryBaseBinding exposes. These are a PinView, two buttons, two LinearLayouts, text views, an
 * image, a Space and an included layout. mapBindings fills a thirteen-slot array. The private
 * constructor casts each slot, wraps the include at slot 2 in a LayoutHolder when present and
 * keeps the two layouts from slots 0 and 1. It then clears their tags, registers this binding and
 * requests a rebind. There are no variables, so dirtyFlags is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;
import ma.creditagricole.banke.R;

public class PinEntryBinding extends PinEntryBaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayoutCompat contentLayout;
    public final RelativeLayout footerLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362831, 2);
        sViewIds.put(2131361986, 3);
        // Two keys use named R.id constants and the rest are raw ids; all are plain int keys.
        sViewIds.put(R.id.title, 4);
        sViewIds.put(R.id.add, 5);
        sViewIds.put(2131362807, 6);
        sViewIds.put(2131363122, 7);
        sViewIds.put(2131363280, 8);
        sViewIds.put(2131363440, 9);
        sViewIds.put(2131362039, 10);
        sViewIds.put(2131362811, 11);
        sViewIds.put(2131362036, 12);
    }

    public PinEntryBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 13 slots: the highest index is 12, plus one. Slots 0 and 1 are not in the
        // table and come from binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, PinEntryBinding.sViewIds));
    }

    private PinEntryBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The null check keeps LayoutHolder.wrap from throwing when the include at slot 2 is
        // absent.
        super(dataBindingComponent, view, 0, (Space) bindings[5], (ImageView) bindings[3], (AppCompatButton) bindings[12], (AppCompatButton) bindings[10], (LinearLayout) bindings[6], (LinearLayout) bindings[11], (bindings[2] != null) ? LayoutHolder.wrap((View) bindings[2]) : null, (PinView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[1];
        this.footerLayout.setTag(null);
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
