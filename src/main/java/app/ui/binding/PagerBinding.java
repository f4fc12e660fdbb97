/*
 * Binds a pager screen with two RelativeLayout roots to the views PagerIndicatorBinding3 exposes.
 * These are a ViewPager2 with a PageIndicatorView, two RecyclerViews, a RadioGroup with two radio
 * buttons, text views, an image and an included progress layout. mapBindings fills a thirteen-slot
 * array. The private constructor casts the slots, wraps the include and stores the two layouts,
 * then clears their tags, registers this binding and requests a rebind. There are no variables, so
 * dirtyFlags is the only state that changes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PagerBinding extends PagerIndicatorBinding3 {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final RelativeLayout topLayout;
    public final RelativeLayout bottomLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362831, 2);
        sViewIds.put(2131362083, 3);
        sViewIds.put(R.id.title, 4);
        sViewIds.put(2131363573, 5);
        sViewIds.put(2131362649, 6);
        sViewIds.put(2131363204, 7);
        sViewIds.put(2131362468, 8);
        sViewIds.put(2131363089, 9);
        sViewIds.put(2131363178, 10);
        sViewIds.put(2131363177, 11);
        sViewIds.put(2131362377, 12);
    }

    public PagerBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 13 slots: the highest table index is 12, plus one. Slots 0 and 1 have no
        // id entry, so mapBindings fills them from the views' binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, PagerBinding.sViewIds));
    }

    private PagerBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 2 is an include. It is passed to ProgressBinding.bind only when found; otherwise
        // the base class gets null.
        super(dataBindingComponent, view, 0, (ImageView) bindings[3], (TextView) bindings[12], (AppCompatRadioButton) bindings[8], (PageIndicatorView) bindings[6], (bindings[2] != null) ? ProgressBinding.bind((View) bindings[2]) : null, (AppCompatRadioButton) bindings[9], (RecyclerView) bindings[11], (RecyclerView) bindings[10], (RadioGroup) bindings[7], (AppCompatTextView) bindings[4], (ViewPager2) bindings[5]);
        this.dirtyFlags = -1L;
        this.topLayout = (RelativeLayout) bindings[0];
        this.topLayout.setTag(null);
        // A second layout kept alongside the root from slot 0; its tag is cleared the same way.
        this.bottomLayout = (RelativeLayout) bindings[1];
        this.bottomLayout.setTag(null);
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
        // Requests a rebind after marking the binding dirty. With no variables, the rebind only
        // clears the flag.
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
