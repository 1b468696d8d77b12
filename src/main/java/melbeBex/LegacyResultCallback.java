/*
 * Deprecated callback passing a save-or-delete flag, code and archive request.
 */
package melbeBex;

import archive.ArchiveRequest;

@Deprecated
public interface LegacyResultCallback {
    void onResult(boolean isSaveOrDelete, int code, ArchiveRequest data);
}
