/*
 * Gives out the payment channel ids and their names without any network call: getChannels returns
 * a new array built by ChannelIds.copyFirst, and getChannelName turns one of those ids into its
 * name string.
 */
package app.pay;

/**
 * 支付渠道（纯客户端，无网络）。
 */
public final class ChannelTypes {

    /**
     * 获取所有渠道列表（纯客户端，无网络）
     *
     * @return 渠道列表
     */
    public static int[] getChannels() {
        // Copies the first five entries of ChannelIds.CHANNEL_IDS, ids 1 to 5, so a caller can
        // change the returned array without touching the shared constant.
        return ChannelIds.copyFirst(5);
    }

    /**
     * 根据渠道ID获取渠道名称（纯客户端，无网络）
     *
     * @param channel 渠道ID
     * @return 渠道名称
     */
    public static String getChannelName(int channel) {
        switch (channel) {
            case 1:
                return "wechatH5";
            case 2:
                return "alipay";
            case 4:
                return "alipayH5";
            case 3:
                return "applet";
            case 5:
                return "";
            default:
                // Any id outside 1 to 5, including 0, ends here and throws NullPointerException
                // instead of returning a name.
                throw new NullPointerException();
        }
    }
}
