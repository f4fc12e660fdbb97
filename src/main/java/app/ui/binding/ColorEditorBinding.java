/*
 * Holds typed references to the views of a color editor: a title and an icon, four
 * AppCompatEditText inputs and four SeekBars named per color channel, two channel labels and a
 * preview label. Subclasses pass the views to the constructor. The constructor forwards the
 * component, root and field count to ViewDataBinding and stores the rest in final fields, which
 * are assigned once and never changed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ColorEditorBinding extends ViewDataBinding {

    public final TextView titleView;

    public final ImageView iconView;

    public final AppCompatEditText redInput;

    public final AppCompatEditText greenInput;

    public final AppCompatEditText blueInput;

    public final AppCompatEditText alphaInput;

    public final TextView greenLabel;

    public final TextView blueLabel;

    /**
     * Each SeekBar shares a channel name with one of the inputs above, but this class attaches no
     * listener and does not link the two.
     */
    public final SeekBar redSeekBar;

    public final SeekBar greenSeekBar;

    public final SeekBar blueSeekBar;

    public final SeekBar alphaSeekBar;

    public final TextView previewLabel;

    // the layout containers are passed in but not kept as fields
    public ColorEditorBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView
        , ImageView iconView
        , LinearLayoutCompat headerPanel
        , AppCompatEditText redInput
        , AppCompatEditText greenInput
        , AppCompatEditText blueInput
        , AppCompatEditText alphaInput
        , LinearLayoutCompat toolBarPanel
        , LinearLayoutCompat leftPanel
        , LinearLayoutCompat rightPanel
        , LinearLayoutCompat bottomPanel
        , LinearLayout seekBarLayout
        , TextView greenLabel
        , TextView blueLabel
        , SeekBar redSeekBar
        , SeekBar greenSeekBar
        , SeekBar blueSeekBar
        , SeekBar alphaSeekBar
        , TextView previewLabel
    ) {
        // localFieldCount is passed to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.redInput = redInput;
        this.greenInput = greenInput;
        this.blueInput = blueInput;
        this.alphaInput = alphaInput;
        // Only the green and blue channels get a label field; the constructor takes no red or
        // alpha label.
        this.greenLabel = greenLabel;
        this.blueLabel = blueLabel;
        this.redSeekBar = redSeekBar;
        this.greenSeekBar = greenSeekBar;
        this.blueSeekBar = blueSeekBar;
        this.alphaSeekBar = alphaSeekBar;
        this.previewLabel = previewLabel;
    }

}
