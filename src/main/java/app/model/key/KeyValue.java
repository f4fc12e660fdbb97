/*
 * Takes a key and a value when built; the class declares no fields or accessors.
 */
package app.model.key;

public class KeyValue {

    public KeyValue(String key, String value) {


    }
}
