package app.pay;

/**
 * 支付渠道常量工具类（纯 Java，无 Android 依赖）。
 * 集中管理渠道常量数组和索引映射。
 */
public final class ChannelIds {

    /**
     * 渠道常量数组。
     * 通过 {@link #toIndex(int)} 将渠道 ID 转为数组下标。
     */
    public static final int[] CHANNEL_IDS =
            new int[]{1, 2, 3, 4, 5};

    /**
     * 将渠道 ID 转为数组下标。
     *
     * @return 下标
     * @throws NullPointerException 渠道 ID 为 0 时
     */
    public static int toIndex(int channel) {
        // 0 is rejected, but negative values and values above 5 still return an index outside
        // CHANNEL_IDS.
        if (channel == 0) {
            throw new NullPointerException();
        }
        // Maps ids 1 to 5 onto indexes 0 to 4; for example, 3 gives 2.
        return channel - 1;
    }

    /**
     * 获取前 count 个渠道常量的副本（纯客户端，无网络）
     *
     * @param count 渠道数量
     * @return 渠道常量数组副本
     */
    public static int[] copyFirst(int count) {
        // count must be between 0 and 5; a negative count throws here, and a count above 5 makes
        // arraycopy throw IndexOutOfBoundsException.
        int[] result = new int[count];
        System.arraycopy(CHANNEL_IDS, 0, result, 0, count);
        return result;
    }
}
