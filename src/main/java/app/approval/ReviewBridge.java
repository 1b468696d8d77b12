/*
 * Marker interface with no members of its own, implemented by ReviewDialogManager.
 */
package app.approval;

import mvp.BaseCallback;

public interface ReviewBridge extends BaseCallback {
}
