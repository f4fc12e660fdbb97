/*
 * Abstract holder for a search-style form. The constructor sets up the base class and then stores
 * a nested search bar binding, the form layout, two icons and the text input as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InputFormBinding extends ViewDataBinding {

  @NonNull
  public final ViewPagerBinding searchBar;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final EditText input;

  public InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerBinding searchBar, LinearLayout formLayout, ImageView icon,
      CoordinatorLayout inputLayout, LinearLayout suggestionLayout, ImageView clearIcon,
      EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    // The search bar is kept as its own binding object, so its views are reached through that
    // object and not through this one.
    this.searchBar = searchBar;
    this.formLayout = formLayout;
    // The icon and clearIcon fields share the ImageView type, so only their argument positions
    // decide which is which.
    this.icon = icon;
    this.clearIcon = clearIcon;
    this.input = input;
  }
}
