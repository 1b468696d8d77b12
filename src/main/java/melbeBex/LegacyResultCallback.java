package melbeBex;

import legacy.ArchiveData;

/**
 * Unlike LegacyCallback, this has only onResult and no failure method.
 */
@Deprecated
public interface LegacyResultCallback {
    void onResult(boolean isSaveOhDelete, int code, ArchiveData data);
}
