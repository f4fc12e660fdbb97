/*
 * Abstract holder of view references for a row layout with text views, two buttons, an icon and an
 * included layout wrapped in a LayoutHolder. A concrete subclass finds these views and passes them
 * to the constructor. The constructor forwards the binding component, root and local field count
 * to ViewDataBinding, then keeps the views in public final fields that callers read directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class ActionRowBinding2 extends ViewDataBinding {
   public final TextView actionButton;
   public final AppCompatButton firstButton;
   public final TextView footerValueView;
   public final ImageView iconView;
   public final TextView labelBottomView;
   public final LayoutHolder prevBinding;
   public final RelativeLayout rootLayout;
   public final TextView statusView;
   public final AppCompatButton subtitleView;
   public final TextView titleBinding;
   public final TextView valueView;

   /**
    * Each field takes the argument as given, so a null passed for an optional view, such as an
    * absent include, stays null in its field and callers must check it before use.
    */
   public ActionRowBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView actionValueView, Space backdropView, TextView captionView, AppCompatButton firstButton, ImageView iconView, TextView labelBottomView, TextView labelView, AppCompatButton secondButton, RelativeLayout rootLayout, LinearLayout secondLayout, LayoutHolder prevBinding, TextView statusView, TextView footerValueView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionValueView;
      this.titleBinding = captionView;
      this.firstButton = firstButton;
      this.iconView = iconView;
      this.labelBottomView = labelBottomView;
      this.statusView = labelView;
      this.subtitleView = secondButton;
      this.rootLayout = rootLayout;
      this.prevBinding = prevBinding;
      this.valueView = statusView;
      this.footerValueView = footerValueView;
   }
}
