package app.approval;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.m3839.sdk.common.util.Logger;

/**
 * Popup and countdown settings parsed from the server's config JSON.
 */
public final class ReviewConfig {
    public PopConfigBean offlineConfig;
    public ArrayList popList;
    public ArrayList countdownList;
    public int interval;
    public String token;
    public int timeRemaining;

    /**
     * A null array gives null, not an empty list. Every element must be a JSON object.
     */
    public static ArrayList parseButtons(JSONArray jSONArray) {
        ArrayList<ButtonBean> arrayList;
        if (jSONArray != null) {
            arrayList = new ArrayList<>();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                String optString = optJSONObject.optString("name");
                String optString2 = optJSONObject.optString("func");
                JSONObject optJSONObject2 = optJSONObject.optJSONObject("url_info");
                if (optJSONObject2 != null) {
                    String optString3 = optJSONObject2.optString("url");
                    String optString4 = optJSONObject2.optString("target");
                    arrayList.add(new ButtonBean(optString, optString2, optString3, optString4));
                } else {
                    arrayList.add(new ButtonBean(optString, optString2, "", ""));
                }
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * A null input gives null. time defaults to 0 and func to "" when missing.
     */
    public static FinalBean parseFinalBean(JSONObject jSONObject) {
        if (jSONObject != null) {
            int optInt = jSONObject.optInt("time");
            String optString = jSONObject.optString("func");
            JSONObject optJSONObject = jSONObject.optJSONObject("url_info");
            if (optJSONObject != null) {
                String optString2 = optJSONObject.optString("url");
                String optString3 = optJSONObject.optString("target");
                return new FinalBean(optInt, optString, optString2, optString3);
            }
            return new FinalBean(optInt, optString, "", "");
        }
        return null;
    }

    /**
     * A null input gives null. url and target are "" when url_info is absent.
     */
    public static LinkBean parseLink(JSONObject jSONObject) {
        if (jSONObject != null) {
            String optString = jSONObject.optString("name");
            JSONObject optJSONObject = jSONObject.optJSONObject("url_info");
            if (optJSONObject != null) {
                String optString2 = optJSONObject.optString("url");
                String optString3 = optJSONObject.optString("target");
                return new LinkBean(optString, optString2, optString3);
            }
            return new LinkBean(optString, "", "");
        }
        return null;
    }

    /**
     * Missing numbers read as 0 and missing strings as "". Callers cannot tell absent from zero.
     */
    public final void parseConfig(JSONObject jSONObject) {
        this.interval = jSONObject.optInt("interval");
        this.token = jSONObject.optString("token");
        this.timeRemaining = jSONObject.optInt("time_remaining");
        // idcard_status and playtime are read and then discarded. Nothing here keeps them.
        jSONObject.optInt("idcard_status");
        jSONObject.optInt("playtime");
        JSONArray optJSONArray = jSONObject.optJSONArray("pop_config");
        // popList is always replaced, so it ends up empty, never null, when pop_config is absent.
        this.popList = new ArrayList();
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                PopConfigBean popConfigBean = new PopConfigBean();
                popConfigBean.type = optJSONObject.optInt("type");
                popConfigBean.onlyFirst = optJSONObject.optInt("only_first");
                popConfigBean.moment = optJSONObject.optInt("moment");
                popConfigBean.title = optJSONObject.optString("title");
                popConfigBean.content = optJSONObject.optString("content");
                JSONArray optJSONArray2 = optJSONObject.optJSONArray("tips");
                // tips stays null when absent and is an empty list when present but empty.
                // Consumers must handle both.
                popConfigBean.tips = optJSONArray2 == null ? null : new ArrayList();
                if (optJSONArray2 != null) {
                    int length2 = optJSONArray2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        popConfigBean.tips.add(optJSONArray2.optString(i2));
                    }
                }
                popConfigBean.linkBean = parseLink(optJSONObject.optJSONObject("link"));
                popConfigBean.buttonBeanList = parseButtons(optJSONObject.optJSONArray("buttons"));
                // linkBean, buttonBeanList, finalBean and closeButtonBean may each be null.
                popConfigBean.finalBean = parseFinalBean(optJSONObject.optJSONObject("final"));
                JSONObject optJSONObject2 = optJSONObject.optJSONObject("close_button");
                popConfigBean.closeButtonBean = optJSONObject2 == null ? null : new CloseButtonBean(optJSONObject2.optBoolean("show"), optJSONObject2.optString("func"));
                Logger.debug("m3839", popConfigBean.toString());
                this.popList.add(popConfigBean);
            }
        }
        JSONArray optJSONArray3 = jSONObject.optJSONArray("countdown");
        // countdownList entries use the same layout as pop_config and are always reset the same
        // way.
        this.countdownList = new ArrayList();
        if (optJSONArray3 != null) {
            int length3 = optJSONArray3.length();
            for (int i3 = 0; i3 < length3; i3++) {
                JSONObject optJSONObject3 = optJSONArray3.optJSONObject(i3);
                PopConfigBean popConfigBean2 = new PopConfigBean();
                popConfigBean2.type = optJSONObject3.optInt("type");
                popConfigBean2.onlyFirst = optJSONObject3.optInt("only_first");
                popConfigBean2.moment = optJSONObject3.optInt("moment");
                popConfigBean2.title = optJSONObject3.optString("title");
                popConfigBean2.content = optJSONObject3.optString("content");
                JSONArray optJSONArray4 = optJSONObject3.optJSONArray("tips");
                popConfigBean2.tips = optJSONArray4 == null ? null : new ArrayList();
                if (optJSONArray4 != null) {
                    int length4 = optJSONArray4.length();
                    for (int i4 = 0; i4 < length4; i4++) {
                        popConfigBean2.tips.add(optJSONArray4.optString(i4));
                    }
                }
                popConfigBean2.linkBean = parseLink(optJSONObject3.optJSONObject("link"));
                popConfigBean2.buttonBeanList = parseButtons(optJSONObject3.optJSONArray("buttons"));
                popConfigBean2.finalBean = parseFinalBean(optJSONObject3.optJSONObject("final"));
                JSONObject optJSONObject4 = optJSONObject3.optJSONObject("close_button");
                popConfigBean2.closeButtonBean = optJSONObject4 == null ? null : new CloseButtonBean(optJSONObject4.optBoolean("show"), optJSONObject4.optString("func"));
                Logger.debug("m3839", popConfigBean2.toString());
                this.countdownList.add(popConfigBean2);
            }
        }
        // offlineConfig changes only when "offline" is present. Otherwise a config from an earlier
        // parse stays in place.
        JSONObject optJSONObject5 = jSONObject.optJSONObject("offline");
        if (optJSONObject5 != null) {
            PopConfigBean popConfigBean3 = new PopConfigBean();
            this.offlineConfig = popConfigBean3;
            // An offline entry never sets moment, so it keeps PopConfigBean's default.
            popConfigBean3.type = optJSONObject5.optInt("type");
            this.offlineConfig.onlyFirst = optJSONObject5.optInt("only_first");
            this.offlineConfig.title = optJSONObject5.optString("title");
            this.offlineConfig.content = optJSONObject5.optString("content");
            PopConfigBean popConfigBean4 = this.offlineConfig;
            JSONArray optJSONArray5 = optJSONObject5.optJSONArray("tips");
            popConfigBean4.tips = optJSONArray5 == null ? null : new ArrayList();
            if (optJSONArray5 != null) {
                int length5 = optJSONArray5.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    this.offlineConfig.tips.add(optJSONArray5.optString(i5));
                }
            }
            this.offlineConfig.linkBean = parseLink(optJSONObject5.optJSONObject("link"));
            this.offlineConfig.buttonBeanList = parseButtons(optJSONObject5.optJSONArray("buttons"));
            this.offlineConfig.finalBean = parseFinalBean(optJSONObject5.optJSONObject("final"));
            PopConfigBean popConfigBean5 = this.offlineConfig;
            JSONObject optJSONObject6 = optJSONObject5.optJSONObject("close_button");
            popConfigBean5.closeButtonBean = optJSONObject6 == null ? null : new CloseButtonBean(optJSONObject6.optBoolean("show"), optJSONObject6.optString("func"));
        }
    }
}
