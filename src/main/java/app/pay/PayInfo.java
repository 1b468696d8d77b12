/*
 * Holds the five order fields a payment request needs and lets them cross Android component
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor must list goodsName, money,
 * server, cpOrderId and ext in the same order, because a Parcel is read back by position. CREATOR
 * is what PayResponse's readParcelable uses to rebuild one, and toString gives the text PayManager
 * logs.
 */
package app.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 充值配置类，用于存储充值请求的参数
 */
public final class PayInfo implements Parcelable {

    /**
     * 商品名称
     */
    public String goodsName;

    /**
     * 充值金额
     */
    public int money;

    /**
     * 区服ID
     */
    public int server;

    /**
     * 游戏方订单号
     */
    public String cpOrderId;

    /**
     * 透传参数
     */
    public String ext;

    /**
     * 构造方法，初始化充值配置
     *
     * @param goodsName 商品名称
     * @param money 充值金额
     * @param server 区服ID
     * @param cpOrderId 游戏方订单号
     * @param ext 透传参数
     */
    public PayInfo(String goodsName, int money, int server, String cpOrderId, String ext) {
        // Values are stored unchecked; PayValidator later requires goodsName of 1 to 16
        // characters, money from 1 to 50000 and cpOrderId of 1 to 128 characters.
        this.goodsName = goodsName;
        this.money = money;
        this.server = server;
        this.cpOrderId = cpOrderId;
        this.ext = ext;
    }

    /**
     * 给PayInfo对象的字符串形式，方便输出
     *
     * @return PayInfo对象的字符串表示
     */
    @Override
    public String toString() {
        // A request for 6 with goods "gem" prints as HykbPayInfo{goodsName='gem', money=6, ...};
        // null strings print as null.
        return "HykbPayInfo{" +
                "goodsName='" + goodsName + '\'' +
                ", money=" + money +
                ", server=" + server +
                ", cpOrderId='" + cpOrderId + '\'' +
                ", ext='" + ext + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the reading constructor exactly; adding a field on one side only shifts every
        // later value.
        dest.writeString(goodsName);
        dest.writeInt(money);
        dest.writeInt(server);
        dest.writeString(cpOrderId);
        dest.writeString(ext);
    }

    public static final Creator<PayInfo> CREATOR = new Creator<PayInfo>() {
        @Override
        public PayInfo createFromParcel(Parcel in) {
            return new PayInfo(in);
        }

        @Override
        public PayInfo[] newArray(int size) {
            return new PayInfo[size];
        }
    };

    /**
     * Reads back in writeToParcel's order: goodsName, the two ints money and server, then
     * cpOrderId and ext.
     */
    public PayInfo(Parcel source) {
        this.goodsName = source.readString();
        this.money = source.readInt();
        this.server = source.readInt();
        this.cpOrderId = source.readString();
        this.ext = source.readString();
    }

    /**
     * Leaves every string null and both numbers 0.
     */
    public PayInfo() {
    }
}
