/*
 * Holds thirteen String values that Gson writes to JSON under the keys given by @SerializedName.
 * Callers set each value through the setters, and Gson reads the fields directly by reflection,
 * which @Keep protects from shrinking. Nothing is validated or converted, so every value goes out
 * exactly as the caller stored it. A default Gson instance omits any field left null.
 */
package ma.creditagricole.banke.api.models.Dotation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DemandeDotationModel implements Serializable {
    /**
     * Most keys here start with a capital letter, but clientId is lower-case. JSON keys are
     * case-sensitive, so each must match the server exactly.
     */
    @SerializedName("CodeAgence")
    private String CodeAgence;
    @SerializedName("HostNameField")
    private String HostNameField;
    @SerializedName("IdCarte")
    private String IdCarte;
    @SerializedName("IdentificationNumber")
    private String IdentificationNumber;
    @SerializedName("IdentificationType")
    private String IdentificationType;
    @SerializedName("IpField")
    private String IpField;
    /**
     * Montantticket is a String here, whereas TicketOC holds its amount as a double. The caller
     * chooses the text form, for example whether "100" or "100.00" is sent.
     */
    @SerializedName("Montantticket")
    private String Montantticket;
    @SerializedName("NomField")
    private String NomField;
    @SerializedName("NumeroCompte")
    private String NumeroCompte;
    @SerializedName("OperateurName")
    private String OperateurName;
    @SerializedName("PrenomField")
    private String PrenomField;
    @SerializedName("Rib")
    private String Rib;
    @SerializedName("clientId")
    private String clientId;

    /**
     * Accessors are plain pass-throughs with no copying or checks, and Gson does not call them.
     */
    public String getClientId() {
        return clientId;
    }

    public String getCodeAgence() {
        return CodeAgence;
    }

    public String getHostNameField() {
        return HostNameField;
    }

    public String getIdCarte() {
        return IdCarte;
    }

    public String getIdentificationNumber() {
        return IdentificationNumber;
    }

    public String getIdentificationType() {
        return IdentificationType;
    }

    public String getIpField() {
        return IpField;
    }

    public String getMontantticket() {
        return Montantticket;
    }

    public String getNomField() {
        return NomField;
    }

    public String getNumeroCompte() {
        return NumeroCompte;
    }

    public String getOperateurName() {
        return OperateurName;
    }

    public String getPrenomField() {
        return PrenomField;
    }

    public String getRib() {
        return Rib;
    }

    /**
     * Setters accept null and empty strings alike. Whether such values are acceptable is decided
     * outside this class.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCodeAgence(String codeAgence) {
        CodeAgence = codeAgence;
    }

    public void setHostNameField(String hostNameField) {
        HostNameField = hostNameField;
    }

    public void setIdCarte(String idCarte) {
        IdCarte = idCarte;
    }

    public void setIdentificationNumber(String identificationNumber) {
        IdentificationNumber = identificationNumber;
    }

    public void setIdentificationType(String identificationType) {
        IdentificationType = identificationType;
    }

    public void setIpField(String ipField) {
        IpField = ipField;
    }

    public void setMontantticket(String montantticket) {
        Montantticket = montantticket;
    }

    public void setNomField(String nomField) {
        NomField = nomField;
    }

    public void setNumeroCompte(String numeroCompte) {
        NumeroCompte = numeroCompte;
    }

    public void setOperateurName(String operateurName) {
        OperateurName = operateurName;
    }

    public void setPrenomField(String prenomField) {
        PrenomField = prenomField;
    }

    public void setRib(String rib) {
        Rib = rib;
    }
}
