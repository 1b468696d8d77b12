/*
 * Parses the review server's configuration JSON into plain fields: polling interval, token,
 * remaining time, and three sets of popup descriptions. parseConfig builds a PopConfigBean for
 * each entry of pop_config and countdown, and one for the single offline object. The static
 * helpers turn each nested link, buttons and final value into LinkBean, ButtonBean and FinalBean
 * objects. Missing keys take org.json defaults, 0 for numbers and empty strings for text, rather
 * than causing an error.
 */
package app.approval;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.m3839.sdk.common.util.Logger;

public final class ReviewConfig {
    /**
     * Null until a reply containing an offline object is parsed. A later reply without one leaves
     * the previous value in place.
     */
    public PopConfigBean offlineConfig;
    /**
     * Replaced with a new list on each parseConfig call, so after parsing it is empty, never null,
     * even when pop_config is absent.
     */
    public ArrayList popList;
    public ArrayList countdownList;
    public int interval;
    public String token;
    public int timeRemaining;

    /**
     * Returns null, not an empty list, when the buttons array is absent, so callers must tell the
     * two cases apart.
     */
    public static ArrayList parseButtons(JSONArray array) {
        ArrayList<ButtonBean> buttons;
        if (array != null) {
            buttons = new ArrayList<>();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = array.optJSONObject(i);
                String name = item.optString("name");
                String func = item.optString("func");
                JSONObject urlInfo = item.optJSONObject("url_info");
                if (urlInfo != null) {
                    String url = urlInfo.optString("url");
                    String target = urlInfo.optString("target");
                    buttons.add(new ButtonBean(name, func, url, target));
                } else {
                    // Without url_info, url and target become empty strings rather than null.
                    buttons.add(new ButtonBean(name, func, "", ""));
                }
            }
        } else {
            buttons = null;
        }
        return buttons;
    }

    /**
     * A missing final object yields null. Inside it, time defaults to 0 and func to "" when their
     * keys are absent.
     */
    public static FinalBean parseFinalBean(JSONObject json) {
        if (json != null) {
            int time = json.optInt("time");
            String func = json.optString("func");
            JSONObject urlInfo = json.optJSONObject("url_info");
            if (urlInfo != null) {
                String url = urlInfo.optString("url");
                String target = urlInfo.optString("target");
                return new FinalBean(time, func, url, target);
            }
            return new FinalBean(time, func, "", "");
        }
        return null;
    }

    /**
     * Follows the same pattern as the other helpers: null in gives null out, and a missing
     * url_info gives an empty url and target.
     */
    public static LinkBean parseLink(JSONObject json) {
        if (json != null) {
            String name = json.optString("name");
            JSONObject urlInfo = json.optJSONObject("url_info");
            if (urlInfo != null) {
                String url = urlInfo.optString("url");
                String target = urlInfo.optString("target");
                return new LinkBean(name, url, target);
            }
            return new LinkBean(name, "", "");
        }
        return null;
    }

    public final void parseConfig(JSONObject json) {
        this.interval = json.optInt("interval");
        this.token = json.optString("token");
        this.timeRemaining = json.optInt("time_remaining");
        json.optInt("idcard_status");
        json.optInt("playtime");
        JSONArray pops = json.optJSONArray("pop_config");
        this.popList = new ArrayList();
        if (pops != null) {
            int length = pops.length();
            for (int i = 0; i < length; i++) {
                JSONObject pop = pops.optJSONObject(i);
                PopConfigBean popConfig = new PopConfigBean();
                // Example: {"type":1,"title":"T"} gives type 1 and title "T", with onlyFirst and
                // moment 0, content "", and null tips, link, buttons, final and close button.
                popConfig.type = pop.optInt("type");
                popConfig.onlyFirst = pop.optInt("only_first");
                popConfig.moment = pop.optInt("moment");
                popConfig.title = pop.optString("title");
                popConfig.content = pop.optString("content");
                JSONArray tips = pop.optJSONArray("tips");
                // An absent tips array leaves tips null, while a present but empty array gives an
                // empty list.
                popConfig.tips = tips == null ? null : new ArrayList();
                if (tips != null) {
                    int tipCount = tips.length();
                    for (int j = 0; j < tipCount; j++) {
                        // optString converts non-string tips to their string form.
                        popConfig.tips.add(tips.optString(j));
                    }
                }
                popConfig.linkBean = parseLink(pop.optJSONObject("link"));
                popConfig.buttonBeanList = parseButtons(pop.optJSONArray("buttons"));
                popConfig.finalBean = parseFinalBean(pop.optJSONObject("final"));
                JSONObject closeButton = pop.optJSONObject("close_button");
                // close_button becomes a CloseButtonBean, with show defaulting to false and func
                // to "" when they are missing inside it.
                popConfig.closeButtonBean = closeButton == null ? null : new CloseButtonBean(closeButton.optBoolean("show"), closeButton.optString("func"));
                // Each entry is logged before being added, so the list keeps the server's order.
                Logger.debug("m3839", popConfig.toString());
                this.popList.add(popConfig);
            }
        }
        JSONArray countdowns = json.optJSONArray("countdown");
        this.countdownList = new ArrayList();
        if (countdowns != null) {
            int length = countdowns.length();
            for (int i = 0; i < length; i++) {
                JSONObject countdown = countdowns.optJSONObject(i);
                // Countdown entries share the pop_config layout and are parsed field for field the
                // same way, into their own list.
                PopConfigBean countdownConfig = new PopConfigBean();
                countdownConfig.type = countdown.optInt("type");
                countdownConfig.onlyFirst = countdown.optInt("only_first");
                countdownConfig.moment = countdown.optInt("moment");
                countdownConfig.title = countdown.optString("title");
                countdownConfig.content = countdown.optString("content");
                JSONArray countdownTips = countdown.optJSONArray("tips");
                countdownConfig.tips = countdownTips == null ? null : new ArrayList();
                if (countdownTips != null) {
                    int tipCount = countdownTips.length();
                    for (int j = 0; j < tipCount; j++) {
                        countdownConfig.tips.add(countdownTips.optString(j));
                    }
                }
                countdownConfig.linkBean = parseLink(countdown.optJSONObject("link"));
                countdownConfig.buttonBeanList = parseButtons(countdown.optJSONArray("buttons"));
                countdownConfig.finalBean = parseFinalBean(countdown.optJSONObject("final"));
                JSONObject closeButton = countdown.optJSONObject("close_button");
                countdownConfig.closeButtonBean = closeButton == null ? null : new CloseButtonBean(closeButton.optBoolean("show"), closeButton.optString("func"));
                Logger.debug("m3839", countdownConfig.toString());
                this.countdownList.add(countdownConfig);
            }
        }
        JSONObject offline = json.optJSONObject("offline");
        if (offline != null) {
            // The offline object gets a new bean only when it is present. Unlike the list entries,
            // moment is not read from it.
            this.offlineConfig = new PopConfigBean();
            this.offlineConfig.type = offline.optInt("type");
            this.offlineConfig.onlyFirst = offline.optInt("only_first");
            this.offlineConfig.title = offline.optString("title");
            this.offlineConfig.content = offline.optString("content");
            JSONArray offlineTips = offline.optJSONArray("tips");
            this.offlineConfig.tips = offlineTips == null ? null : new ArrayList();
            if (offlineTips != null) {
                int tipCount = offlineTips.length();
                for (int i = 0; i < tipCount; i++) {
                    this.offlineConfig.tips.add(offlineTips.optString(i));
                }
            }
            this.offlineConfig.linkBean = parseLink(offline.optJSONObject("link"));
            this.offlineConfig.buttonBeanList = parseButtons(offline.optJSONArray("buttons"));
            this.offlineConfig.finalBean = parseFinalBean(offline.optJSONObject("final"));
            JSONObject closeButton = offline.optJSONObject("close_button");
            this.offlineConfig.closeButtonBean = closeButton == null ? null : new CloseButtonBean(closeButton.optBoolean("show"), closeButton.optString("func"));
        }
    }
}
