/*
 * A true verification result notifies the owner's login step with code 100. A false result asks
 * the owner's verifier to run its current step again with argument 1.
 */
package sdk.flow;

import chain.Callback;

/**
 * 验证结果回调
 */
public final class VerifyResultCallback extends Callback<Boolean> {
    public final SdkFlow owner;

    public VerifyResultCallback(SdkFlow owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Boolean result) {
        if (result) {
            owner.notifyStep(
                    SdkFlow.STEP_LOGIN,
                    100,
                    "验证成功"
            );
        } else {
            owner.verifier.verifyStep(owner.step, 1);
        }
    }
}
