/*
 * Abstract holder that exposes a caption, an edit button image and a RecyclerView from one layout,
 * for a subclass to fill in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AvatarListBinding extends ViewDataBinding {
  public final TextView captionText;

  public final ImageView editProfileButton;

  public final RecyclerView itemList;

  /**
   * Each view is stored as given, so a null argument leaves the matching field null.
   */
  public AvatarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captionText, ImageView editProfileButton, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionText = captionText;
    this.editProfileButton = editProfileButton;
    this.itemList = itemList;
  }
}
