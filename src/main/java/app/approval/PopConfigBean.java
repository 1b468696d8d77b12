/*
 * A Parcelable description of a pop-up: three ints, a title, content, tip strings, and nested
 * link, button, final and close beans. The parcel constructor and writeToParcel must list the
 * fields in the same order and with the same kinds, or every later field is read wrongly. CREATOR
 * rebuilds the object, and toString prints all fields.
 */
package app.approval;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PopConfigBean implements Parcelable {
    public int type;
    public int onlyFirst;
    public int moment;
    public String title;
    public String content;
    /**
     * Written with writeStringList, so every element must be a String.
     */
    public ArrayList tips;
    public LinkBean linkBean;
    /**
     * Written with writeTypedList and read with ButtonBean.CREATOR, so every element must be a
     * ButtonBean.
     */
    public ArrayList buttonBeanList;
    public FinalBean finalBean;
    public CloseButtonBean closeButtonBean;
    public static final Creator<PopConfigBean> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel source) {
            return new PopConfigBean(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PopConfigBean[size];
        }
    };

    /**
     * Leaves the ints at 0 and the references null, to be filled in field by field.
     */
    public PopConfigBean() {
    }

    public PopConfigBean(Parcel parcel) {
        this.type = parcel.readInt();
        this.onlyFirst = parcel.readInt();
        this.moment = parcel.readInt();
        this.title = parcel.readString();
        this.content = parcel.readString();
        // A null list written by writeStringList comes back as null here.
        this.tips = parcel.createStringArrayList();
        // readParcelable needs the nested class's loader to find its CREATOR. A null nested bean
        // comes back as null.
        this.linkBean = parcel.readParcelable(LinkBean.class.getClassLoader());
        this.buttonBeanList = parcel.createTypedArrayList(ButtonBean.CREATOR);
        this.finalBean = parcel.readParcelable(FinalBean.class.getClassLoader());
        this.closeButtonBean = parcel.readParcelable(CloseButtonBean.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopConfigBean{type=")
                .append(this.type).append(", onlyFirst=")
                .append(this.onlyFirst).append(", moment=")
                .append(this.moment).append(", title='")
                .append(this.title).append("', content='")
                .append(this.content).append("', tips=")
                .append(this.tips).append(", linkBean=")
                .append(this.linkBean).append(", buttonBeanList=")
                .append(this.buttonBeanList).append(", finalBean=")
                .append(this.finalBean).append(", closeButtonBean=")
                .append(this.closeButtonBean).append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Order: type, onlyFirst, moment, title, content, tips, link, buttons, final, close. The
        // parcel constructor reads in exactly this sequence.
        dest.writeInt(this.type);
        dest.writeInt(this.onlyFirst);
        dest.writeInt(this.moment);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeStringList(this.tips);
        // The flags are passed on to the nested beans unchanged.
        dest.writeParcelable(this.linkBean, flags);
        dest.writeTypedList(this.buttonBeanList);
        dest.writeParcelable(this.finalBean, flags);
        dest.writeParcelable(this.closeButtonBean, flags);
    }
}
