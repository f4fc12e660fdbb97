/*
 * Fixed request parameter values such as format, channel and biller identifiers; each constant's
 * toString returns its string value unchanged.
 */
package app.model.constants;

public enum ApiParameter {
    FORMAT("json"),
    CHANNEL_ID("W"),
    CHANNEL_TYPE("W"),
    INSTITUTION_ID("002"),
    DISTRIBUTOR_ID("000001"),
    BILLER_ID("1014"),
    PROVIDER_ID("1000"),
    BILLING_SERVICE_ID("01");

    public String value;

    ApiParameter(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
