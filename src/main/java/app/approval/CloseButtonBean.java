/*
 * A Parcelable close-button setting: whether the button is enabled, and its text.
 */
package app.approval;

import android.os.Parcel;
import android.os.Parcelable;

public final class CloseButtonBean implements Parcelable {
    public boolean enabled;
    public String text;
    public static final Creator<CloseButtonBean> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel source) {
            return new CloseButtonBean(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CloseButtonBean[size];
        }
    };

    public CloseButtonBean(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public CloseButtonBean(Parcel parcel) {
        // The boolean travels as a byte. Any non-zero byte reads as true, and writeToParcel only
        // ever writes 1 or 0.
        this.enabled = parcel.readByte() != 0;
        this.text = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The byte goes before the string, the same order the parcel constructor reads them.
        dest.writeByte((byte) (this.enabled ? 1 : 0));
        dest.writeString(this.text);
    }
}
