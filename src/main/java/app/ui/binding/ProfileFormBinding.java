/*
 * Abstract data-binding base for a form screen. The constructor passes the binding component, root
 * view and local field count to ViewDataBinding. It keeps eighteen references as public final
 * fields for callers to read: seventeen widgets and one SectionHolder. A static block sets
 * DEFAULT_VALUE to 0 when the class is first initialized.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFormBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final ImageView icon;

  public final AppCompatButton confirmButton;

  public final AppCompatButton cancelButton;

  public final EditText amountInput;

  public final EditText noteInput;

  public final EditText nameInput;

  public final ImageButton backButton;

  public final TextView titleText;

  public final ImageView logoImage;

  public final LinearLayout contentLayout;

  public final LinearLayout footerLayout;

  /**
   * Typed as SectionHolder rather than as a view, unlike every other field here.
   */
  public final SectionHolder toolbar;

  public final TextView subtitleText;

  public final EditText searchInput;

  public final ImageView photoImage;

  public final ImageView avatarImage;

  public final ImageView arrowImage;

  public final TextView counterText;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * amountInput, noteInput, nameInput and searchInput are all EditText, and the four ImageViews
   * likewise share a type. Passing same-typed arguments out of order therefore compiles yet stores
   * each view under the wrong field, so subclasses must keep their argument order in step with
   * this list.
   */
  public ProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, AppCompatButton confirmButton, AppCompatButton cancelButton,
      EditText amountInput, EditText noteInput, EditText nameInput, ImageButton backButton,
      TextView titleText, ImageView logoImage, LinearLayout contentLayout,
      LinearLayout footerLayout, SectionHolder toolbar, TextView subtitleText, EditText searchInput,
      ImageView photoImage, ImageView avatarImage, ImageView arrowImage, TextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.amountInput = amountInput;
    this.noteInput = noteInput;
    this.nameInput = nameInput;
    this.backButton = backButton;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.searchInput = searchInput;
    this.photoImage = photoImage;
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.counterText = counterText;
  }
}
