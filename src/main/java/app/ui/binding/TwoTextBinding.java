/*
 * Abstract holder for two AppCompatTextViews of one layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  public final AppCompatTextView text1;

  public final AppCompatTextView text2;

  /**
   * The second argument, named textToSearch, becomes the text2 field, since position, not name,
   * decides the mapping.
   */
  public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text1, AppCompatTextView textToSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = textToSearch;
  }
}
