package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * A header row: a label and a symbol.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
  public final TextView labelText;
  public final LinearLayoutCompat rowLayout;
  public final TextView symbolText;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText, LinearLayoutCompat rowLayout, TextView symbolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.rowLayout = rowLayout;
    this.symbolText = symbolText;
  }
}
