/*
 * Saves an archive via "archive/save" with its key, title, content and Base64 data, then delivers
 * the stored record or the failure to the request's save callback when one is set.
 */
package request;

import android.util.Base64;

import java.util.HashMap;

import org.json.JSONObject;

import archive.ArchiveRequest;

/**
 * 保存存档：没有 key 时由服务器分配
 */
public class ArchiveSaveRequest extends ArchiveApi {
    public ArchiveSaveRequest(ArchiveRequest request) {
        super(request);
    }

    @Override
    String path() {
        return "archive/save";
    }

    @Override
    void putParams(HashMap<String, Object> params) {
        params.put("key", request.getArchiveKey());
        params.put("title", request.getTitle());
        params.put("content", request.getContent());
        byte[] data = request.getData();
        // Null data is sent as an empty string; NO_WRAP keeps the Base64 on one line, matching the
        // flag toArchive decodes with.
        params.put("data", data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP));
    }

    @Override
    void onData(JSONObject json) {
        if (request.getSaveCallback() != null) {
            request.getSaveCallback().onLoaded(toArchive(json.optJSONObject("data")));
        }
    }

    @Override
    void onFailed(int code, String msg) {
        if (request.getSaveCallback() != null) {
            request.getSaveCallback().onFailed(code, msg);
        }
    }
}
