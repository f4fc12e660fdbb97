/*
 * A generic group that pairs a title and an id with a list of elements, parcelable so it can be
 * passed between Android components and comparable by id for sorting. Only the title crosses a
 * Parcel, so id and elements come back null after a round trip.
 */
package ma.creditagricole.banke.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ExpandableModel<T> implements Parcelable, Comparable<ExpandableModel<T>> {
    public ArrayList<T> getElements() {
        return elements;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setElements(ArrayList<T> arrayList) {
        this.elements = arrayList;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    /**
     * Writes just the title, and the Parcel constructor reads just that one string, so the two
     * must change together to keep what is written and read in step.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
    }

    public ExpandableModel(String str, ArrayList<T> arrayList) {
        this.title = str;
        this.elements = arrayList;
    }

    /**
     * Orders by id in plain String order, so "10" sorts before "9"; a null id on this object
     * throws NullPointerException.
     */
    public int compareTo(ExpandableModel<T> expandableModel) {
        return getId().compareTo(expandableModel.getId());
    }

    public ExpandableModel() {
    }

    public ExpandableModel(Parcel parcel) {
        this.title = parcel.readString();
    }


    private String id;
    private String title;
    private ArrayList<T> elements;

    public int describeContents() {
        return 0;
    }
    public static final Creator<ExpandableModel> CREATOR = new Creator<ExpandableModel>() {
        public ExpandableModel createFromParcel(Parcel parcel) {
            return new ExpandableModel(parcel);
        }

        public ExpandableModel[] newArray(int i) {
            return new ExpandableModel[i];
        }
    };
}
