/*
 * Receives the archive list on success, or a failure code and message.
 */
package callbacks;

import java.util.List;

import archive.ArchiveRequest;

/**
 * @Description 列表 requet Callback
 **/
public interface ListCallback {
    void onLoaded(List<ArchiveRequest> archives);

    void onFailed(int code, String message);
}
