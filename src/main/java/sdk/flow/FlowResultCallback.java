/*
 * Handles a flow result in four ordered cases. Non-empty items are applied to SdkFlow, together
 * with a positive orientation. Otherwise, if data exists and a token is stored, the flow restarts.
 * Otherwise code -4001 shows a network toast, and any other failure toasts the server message.
 */
package sdk.flow;

import android.text.TextUtils;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.ToastUtils;

import chain.ResultCallback;

public final class FlowResultCallback implements ResultCallback<ResultWithItems> {
    public final SdkFlow owner;

    public FlowResultCallback(SdkFlow owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(ResultWithItems data, int code, String msg) {
        if (data != null && !data.getItems().isEmpty()) {
            // 成功数据
            SdkFlow.applyItems(owner, data.getItems());
            int orientation = data.getOrientation();
            // A zero or negative orientation leaves the current one unchanged.
            if (orientation > 0) {
                owner.setOrientation(orientation);
            }
        } else if (data != null && !TextUtils.isEmpty(SdkCore.getInstance().getToken())) {
            // token存在
            SdkFlow.startFlow(owner);
        } else if (code == -4001) {
            // 网络错误
            ToastUtils.show("网络异常");
        } else {
            // 提示接口返回的消息
            ToastUtils.show(msg);
        }
    }
}
