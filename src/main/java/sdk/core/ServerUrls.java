/*
 * URL configuration used by default in SdkManager. Each UrlEntry getter builds a new entry on
 * every call with fixed addresses, so a caller that changes a returned entry does not affect later
 * calls. The two page getters return format templates.
 */
package sdk.core;

import android.util.Pair;

public class ServerUrls extends config.UrlConfig {

    @Override
    public final config.UrlEntry getFcmUrl() {
        config.UrlEntry entry = new config.UrlEntry();
        entry.url = "https://fcm.gamehub.example/";
        // Only the FCM entry carries a commonParam pair; the other entries leave it unset.
        entry.commonParam = new Pair<>("ptid", "1020");
        return entry;
    }

    @Override
    public final config.UrlEntry getYxscUrl() {
        config.UrlEntry entry = new config.UrlEntry();
        entry.url = "https://yxsc.gameapp.example/";
        return entry;
    }

    @Override
    public final config.UrlEntry getWwwUrl() {
        config.UrlEntry entry = new config.UrlEntry();
        entry.url = "https://www.gameportal.example/";
        return entry;
    }

    @Override
    public final config.UrlEntry getApiUrl() {
        config.UrlEntry entry = new config.UrlEntry();
        entry.url = "https://api.gameapp.example/";
        return entry;
    }

    @Override
    public final config.UrlEntry getSdkUrl() {
        config.UrlEntry entry = new config.UrlEntry();
        entry.url = "https://sdk.gameapp.example/";
        // The SDK entry is the only one with a backupUrl.
        entry.backupUrl = "https://sdk.gameappnet.example/";
        return entry;
    }

    @Override
    public final config.UrlEntry getArchiveUrl() {
        config.UrlEntry entry = new config.UrlEntry();
        entry.url = "https://archive.gamehub.example/";
        return entry;
    }

    @Override
    public final String getLoginPageUrl() {
        // Template with four %s slots, filled positionally by String.format in the order the query
        // names appear.
        return "https://www.gameportal.example/sdk/login.php?orientaion=%s&gid=%s&key=%s&version=%s";
    }

    @Override
    public final String getIdCardPageUrl() {
        // Template with five %s slots, filled positionally by String.format in query order.
        return "https://www.gameportal.example/sdk/idcard.php?orientaion=%s&gameId=%s&uid=%s&type=%s&token=%s";
    }
}
