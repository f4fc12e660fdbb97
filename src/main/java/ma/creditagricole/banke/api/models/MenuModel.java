/*
 * Describes one menu entry as Gson maps it from JSON keys such as Name and idCategory, and loads
 * the default menu from a bundled asset. defaultData picks the asset by the stored app language
 * and hands parsing to SuccessResponseModel.getDefaultData, which unwraps the Result field.
 */
package ma.creditagricole.banke.api.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

/**
 * Keep stops the shrinker from removing or renaming the class and its fields, which Gson reads by
 * reflection.
 */
@Keep
public class MenuModel implements Serializable {

    @SerializedName("Category")
    private String Category;
    @SerializedName("Id")
    private int Id;
    @SerializedName("Name")
    private String Name;
    @SerializedName("image")
    private String image;
    @SerializedName("idCategory")
    private String idCategory;

    @SerializedName("Style")
    private int Style;

    public static ArrayList<MenuModel> defaultData(Context context) {
        final SuccessResponseModel<ArrayList<MenuModel>> response = new SuccessResponseModel<>();
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds MenuModel
        // objects inside the list rather than generic maps.
        final Type type = new TypeToken<SuccessResponseModel<ArrayList<MenuModel>>>() {
        }.getType();
        new Date();
        // The language key defaults to fr, so with no stored choice the path is
        // Jsons/Menu_fr.json, while a stored en gives Jsons/Menu_en.json.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        context.getSharedPreferences("adria.com.standardv3.sgma", 0);
        // Menu definition is read from a bundled asset per app language
        final ArrayList<MenuModel> mMenuModel = (ArrayList<MenuModel>) response.getDefaultData(context, "Jsons/Menu_" + preferences.getString("app_language", "fr") + ".json", type);
        // Null when the asset is missing or fails to parse, since getDefaultData turns such
        // failures into null.
        return (ArrayList<MenuModel>) mMenuModel;
    }

    public String getCategory() {
        return Category;
    }

    public int getId() {
        return Id;
    }

    public String getIdCategory() {
        return idCategory;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return Name;
    }

    public int getStyle() {
        return Style;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setIdCategory(String idCategory) {
        this.idCategory = idCategory;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setStyle(int Style) {
        this.Style = Style;
    }
}
