/*
 * Abstract holder of view references for a screen with a floating action button, an icon, a text
 * view, two RecyclerViews, a button and an included bar layout. Its constructor forwards the
 * component, root and local field count to ViewDataBinding and stores each view in a public final
 * field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBinding extends ViewDataBinding {
   public final AppCompatButton actionButton;
   public final FloatingActionButton fab;
   public final ImageView iconView;
   public final LayoutHolder includeBarBinding;
   public final RecyclerView firstRecyclerView;
   public final RecyclerView secondRecyclerView;
   public final TextView textView;

   /**
    * Fields keep exactly what the subclass passes, so an optional include given as null stays
    * null.
    */
   public FabListBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab, ImageView iconView, TextView textView, LayoutHolder includeBarBinding, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, AppCompatButton actionButton) {
      super(_bindingComponent, _root, _localFieldCount);
      this.fab = fab;
      this.iconView = iconView;
      this.textView = textView;
      this.includeBarBinding = includeBarBinding;
      this.firstRecyclerView = firstRecyclerView;
      this.secondRecyclerView = secondRecyclerView;
      this.actionButton = actionButton;
   }
}
