package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;

/**
 * Binds a form built around a ViewPager2 with a row of buttons. mapBindings fills ten slots: eight
 * by id and two layouts by tag. The private constructor passes the pager, the buttons, an image,
 * the title and an optional LayoutHolder to PagerScreenBinding2, and keeps the two layouts here.
 * The only state is the dirty flag, which invalidateAll sets and executeBindings resets.
 */
public class PagerFormBinding extends PagerScreenBinding2 {
    /**
     * Slots 2 to 9 come from these ids, two of them through R.id constants. Slots 0 and 1 are
     * filled by tag.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayoutCompat containerLayout;
    public final RelativeLayout rootLayout2;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362831, 2);
        viewIdMap.put(R.id.add, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(2131361977, 5);
        viewIdMap.put(2131363059, 6);
        viewIdMap.put(2131361817, 7);
        viewIdMap.put(2131362063, 8);
        viewIdMap.put(2131362058, 9);
    }

    public PagerFormBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            10, null, viewIdMap
        ));
    }

    private PagerFormBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Arguments are in the superclass's order: slot 7 comes first as a LinearLayout, and slot
        // 6 appears near the end as the ViewPager2. Slot 2 becomes a LayoutHolder only when
        // present.
        super(dataBindingComponent, root, 0,
            (LinearLayout) bindings[7],
            (Space) bindings[3],
            (ImageView) bindings[5],
            (Button) bindings[9],
            (AppCompatButton) bindings[8],
            bindings[2] != null
                ? LayoutHolder.wrap((View) bindings[2])
                : null,
            (ViewPager2) bindings[6],
            (TextView) bindings[4]);
        containerLayout = (LinearLayoutCompat) bindings[0];
        containerLayout.setTag(null);

        rootLayout2 = (RelativeLayout) bindings[1];
        // rootLayout2 is slot 1; like slot 0, its tag is dropped after mapping.
        rootLayout2.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to views, so a pass only marks the binding clean.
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
        // The rebind that this requests reaches executeBindings, which sets the flag back to 0.
        requestRebind();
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
