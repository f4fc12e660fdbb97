/*
 * Keeps a button, an included button bar and a RecyclerView of one layout as public final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListFooterBinding2 extends ViewDataBinding {

  public final AppCompatButton actionButton;

  public final ProgressBinding buttonBarInclude;

  public final RecyclerView listView;

  /**
   * actionNext is stored as actionButton and creditList as listView; buttonBarInclude keeps its
   * name. The order must match what subclasses pass.
   */
  public ListFooterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionNext, ProgressBinding buttonBarInclude, RecyclerView creditList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionNext;
    this.buttonBarInclude = buttonBarInclude;
    this.listView = creditList;
  }
}
