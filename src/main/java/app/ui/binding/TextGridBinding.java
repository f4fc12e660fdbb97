/*
 * Gives access to seven text views of one layout through final fields. The constructor passes the
 * bookkeeping values to ViewDataBinding and then stores the seven views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboveText;
    @NonNull
    public final TextView belowText;
    @NonNull
    public final TextView leaderText;
    @NonNull
    public final TextView middleText;
    @NonNull
    public final TextView trailText;
    @NonNull
    public final TextView trailText2;
    @NonNull
    public final TextView valueText;
    /**
     * All stored arguments are TextViews, so the compiler cannot catch two of them passed in
     * swapped positions. For example, swapping aboveText and belowText would compile and give each
     * field the other's view.
     */
    public TextGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull TextView aboveText
        , @NonNull ImageView accessoryImage
        , @NonNull TextView belowText
        , @NonNull TextView leaderText
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat mainLayout
        , @NonNull TextView middleText
        , @NonNull TextView trailText
        , @NonNull TextView trailText2
        , @NonNull TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboveText = aboveText;
        this.belowText = belowText;
        this.leaderText = leaderText;
        this.middleText = middleText;
        this.trailText = trailText;
        this.trailText2 = trailText2;
        this.valueText = valueText;
    }

}
