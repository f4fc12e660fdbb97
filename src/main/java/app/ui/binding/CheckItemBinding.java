/*
 * Abstract data-binding base that exposes a check box and four text views of one row. A subclass
 * supplies the inflated views, and the constructor stores each one in a public final field after
 * ViewDataBinding is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CheckItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textView9;

    @NonNull
    public final CheckBox cbCrick;

    @NonNull
    public final AppCompatTextView textView10;

    @NonNull
    public final AppCompatTextView textView8;

    @NonNull
    public final AppCompatTextView textView7;

    public CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatTextView textView9, CheckBox cbCrick, AppCompatTextView textView10,
                               AppCompatTextView textView8, AppCompatTextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        // The four AppCompatTextView parameters come in the order textView9, textView10,
        // textView8, textView7, with cbCrick after the first. Because they share one type, only
        // the caller's argument order decides which view each field holds.
        this.textView9 = textView9;
        this.cbCrick = cbCrick;
        this.textView10 = textView10;
        this.textView8 = textView8;
        this.textView7 = textView7;
    }
}
