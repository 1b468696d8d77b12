/*
 * Receives the outcome of loading one ArchiveRequest: onLoaded with the item, or onFailed with an
 * integer code and message.
 */
package app.callback;

import archive.ArchiveRequest;

/**
 * 单条加载回调接口，用于异步获取单个 ArchiveRequest 数据后通知结果
 *
 * 成功时返回请求对象，失败时返回错误码与错误信息
 */
public interface ItemCallback {
    void onLoaded(ArchiveRequest result);
    void onFailed(int code, String message);
}
