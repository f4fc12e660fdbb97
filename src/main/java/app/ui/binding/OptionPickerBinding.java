/*
 * Abstract holder for an option picker: an avatar image, a RadioGroup, a RecyclerView of options
 * and two nested bindings of included layouts.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OptionPickerBinding extends ViewDataBinding {
  public final ImageView avatarImage;

  public final ProgressBinding headerBinding;

  public final RootBinding footerBinding;

  public final RecyclerView optionList;

  public final RadioGroup optionGroup;

  /**
   * The two RadioButton arguments sit third and fifth, mixed in with the nested bindings and
   * before the list, and a subclass must keep this order.
   */
  public OptionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ProgressBinding headerBinding, RadioButton proposalRadio,
      RootBinding footerBinding, RadioButton balanceRadio, RecyclerView optionList,
      RadioGroup optionGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.optionList = optionList;
    this.optionGroup = optionGroup;
  }
}
