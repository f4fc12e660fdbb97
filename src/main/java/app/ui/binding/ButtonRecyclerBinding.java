package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list with a button and an empty-state header.
 */
public abstract class ButtonRecyclerBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;
  public final RootBinding listHeader;
  public final RecyclerView itemList;

  protected ButtonRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton, RootBinding listHeader, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.listHeader = listHeader;
    this.itemList = itemList;
  }
}
