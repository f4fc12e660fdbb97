/*
 * Holds one city row, a code and a name, and shows only the code as text.
 */
package k.m.b.a.city;

public class CityEntry{
    public String code;
    public String name;

    @Override
    public String toString(){
        return code;
    }
}
