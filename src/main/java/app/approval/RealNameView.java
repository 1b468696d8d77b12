/*
 * Marker interface for the real-name view; it adds no members to BaseCallback.
 */
package app.approval;

import mvp.BaseCallback;

public interface RealNameView extends BaseCallback {
}
