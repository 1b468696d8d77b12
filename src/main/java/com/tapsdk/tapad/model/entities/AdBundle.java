/*
 * Turns a protobuf download batch into nine lists of AdSetting and moves them between processes as
 * a Parcelable. The proto constructor converts each list through convertItems. The Parcel
 * constructor and writeToParcel read and write the nine groups in the same fixed field order, so
 * the two must change together. CREATOR rebuilds instances through the Parcel constructor.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AdBundle implements Parcelable {

    /**
     * Every group starts as an empty list because the Parcel constructor reads into these existing
     * lists rather than creating new ones.
     */
    List<AdSetting> firstGroup = new ArrayList<>();
    List<AdSetting> secondGroup = new ArrayList<>();
    List<AdSetting> thirdGroup = new ArrayList<>();
    List<AdSetting> fourthGroup = new ArrayList<>();
    List<AdSetting> fifthGroup = new ArrayList<>();
    List<AdSetting> sixthGroup = new ArrayList<>();
    List<AdSetting> seventhGroup = new ArrayList<>();
    List<AdSetting> eighthGroup = new ArrayList<>();
    List<AdSetting> ninthGroup = new ArrayList<>();

    /**
     * The group order does not follow the list order: firstGroup takes the eighth list and
     * eighthGroup takes the first. The Parcel order depends on these fields, not on the
     * getters.
     */
    public AdBundle(AdEntitiesProto.ApkDownloadBatch apkDownloadBatch) {
        firstGroup.addAll(convertItems(apkDownloadBatch.getEighthItemList()));
        secondGroup.addAll(convertItems(apkDownloadBatch.getList2Items()));
        thirdGroup.addAll(convertItems(apkDownloadBatch.getList3Items()));
        fourthGroup.addAll(convertItems(apkDownloadBatch.getFourthItemList()));
        fifthGroup.addAll(convertItems(apkDownloadBatch.getFifthItemList()));
        sixthGroup.addAll(convertItems(apkDownloadBatch.getList6Items()));
        seventhGroup.addAll(convertItems(apkDownloadBatch.getList7Items()));
        eighthGroup.addAll(convertItems(apkDownloadBatch.getFirstItemList()));
        ninthGroup.addAll(convertItems(apkDownloadBatch.getList9Items()));
    }

    /**
     * Builds a new list with one AdSetting per item, in the same order. A null input gives an
     * empty list, so a group is never null. Example: two items yield a two-element list.
     */
    private List<AdSetting> convertItems(List<AdEntitiesProto.ApkDownloadItem> items) {
        List<AdSetting> list = new ArrayList<>();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                list.add(new AdSetting(items.get(i)));
            }
        }
        return list;
    }

    /**
     * Reads the groups in exactly the order writeToParcel writes them; swapping one line on either
     * side would load lists into the wrong group or misread the stream.
     */
    public AdBundle(Parcel in) {
        in.readTypedList(firstGroup, AdSetting.CREATOR);
        in.readTypedList(secondGroup, AdSetting.CREATOR);
        in.readTypedList(thirdGroup, AdSetting.CREATOR);
        in.readTypedList(fourthGroup, AdSetting.CREATOR);
        in.readTypedList(fifthGroup, AdSetting.CREATOR);
        in.readTypedList(sixthGroup, AdSetting.CREATOR);
        in.readTypedList(seventhGroup, AdSetting.CREATOR);
        in.readTypedList(eighthGroup, AdSetting.CREATOR);
        in.readTypedList(ninthGroup, AdSetting.CREATOR);
    }

    /**
     * Returns 0 because no group holds file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(firstGroup);
        dest.writeTypedList(secondGroup);
        dest.writeTypedList(thirdGroup);
        dest.writeTypedList(fourthGroup);
        dest.writeTypedList(fifthGroup);
        dest.writeTypedList(sixthGroup);
        dest.writeTypedList(seventhGroup);
        dest.writeTypedList(eighthGroup);
        dest.writeTypedList(ninthGroup);
    }

    public static final Creator<AdBundle> CREATOR = new Creator<AdBundle>() {
        @Override
        public AdBundle createFromParcel(Parcel in) {
            return new AdBundle(in);
        }

        @Override
        public AdBundle[] newArray(int size) {
            return new AdBundle[size];
        }
    };
}
