/*
 * Holds direct references to the text and image views of a detail row, so callers can fill them in
 * without looking views up by ID. The class is abstract: it only stores the views handed to its
 * constructor and leaves expression evaluation to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView value;

  @NonNull
  public final ImageView badge;

  /**
   * Initialises ViewDataBinding with the component, root and local field count, then stores each
   * view argument in the field of the same name. Values are stored as given, with no null checks.
   */
  public DetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle, TextView summary,
      TextView caption, LinearLayout container,
      SectionHolder section1, SectionHolder section2,
      TextView hint, TextView detail, TextView value,
      ImageView icon, TextView status, ImageView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.summary = summary;
    this.caption = caption;
    this.hint = hint;
    this.detail = detail;
    this.value = value;
    this.icon = icon;
    this.status = status;
    this.badge = badge;
  }
}
