/*
 * Parcelable holder for a popup link: a display name plus a URL and its target.
 * ReviewConfig.parseLink fills it, and a missing url_info leaves url and target as empty strings.
 */
package app.approval;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkBean implements Parcelable {
    /**
     * Lets the framework rebuild single instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<LinkBean> CREATOR = new Parcelable.Creator<LinkBean>() {
        @Override
        public LinkBean createFromParcel(Parcel parcel) {
            return new LinkBean(parcel);
        }

        @Override
        public LinkBean[] newArray(int i) {
            return new LinkBean[i];
        }
    };
    public String name;
    public String url;
    public String target;

    public LinkBean(String name, String url, String target) {
        this.name = name;
        this.url = url;
        this.target = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "LinkBean{name='" + this.name + "', url='" + this.url + "', target='" + this.target + "'}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Written in the order name, url, target. The Parcel constructor reads in the same order,
        // so the two must always change together.
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeString(this.target);
    }

    public LinkBean(Parcel parcel) {
        this.name = parcel.readString();
        this.url = parcel.readString();
        this.target = parcel.readString();
    }
}
