/*
 * Carries a payment result between components as a Parcelable: a status code, a message, the
 * PayInfo it belongs to, and the extra and sign strings. writeToParcel and the Parcel constructor
 * must keep the order code, message, payInfo, extra, sign, because values are read back by
 * position. PayManager.onPayResult reads code and message from it to choose between success and
 * failure.
 */
package app.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 充值返回结果类，实现Parcelable接口
 * <p>
 * 封装调用充值接口后返回的结果信息，包含状态码、结果描述和支付信息，
 * 支持跨组件传递充值结果，便于其他模块获取充值操作状态
 * </p>
 */
public final class PayResponse implements Parcelable {
    // 状态码，标识充值操作的执行状态（如成功、失败等）
    public int code;
    // 结果描述
    public String message;
    // 支付信息，包含支付相关的详细信息
    public PayInfo payInfo;
    // 扩展字段
    public String extra;
    public String sign;

    /**
     * 获取充值操作的成功或失败状态
     * <p>根据返回码判断充值操作是否成功，返回码为9000时表示成功</p>
     *
     * @return 充值成功返回true，失败返回false
     */
    public boolean isSuccess() {
        // Only 9000 counts here; PayManager.onPayResult treats 2160 as success too.
        return code == 9000;
    }

    @Override
    public int describeContents() {
        // 描述 Parcelable 对象内容的特殊对象类型，0 表示无特殊类型
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 将充值操作的返回码写入 Parcel 中
        dest.writeInt(code);
        // 将结果描述写入 Parcel 中
        dest.writeString(message);
        // writeParcelable records a null payInfo as null, and readParcelable returns null for it.
        dest.writeParcelable(payInfo, flags);
        dest.writeString(extra);
        dest.writeString(sign);
    }

    /**
     * 创建Parcelable.Creator实例，用于从Parcel创建PayResponse对象或数组
     */
    public static final Creator<PayResponse> CREATOR = new Creator<PayResponse>() {
        @Override
        public PayResponse createFromParcel(Parcel source) {
            // 从Parcel创建PayResponse实例
            return new PayResponse(source);
        }

        @Override
        public PayResponse[] newArray(int size) {
            // 创建指定大小的PayResponse数组
            return new PayResponse[size];
        }
    };

    /**
     * 从Parcel反序列化创建PayResponse实例的构造方法
     *
     * @param source 包含PayResponse数据的Parcel
     */
    public PayResponse(Parcel source) {
        // 从Parcel中读取充值操作的返回码并赋值给当前对象
        this.code = source.readInt();
        // 从 Parcel 中读取状态描述并赋值给当前对象
        this.message = source.readString();
        // PayInfo's class loader lets readParcelable find the PayInfo class and its CREATOR.
        this.payInfo = source.readParcelable(PayInfo.class.getClassLoader());
        this.extra = source.readString();
        this.sign = source.readString();
    }

    /**
     * 充值返回结果类的默认构造方法
     * <p>创建一个空的PayResponse实例</p>
     */
    public PayResponse() {
    }
}
