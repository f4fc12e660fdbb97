/*
 * Connects one layout to eight view slots and binds no data. mapBindings fills slots 1 to 7 by id
 * and slot 0 from the root's tag. Slots 1 to 7 go to PagerRadioBinding, which takes a ViewPager2,
 * a PageIndicatorView and a RadioGroup with two radio buttons. Slot 0 is kept as rootLayout. The
 * dirty-flag methods only track whether a scheduled rebind is still due.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class OnboardingBinding6 extends PagerRadioBinding {

    /**
     * Maps view ids to slots 1 to 7. The array size of 8 leaves index 0 for the root layout.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * Starts at -1, becomes 1 in the constructor and becomes 0 after each executeBindings.
     */
    public long dirtyFlags = -1;
    public final android.widget.RelativeLayout rootLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(2131362083, 1);
        VIEW_IDS.put(R.id.title, 2);
        VIEW_IDS.put(2131363573, 3);
        VIEW_IDS.put(2131362649, 4);
        VIEW_IDS.put(2131363204, 5);
        VIEW_IDS.put(2131362175, 6);
        VIEW_IDS.put(2131362696, 7);
    }

    public OnboardingBinding6(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS)
        );
    }

    private OnboardingBinding6(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // Passed in the order 1, 6, 4, 7, 5, 2, 3. Slots 6 and 7 are both AppCompatRadioButtons,
        // so swapping them compiles and reverses the two fields.
        super(
            bindingComponent,
            root,
            0,
            (ImageView) bindings[1],
            (AppCompatRadioButton) bindings[6],
            (PageIndicatorView) bindings[4],
            (AppCompatRadioButton) bindings[7],
            (RadioGroup) bindings[5],
            (AppCompatTextView) bindings[2],
            (ViewPager2) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that let mapBindings put this view in slot 0.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass once the fields are assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the monitor of this, which the two writers also hold.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to apply, so only the flag is reset.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules the pass instead of running it inline.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never reports a change.
    return false;
  }
}
