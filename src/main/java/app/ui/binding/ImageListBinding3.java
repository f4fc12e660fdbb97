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
  /** close_btn: closes the sheet. */
  public final ImageView coverImage;
  /** reglageslogo: opens the settings. */
  public final ImageView arrowIcon;
  /** mode_nuit_btn: the dark-mode switch, showing the current mode's icon. */
  public final ImageView closeButtonIcon;
  /** btn_deconnexion: opens the logout dialog. */
  public final ImageView avatarImage;
  public final AppCompatImageView backgroundImage;
  /** image_profil: the profile photo. */
  public final RoundedImageView thumbnailImage;
  /** name_profile: the client's full name. */
  public final TextView titleText;
  public final LinearLayoutCompat rootLayout;
  /** linear_profil: the profile block (photo and name), opening the profile card. */
  public final LinearLayout footerLayout;
  /** reglages: opens the settings. */
  public final TextView subtitleText;
  public final NestedScrollView scrollView;
  public final RecyclerView itemList;
  public final AppCompatEditText searchInput;

  /** The views in the generated order (by id name), each handed to the field its use names. */
  protected ImageListBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView background, ImageView btnDeconnexion, ImageView closeBtn, RoundedImageView imageProfil, LinearLayoutCompat rootLayout, LinearLayout linearProfil, ImageView modeNuitBtn, TextView nameProfile, NestedScrollView scrollView, RecyclerView itemList, TextView reglages, ImageView reglageslogo, AppCompatEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = closeBtn;
    this.arrowIcon = reglageslogo;
    this.closeButtonIcon = modeNuitBtn;
    this.avatarImage = btnDeconnexion;
    this.backgroundImage = background;
    this.thumbnailImage = imageProfil;
    this.rootLayout = rootLayout;
    this.footerLayout = linearProfil;
    this.titleText = nameProfile;
    this.subtitleText = reglages;
    this.scrollView = scrollView;
    this.itemList = itemList;
    this.searchInput = searchInput;
  }
}
