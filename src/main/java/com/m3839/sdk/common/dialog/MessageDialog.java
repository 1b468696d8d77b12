/*
 * A dialog with a title, a message and two buttons, the left and the right. initViews fills the
 * message_dialog layout, hides an empty title, and replaces the message with getContentLayoutId's
 * layout when that id is non-zero. Button setters store their value and reapply all buttons once
 * the view exists.
 */
package com.m3839.sdk.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.m3839.sdk.common.R;

/**
 * 消息弹窗：一段消息（或 getContentLayoutId 给出的内容）与左右两个按钮，文字为空的按钮不显示
 */
public class MessageDialog extends FixedWidthDialog {
    public String title;
    public String message;
    public String leftText;
    public String rightText;
    public View.OnClickListener leftListener;
    public View.OnClickListener rightListener;

    @Override
    public int getContentLayoutId() {
        // 0 means no custom content; subclasses return a layout id to show it in place of the
        // message text.
        return 0;
    }

    @Override
    public int getLayoutId() {
        // Always uses message_dialog, overriding FixedWidthDialog's use of the content layout, so
        // custom content is inflated into message_content instead.
        return R.layout.message_dialog;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        TextView titleText = findChildView(R.id.message_title);
        titleText.setText(title);
        // An empty or null title hides the title row.
        titleText.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        TextView messageText = findChildView(R.id.message_text);
        messageText.setText(message);
        if (getContentLayoutId() != 0) {
            messageText.setVisibility(View.GONE);
            ViewGroup content = findChildView(R.id.message_content);
            LayoutInflater.from(getActivity()).inflate(getContentLayoutId(), content, true);
        }
        applyButtons();
    }

    private void applyButtons() {
        // Setters may be called before the view exists; this skips them, and initViews applies the
        // stored values later.
        if (rootView == null) {
            return;
        }
        applyButton((TextView) findChildView(R.id.message_left), leftText, leftListener);
        applyButton((TextView) findChildView(R.id.message_button), rightText, rightListener);
    }

    private static void applyButton(TextView button, String text, View.OnClickListener listener) {
        button.setText(text);
        // A button with empty text is hidden. For example, setting only the right text shows a
        // single button.
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button.setOnClickListener(listener);
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * The single-button setters both target the right button.
     */
    public MessageDialog setButtonText(String text) {
        return setRightText(text);
    }

    public MessageDialog setButtonListener(View.OnClickListener listener) {
        return setRightListener(listener);
    }

    public MessageDialog setLeftText(String text) {
        this.leftText = text;
        applyButtons();
        return this;
    }

    public MessageDialog setRightText(String text) {
        this.rightText = text;
        applyButtons();
        return this;
    }

    public MessageDialog setLeftListener(View.OnClickListener listener) {
        this.leftListener = listener;
        applyButtons();
        return this;
    }

    public MessageDialog setRightListener(View.OnClickListener listener) {
        this.rightListener = listener;
        applyButtons();
        return this;
    }

    public void setTouchOutsideCancelable(boolean cancelable) {
        setOutsideCancelable(cancelable);
    }
}
