/*
 * Shows a focusable popup edit field at the bottom of the anchor's window that mirrors a target
 * EditText. show copies the target's filters, input type, hint and text into the field and then
 * records the target. From then on, each change in the field is written into that target.
 */
package com.m3839.sdk.common.view.floatedit;

import android.app.Activity;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import widget.TextChangeWatcher;

/**
 * 横屏输入：在锚点处弹出一个输入框，输入内容同步到目标输入框
 */
public class FloatEditor {
    private final EditText input;
    private final PopupWindow popup;
    private EditText target;

    public FloatEditor(Activity activity) {
        input = new EditText(activity);
        input.addTextChangedListener(new TextChangeWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The equality check skips the write when the texts already match, so the target
                // is not set twice.
                if (target != null && !s.toString().equals(target.getText().toString())) {
                    target.setText(s);
                }
            }
        });
        // The popup is focusable so the soft keyboard can go to its field.
        popup = new PopupWindow(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void show(Activity activity, View anchor, EditText target) {
        // Clearing target before setText stops the copied text from being written back into the
        // previous target.
        this.target = null;
        input.setFilters(target.getFilters());
        input.setInputType(target.getInputType());
        input.setHint(target.getHint());
        input.setText(target.getText());
        input.setSelection(input.length());
        this.target = target;
        // For a finishing activity no popup appears, though the target stays recorded.
        if (!activity.isFinishing()) {
            popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
            input.requestFocus();
        }
    }
}
