/*
 * Abstract holder for a toggle button, an image and four option layouts, each stored as a final
 * field by the constructor after the base class is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleGroupBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayoutCompat leftOption;

  @NonNull
  public final LinearLayoutCompat rightOption;

  @NonNull
  public final LinearLayoutCompat centerOption;

  @NonNull
  public final LinearLayoutCompat extraOption;

  @NonNull
  public final ToggleButton toggle;

  /**
   * The four option layouts share one type, so only argument position decides which field each
   * lands in. The LinearLayout argument sits between the second and third of them.
   */
  public ToggleGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayoutCompat leftOption, LinearLayoutCompat rightOption,
      LinearLayout toggleHolder, LinearLayoutCompat centerOption, LinearLayoutCompat extraOption,
      ToggleButton toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftOption = leftOption;
    this.rightOption = rightOption;
    this.centerOption = centerOption;
    this.extraOption = extraOption;
    // The fields are final, so the toggle and options stay fixed for the binding's lifetime.
    this.toggle = toggle;
  }
}
