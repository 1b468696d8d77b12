/*
 * Callback that receives the DialogHost an action came from, with an integer action id and a
 * message.
 */
package app.action;

import account.DialogHost;

public interface ActionListener {
    void onAction(DialogHost dialog, int actionId, String message);
}
