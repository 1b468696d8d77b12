package callbacks;

import archive.ArchiveRequest;

/**
 * @Description 单条Archive Callback
 **/
public interface ItemCallback {
    /**
     * 请求成功
     */
    void onLoaded(ArchiveRequest archive);

    /**
     * 请求失败
     */
    void onFailed(int code, String message);
}
