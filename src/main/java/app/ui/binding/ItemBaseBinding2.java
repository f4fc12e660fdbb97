/*
 * Abstract holder for an item layout that nests three other bindings (action, content and title),
 * plus an icon, a text view and an included bar wrapped in a LayoutHolder. The constructor
 * forwards the component, root and local field count to ViewDataBinding, then stores each of these
 * in a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding2 extends ViewDataBinding {
   public final ButtonListBinding2 actionBinding;
   public final BillingFormBinding contentBinding;
   public final ImageView iconView;
   public final LayoutHolder includeBarBinding;
   public final AppCompatTextView textView;
   public final ListBinding4 titleBinding;

   public ItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ButtonListBinding2 actionBinding, BillingFormBinding contentBinding, LayoutHolder includeBarBinding, AppCompatTextView textView, ListBinding4 titleBinding) {
      super(_bindingComponent, _root, _localFieldCount);
      this.iconView = iconView;
      this.actionBinding = actionBinding;
      this.contentBinding = contentBinding;
      this.includeBarBinding = includeBarBinding;
      this.textView = textView;
      this.titleBinding = titleBinding;
   }
}
