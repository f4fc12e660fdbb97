/*
 * Request body that names one contract by idContrat and adds two int values, index and offset,
 * which Gson serializes under those exact keys.
 */
package ma.creditagricole.banke.api.models.beldanor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CotisationCamInputModel implements Serializable {

	/* ******************************************************
	 * Fields
	 ***************************************************** */

	@SerializedName("idContrat")
	public String idContrat;

	/**
	 * Primitive ints default to 0 and are always written, so an index or offset that was never set
	 * is sent as 0, while a null idContrat is left out under Gson's default settings.
	 */
	@SerializedName("index")
	public int index;

	@SerializedName("offset")
	public int offset;

	/* ******************************************************
	 * Getters & Setters
	 ***************************************************** */
	public String getIdContrat() {
		return idContrat;
	}

	public int getIndex() {
		return index;
	}

	public int getOffset() {
		return offset;
	}

	public void setIdContrat(String idContrat) {
		this.idContrat = idContrat;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}
}
