/*
 * A tip with a title, a content text and one confirm button. The setters only store values, which
 * initViews copies into tip_dialog, so they must be called before the dialog is shown.
 */
package com.m3839.sdk.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.R;

/**
 * 标题、内容和一个确认按钮的提示弹窗；未设置监听时确认即关闭
 */
public class TipDialogFragment extends BaseDialogFragment {
    public String title;
    public String content;
    /**
     * The confirm label defaults to 确定 unless setConfirmText replaces it.
     */
    public String confirmText = "确定";
    public View.OnClickListener confirmListener;

    @Override
    public int getLayoutId() {
        return R.layout.tip_dialog;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ((TextView) findChildView(R.id.tip_title)).setText(title);
        ((TextView) findChildView(R.id.tip_content)).setText(content);
        TextView confirm = findChildView(R.id.tip_confirm);
        confirm.setText(confirmText);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A custom listener replaces the default dismissal, so it has to close the dialog
                // itself, as BaseDialogHost's listener does.
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                } else {
                    dismiss();
                }
            }
        });
    }

    public TipDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialogFragment setContent(String content) {
        this.content = content;
        return this;
    }

    public TipDialogFragment setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public TipDialogFragment setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }
}
