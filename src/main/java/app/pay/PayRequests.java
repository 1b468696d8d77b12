/*
 * Builds and sends every pay-module HTTP request to the pay base URL from SdkManager, each through
 * its own HttpLoader with a freshly built set of common parameters. submitPay and requestPayConfig
 * sign gameId, device id, endpoint path and a millisecond time with KEY; searchOrder, notifyPay
 * and the two pay/log reports carry no signature. Replies go to the handler the caller passes in,
 * except for the pay/log reports, whose results are only logged.
 */
package app.pay;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.DeviceUtils;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.SignUtils;
import com.m3839.sdk.common.util.TimeUtils;
import listener.ReportCallback;
import sdk.core.CryptoUtil;
import sdk.core.SdkManager;

/**
 * Pay 模块接口调用工具类，封装应用充值相关的网络请求和参数构建
 */
public final class PayRequests {

    /**
     * Last argument to SignUtils.sign for pay/submit and pay/config; no other request uses it.
     */
    private static final String KEY = "YOUR_SIGN_KEY";

    // ================================ 公共参数构建 ================================

    /**
     * 构建所有接口共用的公共参数：packageName、sdkVersion、KBU 等
     *
     * @return 公共参数 HashMap
     */
    public static HashMap buildCommonParams() {
        // A new map per call, so entries from one request, including those SdkManager adds, never
        // carry over to the next.
        HashMap<String, String> param = new HashMap<>();
        param.put("packageName", SdkCore.getInstance().getContext().getPackageName());
        // Same version text as the "version" value sent by the pay/log and pay/notify requests.
        param.put("sdkVersion", "1.2.3.0");

        // 设备信息编码后放入 KBU 字段
        String deviceInfo = DeviceUtils.getDeviceInfo();
        // Device info is Base64-encoded before it goes into KBU.
        deviceInfo = CryptoUtil.encodeBase64(deviceInfo);
        param.put("KBU", deviceInfo);

        // 将 SDK 核心层的公共参数合并进来
        SdkManager.getInstance().addCommonParams(param);
        return param;
    }

    // ================================ 接口请求方法 ================================

    /**
     * 提交支付订单
     *
     * @param payInfo         支付信息
     * @param payType         支付渠道（微信/支付宝等）
     * @param responseListener 结果回调
     */
    public static void submitPay(PayInfo payInfo, String payType,
                                                         SubmitResponseHandler responseListener) {
        // The device id only feeds the signature; it is not put into params.
        String gameId = SdkCore.getInstance().getGameId();
        String umid = DeviceUtils.getDeviceId();

        // One time value feeds both the signature and the "time" parameter, so the two always
        // match; reading the clock twice could make them differ.
        long time = System.currentTimeMillis();
        String sign = SignUtils.sign(gameId, umid, "pay/submit", String.valueOf(time), KEY);

        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("cpOrderId", payInfo.cpOrderId);
        // money and server go in as Integer and time as Long, which is why the map holds Object
        // values.
        params.put("money", payInfo.money);
        params.put("userName", DeviceUtils.getUserName());
        params.put("server", payInfo.server);
        params.put("goodsName", payInfo.goodsName);
        params.put("payType", payType);
        params.put("ext", payInfo.ext);
        params.put("time", time);
        params.put("sign", sign);

        // Each request gets its own HttpLoader; nothing is shared between calls.
        HttpLoader httpLoader = new HttpLoader(
                SdkManager.getInstance().getUrls().getPayBaseUrl());
        HashMap commonParams = buildCommonParams();
        // Endpoint params and common params are passed separately; the reply is parsed by the
        // given SubmitResponseHandler.
        httpLoader.request("pay/submit", params, commonParams, responseListener);
    }

