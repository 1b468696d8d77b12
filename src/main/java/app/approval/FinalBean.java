/*
 * Parcelable holder for a popup's final step: a time, a function name, and an optional URL with
 * its target. ReviewConfig.parseFinalBean fills it.
 */
package app.approval;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinalBean implements Parcelable {
    /**
     * Parcelable requires this creator so the framework can rebuild single instances and arrays
     * after transport.
     */
    public static final Parcelable.Creator<FinalBean> CREATOR = new Parcelable.Creator<FinalBean>() {
        @Override
        public FinalBean createFromParcel(Parcel parcel) {
            return new FinalBean(parcel);
        }

        @Override
        public FinalBean[] newArray(int i) {
            return new FinalBean[i];
        }
    };
    public String func;
    public int time;
    public String target;
    public String url;

    /**
     * Arguments come in the order time, func, url, target, which differs from the order the fields
     * are declared.
     */
    public FinalBean(int time, String func, String url, String target) {
        this.time = time;
        this.func = func;
        this.url = url;
        this.target = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "FinalBean{time=" + this.time + ", func='" + this.func + "', url='" + this.url + "', target='" + this.target + "'}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is time, func, url, target. The Parcel constructor must read in exactly
        // this order, or values land in the wrong fields.
        parcel.writeInt(this.time);
        parcel.writeString(this.func);
        parcel.writeString(this.url);
        parcel.writeString(this.target);
    }

    public FinalBean(Parcel parcel) {
        this.time = parcel.readInt();
        this.func = parcel.readString();
        this.url = parcel.readString();
        this.target = parcel.readString();
    }
}
