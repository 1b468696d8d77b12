package com.m3839.sdk.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.R;

/**
 * 消息弹窗：一段消息和一个按钮
 */
public class MessageDialog extends BaseDialogFragment {
    public String message;
    public String buttonText;
    public View.OnClickListener buttonListener;

    @Override
    public int getLayoutId() {
        return R.layout.message_dialog;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ((TextView) findChildView(R.id.message_text)).setText(message);
        TextView button = findChildView(R.id.message_button);
        button.setText(buttonText);
        button.setOnClickListener(buttonListener);
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public MessageDialog setButtonListener(View.OnClickListener listener) {
        this.buttonListener = listener;
        return this;
    }
}
