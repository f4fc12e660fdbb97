/*
 * Binds a screen whose root holds a coordinator layout and an included buttons layout, and checks
 * that the included layout contains every view it needs. mapBindings fills a five-slot array, and
 * the private constructor passes slots 3, 4 and 1 to the base class. Then, if slot 2 holds the
 * included view, it probes that view with findViewById for a fixed series of ids and throws on the
 * first one absent. The dirty-flag methods only record whether a rebind is pending, and
 * executeBindings updates no views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class ButtonsLayoutBinding extends CoordinatorBaseBinding {
    /**
     * Only slots 3 and 4 come from this id map; slots 0 to 2 are located by mapBindings without
     * it.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout rootLayout;
    /**
     * Starts at -1, which counts as pending. invalidateAll sets it to 1 and executeBindings resets
     * it to 0.
     */
    public long mDirtyFlags = -1;

    /**
     * Only clears the dirty flag. This binding has no expressions to evaluate, so a rebind changes
     * no view.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The array size 5 covers slot 0 up to the highest mapped slot, 4.
     */
    public ButtonsLayoutBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ButtonsLayoutBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // Slot 1 is passed as the coordinator layout, while slots 3 and 4 come from the id map.
        super(component, root, 0, (AppCompatImageView) allBindings[3], (FrameLayout) allBindings[4],
                (CoordinatorLayout) allBindings[1]);
        this.rootLayout = (RelativeLayout) allBindings[0];
        this.rootLayout.setTag(null);
        // A null slot 2 means the layout holds no included buttons view, so the check is skipped
        // and the constructor goes straight to the tail below.
        if (allBindings[2] != null) {
            // The included buttons layout must contain all of its required views.
            View buttonsView = (View) allBindings[2];
            // missingId is set to the next id just before each lookup, so when a lookup returns
            // null the chain falls through with missingId naming that view. For example, if the
            // first button is found but R.id.container is not, the exception names R.id.container.
            int missingId = 2131361921;
            if ((AppCompatButton) buttonsView.findViewById(2131361921) != null) {
                // Requires the included root itself to be a LinearLayoutCompat. Any other view
                // type makes this cast throw ClassCastException before the remaining ids are
                // checked.
                LinearLayoutCompat buttonsLayout = (LinearLayoutCompat) buttonsView;
                missingId = R.id.container;
                if ((LinearLayout) buttonsView.findViewById(R.id.container) != null) {
                    missingId = 2131362276;
                    if ((AppCompatButton) buttonsView.findViewById(2131362276) != null) {
                        missingId = 2131362348;
                        if ((AppCompatButton) buttonsView.findViewById(2131362348) != null) {
                            missingId = 2131362594;
                            if ((RelativeLayout) buttonsView.findViewById(2131362594) != null) {
                                missingId = 2131362658;
                                if ((AppCompatButton) buttonsView.findViewById(2131362658) != null) {
                                    missingId = 2131363050;
                                    if ((AppCompatButton) buttonsView.findViewById(2131363050) != null) {
                                        missingId = 2131363238;
                                        if ((AppCompatButton) buttonsView.findViewById(2131363238) != null) {
                                            missingId = 2131363284;
                                            if ((TextView) buttonsView.findViewById(2131363284) != null) {
                                                missingId = 2131363288;
                                                if ((ImageView) buttonsView.findViewById(2131363288) != null) {
                                                    missingId = 2131363300;
                                                    if ((AppCompatButton) buttonsView.findViewById(2131363300) != null) {
                                                        missingId = 2131363551;
                                                        if ((AppCompatTextView) buttonsView.findViewById(2131363551) != null) {
                                                            missingId = 2131363568;
                                                            if (buttonsView.findViewById(2131363568) != null) {
                                                                missingId = 2131363569;
                                                                if (buttonsView.findViewById(2131363569) != null) {
                                                                    // Same tail as the path without an included view.
                                                                    // The early return keeps the error-building code
                                                                    // after the chain from running.
                                                                    coordinatorLayout.setTag(null);
                                                                    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
                                                                    invalidateAll();
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Converts the numeric id to its resource name so the message identifies the missing
            // view. This is reached only when some lookup in the chain returned null.
            String resourceName = buttonsView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Clears the tag on the coordinator layout inherited from the base class, then stores this
        // binding on the root and schedules the first rebind.
        coordinatorLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        // Slot 3 and slot 4 are passed to the base class as its image view and frame layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361993, 3);
        sViewsWithIds.put(2131362560, 4);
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
