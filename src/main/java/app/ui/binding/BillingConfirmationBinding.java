/*
 * Binds a billing confirmation screen: mapBindings walks the root view once and fills eight slots,
 * which the constructor hands to ItemBaseBinding2 after building a BillingFormBinding from slot 2
 * and wrapping slot 3. The titleBinding and actionBinding held by the superclass are registered as
 * contained bindings, so their rebind requests go through this one. One dirty flag marks pending
 * work: invalidateAll sets it, invalidates both children and schedules a rebind; executeBindings
 * clears it and runs both children; hasPendingBindings is true while the flag or either child has
 * work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ma.creditagricole.banke.R;

public class BillingConfirmationBinding extends ItemBaseBinding2 {
    /**
     * Tells mapBindings which included layouts sit inside which bound view; sized to the same
     * eight slots as the binding array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViews;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * binding runs; 0 means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root RelativeLayout from slot 0; the one in slot 1 is the parent of both includes. Both are
     * kept so their mapping tags can be cleared.
     */
    public final RelativeLayout mboundView0;
    public final RelativeLayout mboundView1;

    static {
        // Inside the view in slot 1, the includes tagged inc_billing_unpaieds and
        // inc_billing_confirmation land in slots 4 and 5, in that order; the last array gives each
        // include's layout ID. Changing a slot number here means changing the casts in the
        // constructor too.
        sIncludes.setIncludes(1, new String[]{"inc_billing_unpaieds", "inc_billing_confirmation"}, new int[]{4, 5},
                new int[]{2131558668, 2131558666});
        // Maps view IDs to slots for views found by ID: slots 2, 3, 6 and 7. Slots 0 and 1 are
        // filled from view tags and 4 and 5 from the includes.
        sViews = new SparseIntArray();
        sViews.put(2131362546, 2);
        sViews.put(2131362839, 3);
        sViews.put(2131362083, 6);
        sViews.put(R.id.title, 7);
    }

    public BillingConfirmationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The eight-slot array produced here goes straight to the private constructor, so every
        // index used there must match sIncludes and sViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViews));
    }

    private BillingConfirmationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes a BillingFormBinding or null, slot 3 is wrapped only when present, and
        // the other slots are cast directly; a view of another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 2, (ImageView) bindings[6], (ButtonListBinding3) bindings[5],
                bindBillingForm(bindings[2]),
                bindings[3] != null ? LayoutHolder.wrap((View) bindings[3]) : null,
                (AppCompatTextView) bindings[7], (RecyclerPanelBinding2) bindings[4]);
        // Registers the included binding as a child so its own rebind requests are forwarded to
        // this binding; skipped when the field is null.
        ViewDataBinding confirmation = this.actionBinding;
        if (confirmation != null) {
            setContainedBinding(confirmation);
        }
        // Clears the tag mapBindings read to place this view in its slot; the root's dataBinding
        // tag is set separately below.
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        ViewDataBinding unpaieds = this.titleBinding;
        if (unpaieds != null) {
            setContainedBinding(unpaieds);
        }
        // Stores this binding under the library's dataBinding tag on root, where
        // DataBindingUtil.getBinding looks it up.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last so all fields and both contained bindings are in place before the flags are
        // set and a rebind is requested.
        invalidateAll();
    }

    // Looks up the child views of the included billing form; a missing one fails with its resource name.
    private static BillingFormBinding bindBillingForm(Object form) {
        // A null slot means the form view was not mapped; null is then passed on to the superclass
        // instead of failing.
        if (form == null) {
            return null;
        }
        View formView = (View) form;
        // id always holds the ID of the view about to be looked up, so when a lookup returns null
        // the nested checks fall through with that first missing view's ID. Example: if the input
        // layout is found but the button lookup returns null, id is the button's ID when the
        // exception is built.
        int id = 2131361924;
        TextInputLayout inputLayout = (TextInputLayout) formView.findViewById(2131361924);
        if (inputLayout != null) {
            id = 2131362104;
            AppCompatButton button = (AppCompatButton) formView.findViewById(2131362104);
            if (button != null) {
                id = R.id.checkbox;
                CheckBox checkBox = (CheckBox) formView.findViewById(R.id.checkbox);
                if (checkBox != null) {
                    // The form root itself is cast to LinearLayout, so a form whose root is
                    // another view type fails here with ClassCastException rather than the
                    // missing-view error.
                    LinearLayout formLayout = (LinearLayout) formView;
                    id = 2131362251;
                    LinearLayoutCompat compatLayout = (LinearLayoutCompat) formView.findViewById(2131362251);
                    if (compatLayout != null) {
                        id = 2131362273;
                        AppCompatTextView labelText = (AppCompatTextView) formView.findViewById(2131362273);
                        if (labelText != null) {
                            id = 2131362416;
                            TextInputEditText editText = (TextInputEditText) formView.findViewById(2131362416);
                            if (editText != null) {
                                id = 2131362539;
                                LinearLayout innerLayout = (LinearLayout) formView.findViewById(2131362539);
                                if (innerLayout != null) {
                                    id = 2131362848;
                                    AppCompatImageView imageView = (AppCompatImageView) formView.findViewById(2131362848);
                                    if (imageView != null) {
                                        id = 2131363282;
                                        AppCompatTextView messageText = (AppCompatTextView) formView.findViewById(2131363282);
                                        if (messageText != null) {
                                            // formLayout is passed twice, as the first and the
                                            // fifth argument.
                                            return new BillingFormBinding(formLayout, inputLayout, button, checkBox,
                                                    formLayout, compatLayout, labelText, editText, innerLayout,
                                                    imageView, messageText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the saved ID into its
        // resource name, which becomes the NullPointerException message.
        String resourceName = formView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void executeBindings() {
        // Cleared under the same lock that invalidateAll and hasPendingBindings use, so a
        // concurrent invalidateAll is not overwritten midway.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Included bindings run after this binding's flag is cleared, title first, then action.
        executeBindingsOn(titleBinding);
        executeBindingsOn(actionBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flag is checked under the lock; the two children are asked outside it.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (actionBinding.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and both children have nothing pending.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the only non-zero value set after construction; hasPendingBindings stays true
            // from here until executeBindings clears it.
            mDirtyFlags = 4L;
        }
        // Children are invalidated too, so a full rebind also refreshes both included layouts.
        titleBinding.invalidateAll();
        actionBinding.invalidateAll();
        // Schedules the pass that ends in executeBindings, after the children's pending state is
        // already set.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No layout variables exist, so every variable id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are handled, so a field change never triggers a rebind.
    return false;
  }
}
