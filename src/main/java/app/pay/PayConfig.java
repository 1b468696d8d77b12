package app.pay;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付配置
 * <p>
 * 由支付配置接口返回的数据解析而来，包含可用渠道、重试渠道和联系方式
 * </p>
 */
public final class PayConfig {
    // 支付渠道列表
    public ArrayList<String> channels;
    // 联系方式
    public String contact;
    // 重试渠道列表
    public ArrayList retries;

    /**
     * 深度复制方法
     * <p>创建当前 PayConfig 实例的副本，对列表字段进行新建实例，
     * 字符串字段直接复制，确保新实例与原实例在数据上独立，互不影响</p>
     *
     * @return 新的 PayConfig 实例，与当前实例在数据上一致
     */
    public PayConfig copy() {
        // 创建当前类的新实例
        PayConfig w = new PayConfig();
        // parse leaves a list null when its JSON array is absent, and the copy keeps it null.
        w.channels = this.channels == null ? null : new ArrayList<>(this.channels);
        w.retries = this.retries == null ? null : new ArrayList(this.retries);
        // Strings are immutable, so sharing the reference keeps the copy independent.
        w.contact = this.contact;
        // 返回新实例
        return w;
    }

    /**
     * 解析逻辑
     * <p>解析 JSON 中的数组与字符串字段，填充到当前实例</p>
     *
     *@param data JSONObject，包含支付配置的 JSON 数据
     */
    public void parse(JSONObject data) {
        // 读取 moneyRate 与 moneyName（结果未使用）
        data.optString("moneyRate");
        // Read and discarded; neither value is stored anywhere.
        data.optString("moneyName");
        // 提取联系方式
        contact = data.optString("contact");

        // 从JSON对象中获取名为「channels」的JSON数组
        JSONArray channelsArray = data.optJSONArray("channels");
        // 判断获取到的JSON数组不为空
        if (channelsArray != null) {
            // 初始化支付渠道列表（用于存储解析后的渠道数据）
            channels = new ArrayList();
            // 获取JSON数组长度（即渠道数量）
            int length = channelsArray.length();
            // 循环遍历JSON数组中的每个元素
            for (int i = 0; i < length; i++) {
                // 从JSON数组中获取当前索引的字符串
                String channel = channelsArray.optString(i);
                // optString converts non-string entries to their string form. If "channels" is
                // absent, any earlier list is kept as it was.
                channels.add(channel);
            }
        }

        // 从JSON对象中获取名为「retries」的JSON数组
        JSONArray retriesArray = data.optJSONArray("retries");
        // 判断该JSON数组不为空
        if (retriesArray != null) {
            // 初始化重试渠道列表
            retries = new ArrayList();
            // 获取JSON数组的长度
            int length = retriesArray.length();
            // 循环遍历JSON数组中的每个元素
            for (int i = 0; i < length; i++) {
                // 从JSON数组中获取当前索引的字符串
                String retry = retriesArray.optString(i);
                // Same rule as channels: an absent "retries" array leaves the previous list in
                // place.
                retries.add(retry);
            }
        }
    }
}
