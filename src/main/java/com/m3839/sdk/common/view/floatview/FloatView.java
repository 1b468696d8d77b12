/*
 * Lays an inflated layout over the activity's content view and removes it after a delay. The
 * setters return this for chaining. setLayout must run before setText, setOnClickListener or show,
 * because they use the inflated view. show adds the view once with the set gravity and equal
 * margins and restarts the timer; dismiss cancels the timer and detaches the view, and a parent on
 * the view means it is showing.
 */
package com.m3839.sdk.common.view.floatview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 悬浮提示：在界面内容之上显示一个布局，duration 毫秒后自动消失
 */
public class FloatView {
    public final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted on the main-looper handler, so dismissal always runs on the main thread.
     */
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };
    private View contentView;
    /**
     * A duration of 0 or less means the view stays until dismiss is called.
     */
    private long duration;
    private int gravity;
    private int margin;

    public FloatView(Activity activity) {
        this.activity = activity;
    }

    public FloatView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public FloatView setLayout(int layoutId) {
        // Inflating with a null parent drops the root's XML layout params; show supplies its own
        // instead.
        contentView = LayoutInflater.from(activity).inflate(layoutId, null);
        return this;
    }

    public FloatView setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public FloatView setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public FloatView setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
        return this;
    }

    public FloatView setOnClickListener(int viewId, final FloatViewClickListener listener) {
        contentView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(FloatView.this, v);
            }
        });
        return this;
    }

    private boolean isShowing() {
        return contentView != null && contentView.getParent() != null;
    }

    public FloatView show() {
        if (activity.isFinishing()) {
            return this;
        }
        if (!isShowing()) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            params.setMargins(margin, margin, margin, margin);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(contentView, params);
        }
        // Each show restarts the timer: with duration 3000, shows at 0 and 2000 ms dismiss at 5000
        // ms.
        handler.removeCallbacks(dismissTask);
        if (duration > 0) {
            handler.postDelayed(dismissTask, duration);
        }
        return this;
    }

    public void dismiss() {
        // The pending task is cancelled first so it cannot run after a manual dismiss; calling
        // again when hidden does nothing more.
        handler.removeCallbacks(dismissTask);
        if (isShowing()) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }
}
