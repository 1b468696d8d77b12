/*
 * Holds four display integers (type, install style, ad space style, orientation) and carries them
 * across a Parcel. The no-arg constructor sets all four to -1. The stats constructor takes type
 * from the retry count and each other value from ConfigStore, falling back to the stats counts.
 * Parcel read and write use the same four-field order.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.tapsdk.tapad.internal.config.ConfigStore;

public class AdDisplayConfig implements Parcelable {

    public final int type;
    public final int installStyle;
    public final int adSpaceStyle;
    public final int orientation;

    public AdDisplayConfig() {
        type = -1;
        installStyle = -1;
        adSpaceStyle = -1;
        orientation = -1;
    }

    /**
     * Reads the four ints in the order writeToParcel writes them.
     */
    protected AdDisplayConfig(Parcel in) {
        this.type = in.readInt();
        this.installStyle = in.readInt();
        this.adSpaceStyle = in.readInt();
        this.orientation = in.readInt();
    }

    public AdDisplayConfig(AdEntitiesProto.ApkDownloadStats stats) {
        // locally stored values override the server's when set
        int installStyle = ConfigStore.getInstance().get("install_style", Integer.class, -1);
        // A result of -1 counts as no usable stored value, so a stored -1 also falls back to
        // stats. Example: a stored install_style of 2 gives installStyle 2, while a result of -1
        // gives stats.getSuccessCount().
        int adSpaceStyle = ConfigStore.getInstance().get("ad_space_style", Integer.class, -1);
        int orientation = ConfigStore.getInstance().get("orientation", Integer.class, -1);
        this.type = stats.getRetryCount();
        this.installStyle = installStyle != -1 ? installStyle : stats.getSuccessCount();
        this.adSpaceStyle = adSpaceStyle != -1 ? adSpaceStyle : stats.getFailureCount();
        this.orientation = orientation != -1 ? orientation : stats.getTotalCount();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.installStyle);
        dest.writeInt(this.adSpaceStyle);
        dest.writeInt(this.orientation);
    }

    public static final Creator<AdDisplayConfig> CREATOR = new Creator<AdDisplayConfig>() {
        @Override
        public AdDisplayConfig createFromParcel(Parcel in) {
            return new AdDisplayConfig(in);
        }

        @Override
        public AdDisplayConfig[] newArray(int size) {
            return new AdDisplayConfig[size];
        }
    };
}
