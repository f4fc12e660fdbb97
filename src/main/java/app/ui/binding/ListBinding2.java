/*
 * Abstract holder for a list screen. The constructor stores an image, the recycler view and two
 * nested binding objects, one for progress and one for a container, as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBinding progress;

  @NonNull
  public final RootBinding container;

  @NonNull
  public final RecyclerView list;

  public ListBinding2(Object _bindingComponent, View _root, int _localFieldCount, Space center,
      ImageView image, ProgressBinding progress, RootBinding container, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    // The nested bindings each expose their own root layout, which is how callers reach those
    // views.
    this.progress = progress;
    this.container = container;
    this.list = list;
  }
}
