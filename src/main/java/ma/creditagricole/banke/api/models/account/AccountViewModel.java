/*
 * Gson-mapped wrapper that carries account data either as one AccountVm under "AccountVmElement"
 * or as a list under "AccountElementList". AccountVm.prototypeData parses a bundled JSON file into
 * this type and reads only the list.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class AccountViewModel implements Serializable {

    /**
     * Both fields start as null, so a key missing from the JSON leaves its getter returning null
     * rather than an empty value.
     */
    @SerializedName("AccountVmElement")
    private AccountVm AccountVmElement = null;

    public AccountViewModel() {
    }

    public ArrayList<AccountVm> getAccountElementList() {
        return AccountElementList;
    }

    public void setAccountElementList(ArrayList<AccountVm> accountVmArrayList) {
        this.AccountElementList = accountVmArrayList;
    }

    public AccountVm getAccountVmElement() {
        return AccountVmElement;
    }

    public void setAccountVmElement(AccountVm accountVmElement) {
        this.AccountVmElement = accountVmElement;
    }

    @SerializedName("AccountElementList")
    private ArrayList<AccountVm> AccountElementList = null;

}
