/*
 * Wraps one MCMAApiResponseOfSimulateEducationCotisation, imported from the mcma models package,
 * which Gson reads from and writes to the JSON key "Result". The only constructor requires that
 * object. The getter and setter keep the field's lower-case m prefix in their names, so callers
 * use getmCMA... rather than getMCMA....
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;

public class ApiResult implements Serializable {
    @SerializedName("Result")
    private MCMAApiResponseOfSimulateEducationCotisation mCMAApiResponseOfSimulateEducationCotisation;

    public ApiResult(MCMAApiResponseOfSimulateEducationCotisation mCMAApiResponseOfSimulateEducationCotisation) {
        this.mCMAApiResponseOfSimulateEducationCotisation = mCMAApiResponseOfSimulateEducationCotisation;
    }

    public MCMAApiResponseOfSimulateEducationCotisation getmCMAApiResponseOfSimulateEducationCotisation() {
        return mCMAApiResponseOfSimulateEducationCotisation;
    }

    public void setmCMAApiResponseOfSimulateEducationCotisation(MCMAApiResponseOfSimulateEducationCotisation mCMAApiResponseOfSimulateEducationCotisation) {
        this.mCMAApiResponseOfSimulateEducationCotisation = mCMAApiResponseOfSimulateEducationCotisation;
    }
}
