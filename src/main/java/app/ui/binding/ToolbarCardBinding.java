/*
 * Abstract data-binding base that forwards the binding component, root and field count to
 * ViewDataBinding and keeps an icon image and a SectionHolder toolbar as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarCardBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final SectionHolder toolbar;

  public ToolbarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, SectionHolder toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.toolbar = toolbar;
  }
}
