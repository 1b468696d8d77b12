package sdk.flow;

import android.widget.ListView;

import app.pay.PayOrderParams;
import app.pay.ui.PayChannelDialog;

/** Picks a channel row of the channel dialog as a tap would. */
final class ListViewRows {
    static void select(PayChannelDialog dialog, String channel) {
        ListView list = dialog.rootView.findViewById(com.m3839.sdk.pay.R.id.M);
        for (int i = 0; i < dialog.adapter.getCount(); i++) {
            if (((PayOrderParams) dialog.adapter.getItem(i)).payload.equals(channel)) {
                dialog.adapter.getView(i, null, list).performClick();
            }
        }
    }
}
