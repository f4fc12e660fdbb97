/*
 * Binds a settings sheet layout that has no data variables. The public constructor has
 * ViewDataBinding.mapBindings gather views into a five-slot array. The private constructor casts
 * those slots to the types SheetBinding expects and converts the included form view into a
 * ReportFormHolder through bindForm. Apart from scheduling and clearing a rebind pass, the binding
 * never updates its views, because setVariable and onFieldChange reject everything. All reads and
 * writes of mDirtyFlags happen under this object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public class SettingsScreenBinding extends SheetBinding {
  @NonNull
  public static final SparseIntArray viewIndexMap;

  static {
    // Each entry maps a view ID to its slot in the array that mapBindings fills. Slots 2, 3 and 4
    // are located by ID. Slots 0 and 1, the root and the coordinator, are not listed here.
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(ma.creditagricole.banke.R.id.inc, 2);
    viewIndexMap.put(ma.creditagricole.banke.R.id.sheetScroll, 3);
    viewIndexMap.put(ma.creditagricole.banke.R.id.btnReset, 4);
  }

  /**
   * Starts with every bit set (-1), so a new binding reports pending work until executeBindings
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final RelativeLayout rootLayout;

  public SettingsScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 5 is the highest index used (4) plus one. No included-layout table is
    // passed, so slot 2 holds the form's plain root view, and the private constructor turns it
    // into a holder.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexMap));
  }
  private SettingsScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are handed to SheetBinding in this order: button from slot 4, form holder from slot 2,
    // scroll view from slot 3, coordinator from slot 1. A slot holding the wrong type throws
    // ClassCastException. A null slot passes through the cast as null.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , bindForm(bindings[2])
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        );
    this.coordinator.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the library's dataBinding tag key, so it can be
    // retrieved from the root view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty flag and requests a rebind, so executeBindings runs once and clears the
    // flags.
    invalidateAll();
  }

  // Binds the included form layout; a missing form view yields null, a missing child view throws.
  @Nullable
  private static ReportFormHolder bindForm(@Nullable Object formView) {
    // With no form view there is nothing to look up, so SheetBinding receives a null form.
    if (formView == null) {
      return null;
    }
    View rootView = (View) formView;
    // Declared outside the labelled block so that after any break it still holds the ID whose
    // lookup failed. The error message is built from that ID.
    int id;
    // Each lookup assigns id first, then breaks out of the block if the view is missing. The
    // return is reached only when every lookup succeeds. For example, if the third lookup returns
    // null, id keeps that third ID and control falls through to the throw below.
    missingId: {
      id = 2131362129;
      TextView firstLabel = (TextView) rootView.findViewById(id);
      if (firstLabel == null) {
        break missingId;
      }
      id = 2131362181;
      RadioGroup firstGroup = (RadioGroup) rootView.findViewById(id);
      if (firstGroup == null) {
        break missingId;
      }
      id = 2131362182;
      RadioGroup secondGroup = (RadioGroup) rootView.findViewById(id);
      if (secondGroup == null) {
        break missingId;
      }
      id = 2131362185;
      RadioButton firstOption = (RadioButton) rootView.findViewById(id);
      if (firstOption == null) {
        break missingId;
      }
      id = 2131362186;
      RadioButton secondOption = (RadioButton) rootView.findViewById(id);
      if (secondOption == null) {
        break missingId;
      }
      id = 2131362187;
      RadioButton thirdOption = (RadioButton) rootView.findViewById(id);
      if (thirdOption == null) {
        break missingId;
      }
      id = 2131362188;
      RadioButton fourthOption = (RadioButton) rootView.findViewById(id);
      if (fourthOption == null) {
        break missingId;
      }
      id = 2131362247;
      LinearLayoutCompat firstRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (firstRow == null) {
        break missingId;
      }
      // This is the form's own root cast to LinearLayout, not a child lookup. A root of any other
      // type throws ClassCastException here.
      LinearLayout formRoot = (LinearLayout) rootView;
      id = 2131362315;
      TextView secondLabel = (TextView) rootView.findViewById(id);
      if (secondLabel == null) {
        break missingId;
      }
      id = 2131362322;
      TextView thirdLabel = (TextView) rootView.findViewById(id);
      if (thirdLabel == null) {
        break missingId;
      }
      id = 2131362414;
      TextView fourthLabel = (TextView) rootView.findViewById(id);
      if (fourthLabel == null) {
        break missingId;
      }
      id = 2131362417;
      AppCompatEditText firstInput = (AppCompatEditText) rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }
      id = 2131362423;
      AppCompatEditText secondInput = (AppCompatEditText) rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }
      id = 2131362425;
      AppCompatEditText thirdInput = (AppCompatEditText) rootView.findViewById(id);
      if (thirdInput == null) {
        break missingId;
      }
      id = 2131362426;
      TextView fifthLabel = (TextView) rootView.findViewById(id);
      if (fifthLabel == null) {
        break missingId;
      }
      id = 2131362452;
      AppCompatEditText fourthInput = (AppCompatEditText) rootView.findViewById(id);
      if (fourthInput == null) {
        break missingId;
      }
      id = 2131362457;
      TextView sixthLabel = (TextView) rootView.findViewById(id);
      if (sixthLabel == null) {
        break missingId;
      }
      id = 2131362459;
      AppCompatEditText fifthInput = (AppCompatEditText) rootView.findViewById(id);
      if (fifthInput == null) {
        break missingId;
      }
      id = 2131362460;
      AppCompatEditText sixthInput = (AppCompatEditText) rootView.findViewById(id);
      if (sixthInput == null) {
        break missingId;
      }
      id = 2131362486;
      AppCompatEditText seventhInput = (AppCompatEditText) rootView.findViewById(id);
      if (seventhInput == null) {
        break missingId;
      }
      id = 2131362487;
      TextView seventhLabel = (TextView) rootView.findViewById(id);
      if (seventhLabel == null) {
        break missingId;
      }
      id = 2131362488;
      TextView eighthLabel = (TextView) rootView.findViewById(id);
      if (eighthLabel == null) {
        break missingId;
      }
      id = 2131362713;
      LinearLayoutCompat secondRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (secondRow == null) {
        break missingId;
      }
      id = 2131362714;
      LinearLayoutCompat thirdRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (thirdRow == null) {
        break missingId;
      }
      id = 2131362715;
      LinearLayoutCompat fourthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (fourthRow == null) {
        break missingId;
      }
      id = 2131362716;
      LinearLayoutCompat fifthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (fifthRow == null) {
        break missingId;
      }
      id = 2131362717;
      LinearLayoutCompat sixthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (sixthRow == null) {
        break missingId;
      }
      id = 2131362718;
      LinearLayoutCompat seventhRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (seventhRow == null) {
        break missingId;
      }
      id = 2131362733;
      LinearLayoutCompat eighthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (eighthRow == null) {
        break missingId;
      }
      id = 2131362740;
      LinearLayoutCompat ninthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (ninthRow == null) {
        break missingId;
      }
      id = 2131362788;
      LinearLayoutCompat tenthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (tenthRow == null) {
        break missingId;
      }
      id = 2131362791;
      LinearLayoutCompat eleventhRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (eleventhRow == null) {
        break missingId;
      }
      id = 2131363264;
      SeekBar firstSlider = (SeekBar) rootView.findViewById(id);
      if (firstSlider == null) {
        break missingId;
      }
      id = 2131363269;
      SeekBar secondSlider = (SeekBar) rootView.findViewById(id);
      if (secondSlider == null) {
        break missingId;
      }
      id = 2131363270;
      SeekBar thirdSlider = (SeekBar) rootView.findViewById(id);
      if (thirdSlider == null) {
        break missingId;
      }
      id = 2131363271;
      SeekBar fourthSlider = (SeekBar) rootView.findViewById(id);
      if (fourthSlider == null) {
        break missingId;
      }
      id = 2131363301;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }
      id = 2131363370;
      TextView ninthLabel = (TextView) rootView.findViewById(id);
      if (ninthLabel == null) {
        break missingId;
      }
      id = 2131363537;
      LinearLayoutCompat twelfthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (twelfthRow == null) {
        break missingId;
      }
      id = 2131363538;
      LinearLayoutCompat thirteenthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (thirteenthRow == null) {
        break missingId;
      }
      id = 2131363539;
      LinearLayoutCompat fourteenthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (fourteenthRow == null) {
        break missingId;
      }
      id = 2131363540;
      LinearLayoutCompat fifteenthRow = (LinearLayoutCompat) rootView.findViewById(id);
      if (fifteenthRow == null) {
        break missingId;
      }
      // The holder takes views in a fixed positional order, and formRoot is passed twice: as the
      // holder's root and again among the named children. Reordering arguments would silently
      // attach views to the wrong fields wherever adjacent parameters share a type.
      return new ReportFormHolder(formRoot, firstLabel, firstGroup, secondGroup,
          firstOption, secondOption, thirdOption, fourthOption,
          firstRow, formRoot, secondLabel, thirdLabel, fourthLabel,
          firstInput, secondInput, thirdInput, fifthLabel, fourthInput, sixthLabel,
          fifthInput, sixthInput, seventhInput, seventhLabel, eighthLabel,
          secondRow, thirdRow, fourthRow, fifthRow,
          sixthRow, seventhRow, eighthRow, ninthRow,
          tenthRow, eleventhRow, firstSlider, secondSlider, thirdSlider,
          fourthSlider, toggle, ninthLabel, twelfthRow, thirteenthRow,
          fourteenthRow, fifteenthRow);
    }
    // Converts the failing numeric ID into its resource name for a readable message.
    // getResourceName itself throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Clears the dirty flags; there are no bound expressions to evaluate.
  @Override
  public void executeBindings() {
    // Uses the same lock as hasPendingBindings and invalidateAll, so clearing cannot interleave
    // with a concurrent invalidation.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  /**
   * Reports true while any flag bit is set. That is the case right after construction (-1) or
   * invalidateAll (1), and it becomes false once executeBindings has run.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the lock, then requestRebind is called after the lock is released.
    // That call schedules the pass that runs executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * This layout declares no variables, so every variable ID is reported as unhandled and nothing
   * is stored.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * There are no observed fields, so a field change never marks the binding dirty or triggers a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
