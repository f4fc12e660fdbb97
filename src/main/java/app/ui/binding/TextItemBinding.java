/*
 * Plain view holder for a layout whose root is itself an AppCompatTextView; bind casts the root
 * and keeps it as textView.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Objects;

public final class TextItemBinding {
   public final AppCompatTextView textView;

   public TextItemBinding(AppCompatTextView rootView, AppCompatTextView textView) {
      this.textView = textView;
   }

   /**
    * Throws NullPointerException for a null root and ClassCastException if the root is not an
    * AppCompatTextView.
    */
   public static TextItemBinding bind(View rootView) {
      Objects.requireNonNull(rootView, "rootView");
      AppCompatTextView textView = (AppCompatTextView)rootView;
      return new TextItemBinding(textView, textView);
   }
}
