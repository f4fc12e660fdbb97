/*
 * Abstract data-binding base for a list screen with two username texts, a suggestions button and
 * list, a top container and a nested progress binding. The constructor forwards setup to
 * ViewDataBinding and stores each view in a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView usernameTagText;

    @NonNull
    public final TextView usernameText;

    @NonNull
    public final AppCompatButton suggestionsButton;

    @NonNull
    public final LinearLayoutCompat top;

    @NonNull
    public final ProgressBinding progress;

    @NonNull
    public final RecyclerView suggestionsList;

    public ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView usernameText, TextView usernameTagText, AppCompatButton suggestionsButton,
                                LinearLayoutCompat top, ProgressBinding progress, RecyclerView suggestionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameters put usernameText before usernameTagText, while the fields are declared
        // the other way round. Both are TextView, so only the argument order decides which view
        // each field gets.
        this.usernameTagText = usernameTagText;
        this.usernameText = usernameText;
        this.suggestionsButton = suggestionsButton;
        this.top = top;
        this.progress = progress;
        this.suggestionsList = suggestionsList;
    }
}
