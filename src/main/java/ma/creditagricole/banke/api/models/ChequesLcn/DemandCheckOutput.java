/*
 * Receives one record as sixteen String values, each filled by Gson from the JSON key in its
 * @SerializedName annotation. It adds two behaviours: getDisplayedDate turns DateCommande into
 * display text through DateFormatter, and compareTo orders records by DateCommande with the
 * largest string first. Sorting a list of these objects with Collections.sort or List.sort
 * therefore needs DateCommande set on every element.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class DemandCheckOutput implements Serializable, Comparable<DemandCheckOutput> {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * Barre, Endossable and NbrCarnet are kept as text, so callers must interpret their values
     * themselves.
     */
    @SerializedName("Barre")
    private String Barre;
    @SerializedName("ChqStatut")
    private String ChqStatut;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("DateCommande")
    private String DateCommande;
    @SerializedName("DateOperation")
    private String DateOperation;
    @SerializedName("Details")
    private String Details;
    @SerializedName("Endossable")
    private String Endossable;
    @SerializedName("Id")
    private String Id;
    @SerializedName("IdSiob")
    private String IdSiob;
    @SerializedName("Motif")
    private String Motif;
    @SerializedName("Nature")
    private String Nature;
    @SerializedName("NbrCarnet")
    private String NbrCarnet;
    @SerializedName("Statut")
    private String Statut;
    @SerializedName("TypeCarnet")
    private String TypeCarnet;
    @SerializedName("TypeSupport")
    private String TypeSupport;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getBarre() {
        return Barre;
    }

    public String getChqStatut() {
        return ChqStatut;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getDateCommande() {
        return DateCommande;
    }

    public String getDateOperation() {
        return DateOperation;
    }

    public String getDetails() {
        return Details;
    }

    /**
     * Builds a new DateFormatter from the given Context on each call and passes it DateCommande
     * unchanged. How an empty or null date is shown depends on DateFormatter.toDisplayDate.
     */
    public String getDisplayedDate(Context context) {
        DateFormatter dateFormatter = new DateFormatter(context);
        return dateFormatter.toDisplayDate(getDateCommande());
    }

    public String getEndossable() {
        return Endossable;
    }

    public String getId() {
        return Id;
    }

    public String getIdSiob() {
        return IdSiob;
    }

    public String getMotif() {
        return Motif;
    }

    public String getNature() {
        return Nature;
    }

    public String getNbrCarnet() {
        return NbrCarnet;
    }

    public String getStatut() {
        return Statut;
    }

    public String getTypeCarnet() {
        return TypeCarnet;
    }

    public String getTypeSupport() {
        return TypeSupport;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setBarre(String barre) {
        Barre = barre;
    }

    public void setChqStatut(String chqStatut) {
        ChqStatut = chqStatut;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setDateCommande(String dateCommande) {
        DateCommande = dateCommande;
    }

    public void setDateOperation(String dateOperation) {
        DateOperation = dateOperation;
    }

    public void setDetails(String details) {
        Details = details;
    }

    public void setEndossable(String endossable) {
        Endossable = endossable;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIdSiob(String idSiob) {
        IdSiob = idSiob;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setNature(String nature) {
        Nature = nature;
    }

    public void setNbrCarnet(String nbrCarnet) {
        NbrCarnet = nbrCarnet;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    public void setTypeCarnet(String typeCarnet) {
        TypeCarnet = typeCarnet;
    }

    public void setTypeSupport(String typeSupport) {
        TypeSupport = typeSupport;
    }

    /**
     * Orders by DateCommande in descending string order, because it compares the other date to
     * this one rather than the reverse. For example, if this date reads "b" and the other reads
     * "a", "a".compareTo("b") is -1, so this record sorts first. Both strings are trimmed and
     * lower-cased first, so surrounding spaces and letter case never change the order. String
     * order matches time order only when the date text puts its most significant part first at a
     * fixed width.
     */
    @Override
    public int compareTo(DemandCheckOutput demand) {
        // Both records need a non-null DateCommande; a null one makes trim throw
        // NullPointerException and aborts the sort.
        String anotherInsertionDate = demand.getDateCommande().trim().toLowerCase();
        String thisInsertionDate = getDateCommande().trim().toLowerCase();
        return anotherInsertionDate.compareTo(thisInsertionDate);
    }
}
