/*
 * Lists the current player's archives via "archive/list", which adds no extra parameters, and
 * delivers them or the failure to the request's list callback when one is set.
 */
package request;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import archive.ArchiveRequest;

/**
 * 拉取玩家的存档列表
 */
public class ArchiveListRequest extends ArchiveApi {
    public ArchiveListRequest(ArchiveRequest request) {
        super(request);
    }

    @Override
    String path() {
        return "archive/list";
    }

    @Override
    void onData(JSONObject json) {
        List<ArchiveRequest> archives = new ArrayList<>();
        JSONArray data = json.optJSONArray("data");
        // A missing or non-array data field yields an empty list rather than a failure; three
        // records yield three archives in server order.
        for (int i = 0; data != null && i < data.length(); i++) {
            archives.add(toArchive(data.optJSONObject(i)));
        }
        if (request.getListCallback() != null) {
            request.getListCallback().onLoaded(archives);
        }
    }

    @Override
    void onFailed(int code, String msg) {
        if (request.getListCallback() != null) {
            request.getListCallback().onFailed(code, msg);
        }
    }
}
