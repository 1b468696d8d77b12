/*
 * A payment event callback that ignores every code and message it receives.
 */
package com.m3839.sdk.pay;

import callback.PayEventCallback;

public class NoOpPayCallback implements PayEventCallback {
    @Override
    public void onEvent(int code, String msg) {
    }
}
