/*
 * Serializable string pair that Gson maps to and from JSON fields named key and value.
 */
package q.a.a.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValuePair implements Serializable {
    @SerializedName("key")
    public String key;

    @SerializedName("value")
    public String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
