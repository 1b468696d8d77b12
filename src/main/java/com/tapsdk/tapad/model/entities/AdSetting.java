/*
 * Holds one named setting with a list of string values and an integer mode, built from a proto
 * download item, from plain arguments or from a Parcel. writeToParcel writes name, values and
 * mode, and the Parcel constructor reads them back in that order.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class AdSetting implements Parcelable {
    public List<String> values = new ArrayList<>();

    public final String name;
    public final int mode;

    /**
     * Copies the proto's items into the list this object already owns.
     */
    public AdSetting(AdEntitiesProto.ApkDownloadItem item) {
        this.name = item.getLabel();
        this.values.addAll(item.getItemsList());
        this.mode = item.getNumber();
    }

    /**
     * Keeps the caller's list object as values, so changes made through either reference are seen
     * by both; a null list leaves values null.
     */
    public AdSetting(String name, List<String> value, int mode) {
        this.name = name;
        this.values = value;
        this.mode = mode;
    }

    protected AdSetting(Parcel in) {
        this.name = in.readString();
        this.values = in.createStringArrayList();
        this.mode = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @NonNull
    public String toString() {
        return "name:" + name + "\n" + "value:" + values + "\n" +  "mode:" + mode + "\n";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeStringList(values);
        dest.writeInt(this.mode);
    }

    public static final Creator<AdSetting> CREATOR = new Creator<AdSetting>() {
        @Override
        public AdSetting createFromParcel(Parcel in) {
            return new AdSetting(in);
        }

        @Override
        public AdSetting[] newArray(int size) {
            return new AdSetting[size];
        }
    };
}
