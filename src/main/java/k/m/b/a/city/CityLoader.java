/*
 * Loads the city list from a bundled CSV asset into the public cities list when the object is
 * built, and provides a shared StringSimilarity for comparing strings.
 */
package k.m.b.a.city;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import k.m.b.a.util.similarity.StringSimilarity;

public class CityLoader{

    public List<CityEntry> cities = null;
    public StringSimilarity similarity;
    public CityLoader(Context context){
        try {
            cities = new ArrayList<>();
            // The asset is decoded as ISO-8859-1 rather than UTF-8, so accented names come out as
            // stored in that single-byte encoding.
            BufferedReader csvReader = new BufferedReader(new InputStreamReader(context.getAssets().open("files/codes_villes.csv"), StandardCharsets.ISO_8859_1));
            String row;
            // skip the header line
            csvReader.readLine();
            while ((row = csvReader.readLine()) != null) {
                CityEntry entry = new CityEntry();
                // Any exception, such as a missing asset or a row without a comma, stops loading,
                // and the list keeps the rows already added.
                String[] data = row.split(",");
                entry.code = data[0];
                entry.name = data[1];
                cities.add(entry);
            }
        }catch (Exception ignored){}
        // This still runs after a load failure, so similarity is set whether or not the CSV was
        // read.
        similarity = new StringSimilarity();

    }
}
