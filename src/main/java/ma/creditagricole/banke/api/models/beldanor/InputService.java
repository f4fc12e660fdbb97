/*
 * Request body for a workflow, built in one step by the constructor: a list of
 * AppBusinessSignataires, a list of Documents that each hold a single pdfFileBinary string, a name
 * and a description, and one Mode and one Secrets object. Gson writes each field under its
 * @SerializedName key. The keys differ in case from field to field, such as AppBusinessSignataires
 * and documents, so they must stay exactly as written.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class InputService implements Serializable
    {

    /* ******************************************************
        * Fields
        ***************************************************** */
    @SerializedName("AppBusinessSignataires")
    private ArrayList<AppBusinessSignataires> AppBusinessSignataires;

    /**
     * Document strings are carried inline, so the serialized body grows with every document in the
     * list.
     */
    @SerializedName("documents")
    private ArrayList<Documents> documents;

    @SerializedName("workflowName")
    private String workflowName;


    @SerializedName("workflowDescription")
    private String workflowDescription;

    /**
     * The field shares its name with its type; the constructor and accessors write the type fully
     * qualified, which names the same Mode class in this package.
     */
    @SerializedName("Mode")
    private Mode Mode;

    @SerializedName("Secrets")
    private Secrets Secrets;

    /* ******************************************************
     * Getters & Setters
     ***************************************************** */
    public InputService(ArrayList<AppBusinessSignataires> appBusinessSignataires,
                        ArrayList<Documents> documents, String workflowName, String workflowDescription,
                        ma.creditagricole.banke.api.models.beldanor.Mode mode,
                        ma.creditagricole.banke.api.models.beldanor.Secrets secrets) {
        // In these assignments the simple names AppBusinessSignataires, Mode and Secrets resolve
        // to the fields, because Java prefers a variable over a type when a bare name could mean
        // either.
        AppBusinessSignataires = appBusinessSignataires;
        this.documents = documents;
        this.workflowName = workflowName;
        this.workflowDescription = workflowDescription;
        Mode = mode;
        Secrets = secrets;
    }

    public ArrayList<AppBusinessSignataires> getAppBusinessSignataires() {
        return AppBusinessSignataires;
    }

    public ArrayList<Documents> getDocuments() {
        return documents;
    }

    public ma.creditagricole.banke.api.models.beldanor.Mode getMode() {
        return Mode;
    }

    public ma.creditagricole.banke.api.models.beldanor.Secrets getSecrets() {
        return Secrets;
    }

    public String getWorkflowDescription() {
        return workflowDescription;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setAppBusinessSignataires(ArrayList<AppBusinessSignataires> appBusinessSignataires) {
        AppBusinessSignataires = appBusinessSignataires;
    }

    public void setDocuments(ArrayList<Documents> documents) {
        this.documents = documents;
    }

    public void setMode(ma.creditagricole.banke.api.models.beldanor.Mode mode) {
        Mode = mode;
    }

    public void setSecrets(ma.creditagricole.banke.api.models.beldanor.Secrets secrets) {
        Secrets = secrets;
    }

    public void setWorkflowDescription(String workflowDescription) {
        this.workflowDescription = workflowDescription;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }
}
