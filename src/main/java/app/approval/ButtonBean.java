/*
 * A Parcelable dialog button made of four strings. The parcel constructor reads the fields back in
 * the order writeToParcel writes them, and CREATOR lets Android rebuild the object, for example
 * inside PopConfigBean's typed button list.
 */
package app.approval;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonBean implements Parcelable {
    public String name;
    public String func;
    public String url;
    public String target;
    /**
     * Android finds this static field by the name CREATOR when it unparcels the class, so it must
     * stay public static final.
     */
    public static final Creator<ButtonBean> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel source) {
            return new ButtonBean(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ButtonBean[size];
        }
    };

    public ButtonBean(String name, String func, String url, String target) {
        this.name = name;
        this.func = func;
        this.url = url;
        this.target = target;
    }

    /**
     * The read order must match writeToParcel: name, func, url, target. All four are strings, so
     * swapping the order on one side only would silently mix up the values with no error.
     */
    public ButtonBean(Parcel parcel) {
        this.name = parcel.readString();
        this.func = parcel.readString();
        this.url = parcel.readString();
        this.target = parcel.readString();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null inside the quotes.
        StringBuilder sb = new StringBuilder("ButtonBean{name='")
                .append(this.name).append("', func='")
                .append(this.func).append("', url='")
                .append(this.url).append("', target='")
                .append(this.target).append("'}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.func);
        dest.writeString(this.url);
        dest.writeString(this.target);
    }
}
