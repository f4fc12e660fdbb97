/*
 * Abstract holder for a screen that combines a scroll view, three coordinator layouts, two
 * buttons, an image, three nested content objects and an included layout. The constructor assigns
 * each of these to a final field after the base class is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class MainContentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * navBar, titleBar and footer are typed as content objects, not views, so their inner views are
   * reached through those objects.
   */
  @NonNull
  public final EditFormContent navBar;

  @NonNull
  public final ButtonRowContent titleBar;

  @NonNull
  public final EditRowsContent footer;

  @NonNull
  public final LayoutHolder includedItem;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Three coordinator layouts share one type, so only the constructor's argument order tells
   * content, bottomSheet and overlay apart.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final CoordinatorLayout overlay;

  /**
   * This is a second button, kept apart from actionButton by its argument position.
   */
  @NonNull
  public final AppCompatButton secondaryButton;

  public MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space center, ImageView image, AppCompatButton actionButton, EditFormContent navBar,
      ButtonRowContent titleBar, EditRowsContent footer, LayoutHolder includedItem,
      NestedScrollView scrollView, CoordinatorLayout content, CoordinatorLayout bottomSheet,
      CoordinatorLayout overlay, AppCompatButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.actionButton = actionButton;
    this.navBar = navBar;
    this.titleBar = titleBar;
    this.footer = footer;
    this.includedItem = includedItem;
    this.scrollView = scrollView;
    this.content = content;
    this.bottomSheet = bottomSheet;
    this.overlay = overlay;
    this.secondaryButton = secondaryButton;
  }
}
