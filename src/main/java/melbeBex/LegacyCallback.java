package melbeBex;

import legacy.ArchiveData;

/**
 * 玩家档案存取，结果返回
 */
@Deprecated
public interface LegacyCallback {
    void onResult(boolean isSaveOhDelete, int code, ArchiveData data);

    void onDelete(ArchiveData data);

    /**
     * Failure path, reporting a code and message instead of ArchiveData.
     */
    void onFailed(int code, String message);
}