    /**
     * 拉取支付配置（支持的支付渠道等）
     *
     * @param responseListener 结果回调
     */
    public static void requestPayConfig(ConfigResponseHandler responseListener) {
        String gameId = SdkCore.getInstance().getGameId();
        String umid = DeviceUtils.getDeviceId();

        long time = System.currentTimeMillis();
        // Same signing scheme as submitPay, with "pay/config" as the path argument.
        String sign = SignUtils.sign(gameId, umid, "pay/config", String.valueOf(time), KEY);

        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("time", time);
        // Only gameId, time and sign are sent beyond the common params; the reply goes to
        // ConfigResponseHandler.
        params.put("sign", sign);

        HttpLoader httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getPayBaseUrl());
        HashMap commonParams = buildCommonParams();
        httpLoader.request("pay/config", params, commonParams, responseListener);
    }

    /**
     * Unity 方式支付回调上报
     *
     * @param cpOrderId CP 订单号
     */
    public static void reportUnityCallback(String cpOrderId) {
        // No signature here; time comes from TimeUtils.currentTime instead of the millisecond
        // clock used for signing.
        String gameId = SdkCore.getInstance().getGameId();

        HashMap<String, Object> map = new HashMap<>();
        map.put("pay_callback", "unity callback");
        map.put("cpOrderId", cpOrderId);
        map.put("gameId", gameId);
        map.put("time", TimeUtils.currentTime());
        map.put("version", "1.2.3.0");

        HttpLoader httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getPayBaseUrl());
        HashMap commonParams = buildCommonParams();
        // The caller gets no result; both outcomes are only logged with the "unityCallBackReport"
        // prefix.
        httpLoader.request("pay/log", map, commonParams, new ReportCallback() {
            @Override
            public void onFailure(int code, String msg) {
                Logger.info("PayApiHelper", "unityCallBackReport code:" + code + ",msg:" + msg);
            }

            @Override
            public void onSuccess(String result) {
                Logger.info("PayApiHelper", "unityCallBackReport:" + result);
            }
        });
    }

    /**
     * 查询订单详情
     *
     * @param value      订单号
     * @param type       查询类型
     * @param modelCallback 结果回调
     */
    public static void searchOrder(String value, String type,
                                                           PayOrderModel modelCallback) {
        String gameId = SdkCore.getInstance().getGameId();

        // No time or signature; the order id is sent as "orderId" next to the query type.
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("orderId", value);
        params.put("type", type);

        HttpLoader httpLoader = new HttpLoader(
                SdkManager.getInstance().getUrls().getPayBaseUrl());
        HashMap commonParams = buildCommonParams();
        httpLoader.request("pay/search", params, commonParams, modelCallback);
    }

    /**
     * 上报商品信息
     *
     * @param cpOrderId  CP 订单号
     * @param money      金额
     * @param goodsName  商品名称
     */
    public static void reportNotifyGoods(String cpOrderId, String money,
                                                                  String goodsName) {
        String gameId = SdkCore.getInstance().getGameId();

        HashMap<String, Object> params = new HashMap<>();
        params.put("cpOrderId", cpOrderId);
        // money is a String here, whereas submitPay sends an int.
        params.put("money", money);
        params.put("goodsName", goodsName);
        params.put("gameId", gameId);
        params.put("time", TimeUtils.currentTime());
        params.put("version", "1.2.3.0");

        HttpLoader httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getPayBaseUrl());
        HashMap commonParams = buildCommonParams();
        // As with the Unity report, the reply is only logged.
        httpLoader.request("pay/log", params, commonParams, new ReportCallback() {
            @Override
            public void onFailure(int code, String msg) {
                Logger.info("PayApiHelper", "reportNotifyGoods code:" + code + ",msg:" + msg);
            }

            @Override
            public void onSuccess(String result) {
                Logger.info("PayApiHelper", "reportNotifyGoods:" + result);
            }
        });
    }

    /**
     * 通知服务端支付结果
     *
     * @param orderId  订单号
     * @param s        通知内容
     * @param listener 结果回调
     */
    public static void notifyPay(String orderId, String s,
                                                     ReportCallback listener) {
        String gameId = SdkCore.getInstance().getGameId();

        // No time or signature; the caller's ReportCallback receives the pay/notify reply
        // directly.
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("orderId", orderId);
        params.put("content", s);
        params.put("version", "1.2.3.0");

        HttpLoader httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getPayBaseUrl());
        HashMap commonParams = buildCommonParams();
        httpLoader.request("pay/notify", params, commonParams, listener);
    }
}
