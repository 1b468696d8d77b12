/*
 * Holds four app strings (package name, version name, channel, token) built from a proto app
 * record, from plain arguments or from a Parcel. writeToParcel and the Parcel constructor use the
 * same order: package name, version name, channel, token. Changing one without the other would
 * shift every later field. Any field may be null, since Parcel writeString and readString carry
 * null.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfo implements Parcelable {

    public final String packageName;
    public final String versionName;
    public final String channel;
    public final String token;

    /**
     * The field names differ from the proto getters: versionName comes from getAppName, channel
     * from getDownloadUrl and token from getApkHash.
     */
    public AppInfo(AdEntitiesProto.AppInfo appInfo) {
        this.packageName = appInfo.getPackageName();
        this.versionName = appInfo.getAppName();
        this.channel = appInfo.getDownloadUrl();
        this.token = appInfo.getApkHash();
    }

    /**
     * Stores the four arguments as given, with no checks.
     */
    public AppInfo(String packageName, String versionName, String channel, String token) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.channel = channel;
        this.token = token;
    }

    protected AppInfo(Parcel in) {
        this.packageName = in.readString();
        this.versionName = in.readString();
        this.channel = in.readString();
        this.token = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeString(this.versionName);
        dest.writeString(this.channel);
        dest.writeString(this.token);
    }

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };
}
