/*
 * Screen that shows current operations and a switch for the withdrawal-with-validation setting.
 * onCreateView binds the layout's views into FragmentOperationsBinding. onViewCreated creates the
 * AccountsRepository, shows the overlay and asks for the setting; SwitchStateCallback then sets
 * the switch, loads the list and installs the switch's click handler. The helper listeners and
 * callbacks reach back into the public binding, repository, adapter and checked fields, so binding
 * and repository must be set before any of them runs.
 */
package q.a.a.h.i0.operations;

import app.util.AlertUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

import java.util.HashMap;

import app.ui.base.BaseFragment;
import app.api.callbacks.AccountRepository;
import app.api.callbacks.AccountsBooleanCallback;
import app.ui.binding.FragmentOperationsBinding;
import app.ui.binding.LayoutHolder;
import q.a.a.h.i0.accounts.AccountsRepository;
import cheques.ui.list.ChequesAdapter;
import app.util.AppDataCache;

public class OperationsFragment extends BaseFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Replaced with a new adapter each time a list callback rebuilds the list.
     */
    public ChequesAdapter adapter;
    public FragmentOperationsBinding binding;
    public AccountsRepository repository;
    /**
     * The setting as last loaded or confirmed. SwitchClickListener reads it to choose which dialog
     * to show, and SaveCallback restores the switch to it on error.
     */
    public boolean checked;

    /**
     * Static so callbacks that hold only a fragment reference can start a reload. Each call
     * creates a new empty params map, which the resulting OperationsLoadCallback and its
     * ItemSelectionListener then share.
     */
    public static void refreshOperations(final OperationsFragment fragment) {
        fragment.showProgress();
        final HashMap<String, String> params = new HashMap<>();
        fragment.repository.getCurrentOperations(new OperationsLoadCallback(fragment, params));
    }

    /**
     * Static counterpart of showProgress for the callbacks; both toggle the root of the included
     * loading layout.
     */
    public static void hideProgress(OperationsFragment fragment) {
        fragment.binding.loading.root.setVisibility(View.GONE);
    }

    public final void showProgress() {
        binding.loading.root.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached here; the fragment machinery attaches the
        // returned view.
        View root = inflater.inflate(R.layout.fragment_operations, null, false);
        // id always holds the id of the view being looked up, so when one lookup returns null, the
        // exception below names that view.
        int id = R.id.add;
        Space add = root.findViewById(id);
        if (add != null) {
            id = R.id.back;
            ImageView backBtn = root.findViewById(id);
            if (backBtn != null) {
                id = R.id.loader;
                View backButton = root.findViewById(id);
                if (backButton != null) {
                    // The view with id loader must be a LinearLayout, or this cast throws
                    // ClassCastException; it is passed as both arguments of LayoutHolder.
                    LinearLayout linearLayout = (LinearLayout) backButton;
                    LayoutHolder holder = new LayoutHolder(linearLayout, linearLayout);
                    id = R.id.recycleview;
                    RecyclerView operationsList = root.findViewById(id);
                    if (operationsList != null) {
                        id = R.id.souscriptio;
                        LinearLayout operationsLoading = root.findViewById(id);
                        if (operationsLoading != null) {
                            id = R.id.souscription;
                            AppCompatButton operationsLoadingText = root.findViewById(id);
                            if (operationsLoadingText != null) {
                                id = R.id.switch_btn;
                                Switch operationsSwitch = root.findViewById(id);
                                if (operationsSwitch != null) {
                                    id = R.id.title;
                                    TextView title = root.findViewById(id);
                                    if (title != null) {
                                        id = R.id.txt_v_no_operation;
                                        TextView subTitle = root.findViewById(id);
                                        if (subTitle != null) {
                                            binding = new FragmentOperationsBinding((FrameLayout) root, add, backBtn, holder, operationsList, operationsLoading, operationsLoadingText, operationsSwitch, title, subTitle);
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
        // Reached only when one of the lookups returned null; getResourceName turns the numeric id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be set before the request below and before any later callback, since they all reach
        // the data source through this field.
        repository = new AccountsRepository(this.getContext());
        showProgress();
        // The switch gets its click handler only on this callback's success path.
        SwitchStateCallback callback = new SwitchStateCallback(this);
        AccountRepository dataSource = repository.dataSource;
        try {
            AlertUtils.checkConnection(dataSource.context);
            dataSource.service.getWithdrawalWithValidation(AppDataCache.getToken()).enqueue(new AccountsBooleanCallback(dataSource, callback));
        } catch (Exception e) {
            callback.onError(dataSource.context.getString(R.string.error_system));
            AlertUtils.log("ACCOUNTS", "ExceptionExceptionExceptionExceptionException", e.getMessage());
        }
        // The back image and the close button both hand the click to the activity's back-press
        // handling.
        binding.backImage.setOnClickListener(new BackPressListener(OperationsFragment.this));
        binding.closeButton.setOnClickListener(new BackButtonListener(this));
    }
}
