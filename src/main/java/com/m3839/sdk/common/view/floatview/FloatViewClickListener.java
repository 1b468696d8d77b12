/*
 * Click callback that receives the FloatView along with the tapped child, so the handler can act
 * on the overlay itself.
 */
package com.m3839.sdk.common.view.floatview;

import android.view.View;

public interface FloatViewClickListener {
    void onClick(FloatView floatView, View view);
}
