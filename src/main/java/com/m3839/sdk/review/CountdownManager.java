/*
 * Runs a one-second clock on the main thread. Each run of tickRunnable counts elapsedSeconds up
 * and remainingSeconds down, and reposts itself while paused is false. It calls the TimerCallback
 * to report at each multiple of totalSeconds, to show a pending item whose moment equals
 * remainingSeconds, and to report once more when remainingSeconds reaches zero. Callers set
 * remainingSeconds, totalSeconds and pendingItems and post tickRunnable themselves; every field is
 * public and ReviewController resets them directly.
 */
package com.m3839.sdk.review;

import android.os.Handler;
import android.os.Looper;

import com.m3839.sdk.common.util.Logger;

import app.approval.PopConfigBean;

import java.util.ArrayList;

/**
 * 计时器管理类
 */
public final class CountdownManager {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean paused = false;
    // 记录经过的秒数
    public int elapsedSeconds = 0;
    //游戏剩余时间
    public int remainingSeconds = -1;
    public TimerCallback listener;
    public final ArrayList pendingItems = new ArrayList<>();
    // 游戏内多久进行上报一次
    public int totalSeconds;
    /**
     * Lets a caller post tickRunnable only when no chain is running, so a second chain does not
     * double the count.
     */
    public boolean started = false;

    public static CountdownManager getInstance() {
        return CountdownManagerHolder.instance;
    }

    public final void setListener(TimerCallback listener) {
        this.listener = listener;
    }

    public final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // An interval of zero or less halts the clock, which also keeps the modulo below from
            // dividing by zero.
            if (totalSeconds <= 0) {
                handler.removeCallbacks(tickRunnable);
                paused = true;
                return;
            }

            // 每秒累计
            elapsedSeconds++;

            // The -1 no-countdown value and 0 are left unchanged.
            if (remainingSeconds > 0) {
                remainingSeconds--;
            }

            if (elapsedSeconds >= totalSeconds && elapsedSeconds % totalSeconds == 0) {
                // The tick where remainingSeconds becomes 0 skips this report because the end
                // block reports the same second. Example: totalSeconds 60 reports at 60, 120, 180.
                if (remainingSeconds != 0) {
                    // 每到间隔点上报
                    if (listener != null)
                        listener.reportElapsed(elapsedSeconds);
                }
            }

            //判断是否有弹窗到期需要弹窗
            for (int i = 0; i < pendingItems.size(); i++) {
                PopConfigBean item = (PopConfigBean) pendingItems.get(i);
                if (item != null) {
                    if (item.moment == remainingSeconds) {
                        if (listener != null) {
                            Logger.debug("m3839", "倒计时 -->" + remainingSeconds);
                            listener.showNotice(item);
                            // Only the first matching item is shown per tick.
                            break;
                        }
                    }
                }
            }

            // 结束（-1 表示不倒计时）
            if (remainingSeconds == 0) {
                if (listener != null) {
                    listener.reportElapsed(elapsedSeconds);
                    handler.removeCallbacks(tickRunnable);
                    paused = true;
                }
            }

            Logger.debug("m3839",
                    "currentSecond = " + elapsedSeconds
                            + ",remainingTime = " + remainingSeconds
                            + ", isPause = " + paused);

            // 如果不是暂停状态才继续下轮
            if (!paused) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Pausing only sets the flag, so an already queued tick still runs, counts one more second and
     * then stops reposting.
     */
    public final void setPaused(boolean b) {
        this.paused = b;
        if (!paused) {
            // 恢复时立即执行一次，再继续调度
            handler.post(tickRunnable);
        }
    }

    public static final class CountdownManagerHolder {
        public static final CountdownManager instance = new CountdownManager();
    }

    public interface TimerCallback {
        void reportElapsed(int currentSecond);

        void showNotice(PopConfigBean popConfig);
    }
}
