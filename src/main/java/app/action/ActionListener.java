package app.action;

import k2.DialogHost;

public interface ActionListener {
    void onAction(DialogHost dialog, int actionId, String message);
}
