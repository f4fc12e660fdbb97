/*
 * Abstract holder of view references for a detail panel layout: title, subtitle and status texts,
 * two buttons, an icon, three LinearLayoutCompat containers and an included bar layout wrapped in
 * a LayoutHolder. A concrete subclass finds these views in the inflated tree and passes them to
 * the constructor. The constructor forwards the component, root and local field count to
 * ViewDataBinding and keeps the views in public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class DetailPanelBinding2 extends ViewDataBinding {
   public final TextView footerValueView;
   public final AppCompatButton actionButton;
   public final TextView detailView;
   public final AppCompatButton firstButton;
   public final LinearLayoutCompat firstLayout;
   public final TextView footerView;
   public final TextView headerView;
   public final ImageView iconView;
   public final LayoutHolder includeBarBinding;
   public final TextView labelView;
   public final TextView orderButton;
   public final LinearLayoutCompat secondLayout;
   public final TextView statusView;
   public final TextView subtitleView;
   public final LinearLayoutCompat thirdLayout;
   public final TextView titleBinding;
   public final TextView weatherView;

   /**
    * A subclass must pass the views in the declared parameter order, because each field takes
    * whichever argument sits in its position; a null argument, as for a missing include, leaves
    * that field null.
    */
   public DetailPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView captionView, Space backdropView, TextView subtitleView, AppCompatButton firstButton, ImageView iconView, TextView weatherView, TextView labelBottomView, TextView labelView, TextView statusView, AppCompatButton valueView, LinearLayoutCompat secondLayout, LinearLayoutCompat thirdLayout, LinearLayout includeInfoLayout, LinearLayoutCompat includeInfo2Layout, LayoutHolder includeBarBinding, TextView footerView, TextView headerView, TextView actionValueView, TextView footerValueView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.orderButton = actionValueView;
      this.titleBinding = captionView;
      this.firstButton = firstButton;
      this.iconView = iconView;
      this.labelView = labelBottomView;
      this.statusView = labelView;
      this.detailView = statusView;
      this.subtitleView = subtitleView;
      this.actionButton = valueView;
      this.firstLayout = secondLayout;
      this.secondLayout = thirdLayout;
      this.thirdLayout = includeInfo2Layout;
      this.includeBarBinding = includeBarBinding;
      this.footerView = footerView;
      this.headerView = headerView;
      this.weatherView = weatherView;
      this.footerValueView = footerValueView;
   }
}
