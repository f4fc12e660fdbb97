package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * A single label row.
 */
public abstract class ItemLabelBinding extends ViewDataBinding {
  public final AppCompatTextView labelText;

  protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }
}
