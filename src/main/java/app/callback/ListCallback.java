/*
 * Receives the outcome of loading a list of ArchiveRequest items: onLoaded with the whole list, or
 * onFailed with an integer code and message.
 */
package app.callback;

import java.util.List;

import archive.ArchiveRequest;

/**
 * 列表加载回调接口，用于异步获取多条 ArchiveRequest 数据后通知结果
 * 
 * 成功时返回请求列表，失败时返回错误码与错误信息
 */
public interface ListCallback {
    void onLoaded(List<ArchiveRequest> result);
    void onFailed(int code, String message);
}
