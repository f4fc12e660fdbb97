/*
 * Data-binding base for a spinner form; the constructor keeps only the top and bottom message
 * containers and one spinner after forwarding the binding arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

 public abstract class SpinnerFormBinding extends ViewDataBinding {
    public SpinnerFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat topMessage, LinearLayoutCompat centerMessage, LinearLayoutCompat bottomMessage, AppCompatButton submitButton, Spinner bank, Spinner creditCity, Spinner creditMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are renamed: topMessage becomes containerTop, bottomMessage becomes
        // containerBottom and bank becomes spinner; centerMessage, submitButton, creditCity and
        // creditMonth are not kept.
        this.containerTop = topMessage;


        this.containerBottom = bottomMessage;
        this.spinner = bank;

    }

    public final LinearLayoutCompat containerTop;

    public final LinearLayoutCompat containerBottom;

    public final Spinner spinner;


}
