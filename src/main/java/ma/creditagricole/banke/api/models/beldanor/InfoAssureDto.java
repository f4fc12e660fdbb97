/*
 * Holds a pair of strings bound to the JSON keys pAccountNumber and pClientId, with @Keep
 * preserving the class through shrinking for Gson's reflective access.
 */
package ma.creditagricole.banke.api.models.beldanor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class InfoAssureDto implements Serializable {

	@SerializedName("pAccountNumber")
	private String pAccountNumber;

	@SerializedName("pClientId")
	private String pClientId;

	/**
	 * Accessor names keep the lowercase p prefix of the fields.
	 */
	public String getpAccountNumber() {
		return pAccountNumber;
	}

	public String getpClientId() {
		return pClientId;
	}

	public void setpAccountNumber(String pAccountNumber) {
		this.pAccountNumber = pAccountNumber;
	}

	public void setpClientId(String pClientId) {
		this.pClientId = pClientId;
	}
}
