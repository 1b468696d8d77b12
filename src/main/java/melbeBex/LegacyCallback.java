/*
 * Deprecated callback: onResult carries a save-or-delete flag and code, alongside separate
 * onDelete and onFailed.
 */
package melbeBex;

import archive.ArchiveRequest;

/**
 * 玩家档案存取，结果返回
 */
@Deprecated
public interface LegacyCallback {
    void onResult(boolean isSaveOrDelete, int code, ArchiveRequest data);

    void onDelete(ArchiveRequest data);

    void onFailed(int code, String message);
}
