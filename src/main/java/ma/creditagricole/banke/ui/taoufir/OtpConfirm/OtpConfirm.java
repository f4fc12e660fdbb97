/*
 * Inflates the PIN layout and checks that ten child views exist and have the expected types before
 * keeping them. The lookups run one after another, each only when the previous one found its view.
 * When all succeed, the root and the ten views go into a PinLayoutHolder stored in binding. The
 * first missing view stops the chain and throws a NullPointerException naming that view's id.
 */
package ma.creditagricole.banke.ui.taoufir.OtpConfirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;
import ma.creditagricole.banke.R;

import app.ui.binding.PinLayoutHolder;

@Keep
public class OtpConfirm extends Fragment {

    /**
     * Assigned only when every lookup in onCreateView succeeds. It stays null if that method
     * throws.
     */
    private PinLayoutHolder binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with no parent and attachToRoot false, so the container's layout params are not
        // applied. The viewGroup argument is not used.
        View root = layoutInflater.inflate(ma.creditagricole.banke.R.layout.fragment_pin_layout, null, false);
        // R.id.add and R.id.title must resolve to ids present in fragment_pin_layout.
        int i = R.id.add;
        // i always holds the id being looked up, so the exception below names the view that
        // failed. For example, a layout without sub_title passes the seven earlier lookups and
        // then fails naming sub_title. A view that exists but has another type throws
        // ClassCastException at its cast, not the NullPointerException.
        Space space = (Space) root.findViewById(i);
        if (space != null) {
            i = ma.creditagricole.banke.R.id.background_image;
            ImageView backImage = (ImageView) root.findViewById(i);
            if (backImage != null) {
                i = ma.creditagricole.banke.R.id.btn_backspace_layout;
                Button backButton = (Button) root.findViewById(i);
                if (backButton != null) {
                    i = ma.creditagricole.banke.R.id.btn_validate_layout;
                    Button validateButton = (Button) root.findViewById(i);
                    if (validateButton != null) {
                        i = ma.creditagricole.banke.R.id.buttons_layout;
                        LinearLayout buttonsLayout = (LinearLayout) root.findViewById(i);
                        if (buttonsLayout != null) {
                            i = ma.creditagricole.banke.R.id.buttons_layout_border;
                            LinearLayout linearLayout = (LinearLayout) root.findViewById(i);
                            if (linearLayout != null) {
                                i = ma.creditagricole.banke.R.id.input_code;
                                PinView inputCode = (PinView) root.findViewById(i);
                                if (inputCode != null) {
                                    i = ma.creditagricole.banke.R.id.sub_title;
                                    TextView subTitle = (TextView) root.findViewById(i);
                                    if (subTitle != null) {
                                        i = ma.creditagricole.banke.R.id.title_layout;
                                        // title_layout is read as a TextView, and R.id.title
                                        // supplies a second TextView. Both are passed to the
                                        // holder.
                                        TextView title = (TextView) root.findViewById(i);
                                        if (title != null) {
                                            i = R.id.title;
                                            TextView titleView = (TextView) root.findViewById(i);
                                            if (titleView != null) {
                                                // The root is cast to LinearLayout, so the layout's
                                                // top-level view must be one. The holder receives
                                                // the root first, then the ten views in lookup
                                                // order.
                                                binding = new PinLayoutHolder((LinearLayout) root, space,
                                                        backImage, backButton, validateButton, buttonsLayout, linearLayout, inputCode, subTitle, title, titleView);
                                                return root;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName gives the full
        // "package:type/name" form of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}
