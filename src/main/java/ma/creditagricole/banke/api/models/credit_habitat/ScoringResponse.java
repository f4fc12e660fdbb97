/*
 * Holds the scoring result that SIOutputModelOfScoringResponse reads under its "res" key. Five
 * String fields are each bound to a lowercase JSON key of the same name: categoriescore,
 * iddemandecammobile, iddemandeworkflow, resultatscore and score. All values, score included, are
 * kept as text, so any numeric use needs the caller to parse them. Accessors only store and
 * return.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScoringResponse implements Serializable {
    /**
     * categoriescore
     */
    @SerializedName("categoriescore")
    private String categoriescore;

    /**
     * iddemandecammobile
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;

    /**
     * iddemandeworkflow
     */
    @SerializedName("iddemandeworkflow")
    private String iddemandeworkflow;

    /**
     * resultatscore
     */
    @SerializedName("resultatscore")
    private String resultatscore;

    /**
     * score
     */
    @SerializedName("score")
    private String score;

    /**
     * getCategoriescore
     *
     * @return String
     */
    public String getCategoriescore() {
        return categoriescore;
    }

    /**
     * getIddemandecammobile
     *
     * @return String
     */
    public String getIddemandecammobile() {
        // Uses the same JSON key "iddemandecammobile" as the field in ScoringRequest.
        return iddemandecammobile;
    }

    /**
     * getIddemandeworkflow
     *
     * @return String
     */
    public String getIddemandeworkflow() {
        return iddemandeworkflow;
    }

    /**
     * getResultatscore
     *
     * @return String
     */
    public String getResultatscore() {
        return resultatscore;
    }

    /**
     * getScore
     *
     * @return String
     */
    public String getScore() {
        // score is a String, not a number; it is null when the key is absent, and parsing it fails
        // if the service sends an empty or non-numeric value.
        return score;
    }

    /**
     * setCategoriescore
     *
     * @param categoriescore String
     */
    public void setCategoriescore(String categoriescore) {
        this.categoriescore = categoriescore;
    }

    /**
     * setIddemandecammobile
     *
     * @param iddemandecammobile String
     */
    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    /**
     * setIddemandeworkflow
     *
     * @param iddemandeworkflow String
     */
    public void setIddemandeworkflow(String iddemandeworkflow) {
        this.iddemandeworkflow = iddemandeworkflow;
    }

    /**
     * setResultatscore
     *
     * @param resultatscore String
     */
    public void setResultatscore(String resultatscore) {
        this.resultatscore = resultatscore;
    }

    /**
     * setScore
     *
     * @param score String
     */
    public void setScore(String score) {
        this.score = score;
    }
}
