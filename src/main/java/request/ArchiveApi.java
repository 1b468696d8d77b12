/*
 * Base for the save, list and delete archive requests: send builds the game id and user id
 * parameters, lets the subclass add its own, and posts to the subclass path on the archive host
 * with itself as the callback. Replies with code 1000 go to onData; any other code, unparseable
 * text, an exception thrown in onData, or a transport error goes to onFailed. toArchive maps one
 * JSON record to an ArchiveRequest, decoding its Base64 data.
 */
package request;

import android.util.Base64;

import java.util.HashMap;

import org.json.JSONObject;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.http.loader.HttpLoader;

import app.approval.CommonParams;
import archive.ArchiveRequest;
import network.BaseJsonCallback;
import sdk.core.SdkManager;

/**
 * 存档接口：以当前玩家发送存档请求，code 1000 时把 data 交给 onData，否则交给 onFailed
 */
abstract class ArchiveApi extends BaseJsonCallback {
    final ArchiveRequest request;

    ArchiveApi(ArchiveRequest request) {
        this.request = request;
    }

    abstract String path();

    void putParams(HashMap<String, Object> params) {
    }

    abstract void onData(JSONObject json) throws Exception;

    abstract void onFailed(int code, String msg);

    public void send() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", SdkCore.getInstance().getGameId());
        params.put("userId", UserHelper.getUserId());
        // Subclass parameters are added last, so they can overwrite gameId or userId.
        putParams(params);
        new HttpLoader(SdkManager.getInstance().getUrls().getArchiveUrl().url)
                .request(path(), params, CommonParams.buildCommonParams(), this);
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            if (json.optInt("code") == 1000) {
                onData(json);
            } else {
                onFailed(json.optInt("code"), json.optString("msg"));
            }
        } catch (Exception e) {
            // The code -4000 is used both for unparseable text and for exceptions thrown by
            // onData; the message may be null.
            onFailed(-4000, e.getMessage());
        }
    }

    @Override
    public void onError(int code, String msg) {
        onFailed(code, msg);
    }

    // 存档记录：key、标题、内容与数据（Base64）
    static ArchiveRequest toArchive(JSONObject json) {
        ArchiveRequest archive = new ArchiveRequest();
        archive.setUserId(json.optString("userId"));
        archive.setArchiveKey(json.optString("key"));
        archive.setTitle(json.optString("title"));
        archive.setContent(json.optString("content"));
        archive.setData(Base64.decode(json.optString("data"), Base64.NO_WRAP));
        return archive;
    }
}
