package melbeBex;

import legacy.ArchiveData;

public interface DataCallback {
    void onSave(ArchiveData data);

    void onRemove(ArchiveData data);

    /**
     * Called instead of onSave or onRemove when the operation fails.
     */
    void onFailed(int code, String message);
}
