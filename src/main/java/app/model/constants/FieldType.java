/*
 * Names the kinds of form field, each with a fixed lowercase type string that toString returns.
 */
package app.model.constants;

public enum FieldType {
    TEXT("text"),
    PASSWORD("password"),
    SELECT("select"),
    SELECT_VIGNETTE("select_vignette"),
    NUMBER("number"),
    NUMBER_VIGNETTE("number_vignette");
    public final String type;

    FieldType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
