/*
 * Holds nine viewer and signature display options as text, serialised by Gson under the keys named
 * in each annotation. Every value is a string, so flags are the text "true" or "false" and numPage
 * is text rather than a number. The only constructor takes all nine values and overwrites each
 * field. The values written beside the fields therefore never survive a constructor call, and a
 * caller wanting them must pass them in.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Mode implements Serializable {



    /**
     * Each initialiser below runs and is then overwritten by the constructor. When Gson builds
     * this class from JSON it has no no-argument constructor to call, so it skips these
     * initialisers too, and missing keys stay null.
     */
    @SerializedName("sendDownloadLink")
    private String sendDownloadLink= "true";
    @SerializedName("sendDownloadLinkForValidators")
    private String sendDownloadLinkForValidators= "false";
    /**
     * An empty string, unlike null, is still written by Gson as a key with an empty value; null
     * values are left out under Gson's default settings.
     */
    @SerializedName("viewerVisibility")
    private String viewerVisibility= "";
    @SerializedName("viewerRedirectURL")
    private String viewerRedirectURL= "";
    @SerializedName("hideSignatories")
    private String hideSignatories= "false";
    @SerializedName("signatureChangeOrder")
    private String signatureChangeOrder= "true";
    @SerializedName("signatureVisibility")
    private String signatureVisibility= "true";
    @SerializedName("signatureImageVisibility")
    private String signatureImageVisibility= "false";
    /**
     * Text, not int, so "-1" is sent as a quoted JSON string, and any comparison with a page
     * number must parse it first.
     */
    @SerializedName("numPage")
    private String numPage= "-1";

    /**
     * The nine string arguments follow the field order above, so swapping two of them is not
     * caught by the compiler. Each is stored as given, with no check that flags read true or
     * false.
     */
    public Mode(String sendDownloadLink, String sendDownloadLinkForValidators, String viewerVisibility, String viewerRedirectURL, String hideSignatories, String signatureChangeOrder, String signatureVisibility, String signatureImageVisibility, String numPage) {
        this.sendDownloadLink = sendDownloadLink;
        this.sendDownloadLinkForValidators = sendDownloadLinkForValidators;
        this.viewerVisibility = viewerVisibility;
        this.viewerRedirectURL = viewerRedirectURL;
        this.hideSignatories = hideSignatories;
        this.signatureChangeOrder = signatureChangeOrder;
        this.signatureVisibility = signatureVisibility;
        this.signatureImageVisibility = signatureImageVisibility;
        this.numPage = numPage;
    }

    public String getHideSignatories() {
        return hideSignatories;
    }

    public String getNumPage() {
        return numPage;
    }

    public String getSendDownloadLink() {
        return sendDownloadLink;
    }

    public String getSendDownloadLinkForValidators() {
        return sendDownloadLinkForValidators;
    }

    public String getSignatureChangeOrder() {
        return signatureChangeOrder;
    }

    public String getSignatureImageVisibility() {
        return signatureImageVisibility;
    }

    public String getSignatureVisibility() {
        return signatureVisibility;
    }

    public String getViewerRedirectURL() {
        return viewerRedirectURL;
    }

    public String getViewerVisibility() {
        return viewerVisibility;
    }

    public void setHideSignatories(String hideSignatories) {
        this.hideSignatories = hideSignatories;
    }

    public void setNumPage(String numPage) {
        this.numPage = numPage;
    }

    public void setSendDownloadLink(String sendDownloadLink) {
        this.sendDownloadLink = sendDownloadLink;
    }

    public void setSendDownloadLinkForValidators(String sendDownloadLinkForValidators) {
        this.sendDownloadLinkForValidators = sendDownloadLinkForValidators;
    }

    public void setSignatureChangeOrder(String signatureChangeOrder) {
        this.signatureChangeOrder = signatureChangeOrder;
    }

    public void setSignatureImageVisibility(String signatureImageVisibility) {
        this.signatureImageVisibility = signatureImageVisibility;
    }

    public void setSignatureVisibility(String signatureVisibility) {
        this.signatureVisibility = signatureVisibility;
    }

    public void setViewerRedirectURL(String viewerRedirectURL) {
        this.viewerRedirectURL = viewerRedirectURL;
    }

    public void setViewerVisibility(String viewerVisibility) {
        this.viewerVisibility = viewerVisibility;
    }
}
