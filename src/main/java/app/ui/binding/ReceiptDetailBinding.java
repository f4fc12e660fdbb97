/*
 * Abstract holder for a receipt detail layout. Six text views, for price, date, amount, note,
 * label and caption, are kept as fields out of a larger set of views passed in, including a
 * PDFView and a PinView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ReceiptDetailBinding extends ViewDataBinding {
  public final TextView priceText;

  public final TextView dateText;

  public final TextView amountText;

  public final TextView noteText;

  public final TextView labelText;

  public final TextView captionText;

  /**
   * The constructor takes 24 view arguments by position. Six are TextViews spread through the
   * list, so a subclass that swaps two of them still compiles but fills the wrong field.
   */
  public ReceiptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox brightnessCheck, Space bottomSpace, ImageView imageView, ImageView imageView2,
      ImageView imageView3, Button prevButton, Button nextButton, ImageView imageViewCheck,
      ImageView imageViewClose, ImageView imageViewDownload, ImageView imageViewZoomIn,
      TextView priceText, LinearLayout infiniteZoomLayout, LinearLayout largePanModeLayout,
      LinearLayout nestedScrollViewLayout, LinearLayout contentLayout, LayoutHolder innerBinding,
      TextView dateText, PDFView pdfView, PinView pdfViewPager, TextView amountText, TextView noteText,
      TextView labelText, TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.noteText = noteText;
    this.labelText = labelText;
    this.captionText = captionText;
  }
}
