/*
 * Concrete binding for a simulation screen whose layout holds two included layouts and a plain
 * button bar. The public constructor maps the view tree once into an array. The private
 * constructor then casts the slots to their view types, builds the button bar binding through id
 * lookups, registers the two include bindings as children when they are present, and tags the
 * root. A dirty-flag field records pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it and runs the children, and hasPendingBindings reports it together with
 * the children's state. The layout has no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class SimulationBinding extends SimulationBcsBinding {

    @Override
    public void executeBindings() {

        // Only the flag reset is guarded by the lock, and the two include bindings are executed
        // after it is released.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings, so one call here brings both
        // children up to date.
        executeBindingsOn(this.simulationContent);
        executeBindingsOn(this.recapBinding);
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // A non-zero flag means this binding itself still has work. Otherwise the answer
            // depends on the includes, so a pending change in either child also counts as pending
            // here.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.simulationContent.hasPendingBindings()) {
            return true;
        }
        if (this.recapBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public SimulationBinding(DataBindingComponent component, View root) {
        // mapBindings walks the root view tree and fills 20 slots. Views found by the ids in
        // sViewsWithIds go to their mapped indexes, and the two included layouts go to slots 5 and
        // 6, as set in sIncludes.
        this(component, root, ViewDataBinding.mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor.
    private SimulationBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, so a view of another
        // type in a slot throws ClassCastException here. Slot 4 is not an include, so
        // bindButtonBar builds its binding from the plain view.
        super(component, root, 2, (ImageView) bindings[8], (LinearLayout) bindings[12], (SettingsScreenBinding) bindings[5], bindButtonBar((View) bindings[4]), (LinearLayout) bindings[7], (LinearLayout) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[15], (LinearLayout) bindings[18], (LinearLayout) bindings[17], (LinearLayout) bindings[13], (SimpleLinearBinding) bindings[6], (LinearLayout) bindings[14], (LinearLayout) bindings[16], (TextView) bindings[10], (TextView) bindings[9], (LinearLayout) bindings[19]);
        // Setting every bit marks everything dirty until invalidateAll replaces the value with 4.
        this.dirtyFlags = -1;
        // setContainedBinding is called only for a non-null include. invalidateAll below calls
        // both includes without a check, so construction still needs both of them to be present.
        ViewDataBinding viewDataBinding = this.simulationContent;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        // Clears the tag on each view the binding keeps once that view has been picked up from the
        // array.
        this.formLayout.setTag((Object) null);
        this.recapLayout.setTag((Object) null);
        this.resultLayout.setTag((Object) null);
        // Slot 0 holds the root view's own entry from mapBindings.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        ViewDataBinding viewDataBinding2 = this.recapBinding;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        // Tagging the root with this binding lets DataBindingUtil.getBinding return the binding
        // for that root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first rebind, so the views are bound without
        // any caller having to ask.
        invalidateAll();
    }

    // Binds the plain button bar include; every one of its views is required.
    private static SimulationResultBinding bindButtonBar(View buttonBar) {
        // The required children are looked up in turn, and the SimulationResultBinding is built
        // only when all five are found. The bar itself is cast to LinearLayout.
        if (buttonBar != null) {
            // id always holds the id of the lookup being tried, so the exception below names the
            // view that failed. For example, if both buttons are found but the first row is not,
            // id still holds the first row's id.
            int id = 2131362070;
            AppCompatButton firstButton = (AppCompatButton) buttonBar.findViewById(2131362070);
            if (firstButton != null) {
                id = 2131362071;
                AppCompatButton secondButton = (AppCompatButton) buttonBar.findViewById(2131362071);
                if (secondButton != null) {
                    id = 2131362183;
                    LinearLayoutCompat firstRow = (LinearLayoutCompat) buttonBar.findViewById(2131362183);
                    if (firstRow != null) {
                        id = 2131362184;
                        LinearLayoutCompat secondRow = (LinearLayoutCompat) buttonBar.findViewById(2131362184);
                        if (secondRow != null) {
                            id = 2131363247;
                            NestedScrollView scrollView = (NestedScrollView) buttonBar.findViewById(2131363247);
                            if (scrollView != null) {
                                return new SimulationResultBinding((LinearLayout) buttonBar, firstButton, secondButton, firstRow, secondRow, scrollView);
                            }
                        }
                    }
                }
            }
            // getResourceName turns the numeric id into its resource name for the message.
            // Reaching this point always ends in a NullPointerException.
            String resourceName = buttonBar.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A missing button bar is not an error: the method returns null, and the superclass
        // receives null for that view.
        return null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is overwritten with 4 rather than having bits added, and any non-zero value
            // makes hasPendingBindings report true.
            this.dirtyFlags = 4;
        }
        // Both includes are invalidated as well. requestRebind then schedules executeBindings,
        // which clears the flag and runs the includes.
        this.simulationContent.invalidateAll();
        this.recapBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Sized to the 20 binding slots. Only slots 1 and 3 carry includes, as set in the static
     * block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat rootLayout;

    static {
        // The include inside slot 1 is bound at slot 5, and the one inside slot 3 at slot 6. The
        // arrays pair each layout name with its slot and its layout resource id.
        sIncludes.setIncludes(1, new String[]{"simulation_cameducation"}, new int[]{5}, new int[]{2131558832});
        sIncludes.setIncludes(3, new String[]{"recap_simulation"}, new int[]{6}, new int[]{2131558826});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 3, 5 and 6 do
        // not appear here.
        sViewsWithIds.put(2131362543, 4);
        sViewsWithIds.put(2131362710, 7);
        sViewsWithIds.put(2131361970, 8);
        sViewsWithIds.put(2131363443, 9);
        sViewsWithIds.put(2131363370, 10);
        sViewsWithIds.put(2131362777, 11);
        sViewsWithIds.put(2131362462, 12);
        sViewsWithIds.put(2131363154, 13);
        sViewsWithIds.put(2131363195, 14);
        sViewsWithIds.put(2131362783, 15);
        sViewsWithIds.put(2131363302, 16);
        sViewsWithIds.put(2131362976, 17);
        sViewsWithIds.put(2131362784, 18);
        sViewsWithIds.put(2131363469, 19);
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change callback never leads to a rebind.
    return false;
  }
}
