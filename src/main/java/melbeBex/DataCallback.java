/*
 * Reports a saved or removed archive request, or a failure code.
 */
package melbeBex;

import archive.ArchiveRequest;

public interface DataCallback {
    void onSave(ArchiveRequest data);

    void onRemove(ArchiveRequest data);

    void onFailed(int code, String message);
}
