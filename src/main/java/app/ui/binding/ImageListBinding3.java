package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The menu sheet: profile header, search and list.
 */
public abstract class ImageListBinding3 extends ViewDataBinding {
  public final AppCompatImageView coverImage;
  public final ImageView arrowIcon;
  public final ImageView closeButtonIcon;
  public final RoundedImageView avatarImage;
  public final LinearLayoutCompat rootLayout;
  public final LinearLayout profileLayout;
  public final ImageView modeIcon;
  public final TextView subtitleText;
  public final NestedScrollView scrollView;
  public final RecyclerView itemList;
  public final TextView footerLayout;
  public final ImageView settingsIcon;
  public final AppCompatEditText searchInput;

  protected ImageListBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView coverImage, ImageView arrowIcon, ImageView closeButtonIcon, RoundedImageView avatarImage, LinearLayoutCompat rootLayout, LinearLayout profileLayout, ImageView modeIcon, TextView subtitleText, NestedScrollView scrollView, RecyclerView itemList, TextView footerLayout, ImageView settingsIcon, AppCompatEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.arrowIcon = arrowIcon;
    this.closeButtonIcon = closeButtonIcon;
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
    this.profileLayout = profileLayout;
    this.modeIcon = modeIcon;
    this.subtitleText = subtitleText;
    this.scrollView = scrollView;
    this.itemList = itemList;
    this.footerLayout = footerLayout;
    this.settingsIcon = settingsIcon;
    this.searchInput = searchInput;
  }
}
