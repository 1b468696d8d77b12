/*
 * Deletes the archive named by the request's key via "archive/delete" and passes the server's
 * returned record, or the failure, to the request's delete callback when one is set.
 */
package request;

import java.util.HashMap;

import org.json.JSONObject;

import archive.ArchiveRequest;

/**
 * 删除一个存档
 */
public class ArchiveDeleteRequest extends ArchiveApi {
    public ArchiveDeleteRequest(ArchiveRequest request) {
        super(request);
    }

    @Override
    String path() {
        return "archive/delete";
    }

    @Override
    void putParams(HashMap<String, Object> params) {
        params.put("key", request.getArchiveKey());
    }

    @Override
    void onData(JSONObject json) {
        if (request.getDeleteCallback() != null) {
            // A missing data object reaches toArchive as null; the resulting exception goes to
            // onFailed with -4000.
            request.getDeleteCallback().onLoaded(toArchive(json.optJSONObject("data")));
        }
    }

    @Override
    void onFailed(int code, String msg) {
        if (request.getDeleteCallback() != null) {
            request.getDeleteCallback().onFailed(code, msg);
        }
    }
}
