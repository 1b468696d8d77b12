/*
 * A process-wide repeater on the main thread. Once LoginController.onLoginSuccess posts the task,
 * each run asks the server to check the current user's login, then posts itself again 7000 ms
 * later until stop() is called. LoginController sets listener, running and stopped directly, and
 * stop() resets the same flags.
 */
package app.approval;

import android.os.Handler;
import android.os.Looper;

/**
 * 心跳定时器 - 每隔 7 秒执行一次，检查登录状态。
 * 单例模式。
 */
public final class HeartbeatTimer {
    /**
     * The interface has no methods. The task casts its listener to LoginController, so any other
     * implementation would throw a ClassCastException on the next tick.
     */
    public interface HeartbeatListener {
    }

    public final Handler handler;
    public HeartbeatListener listener;
    public final Runnable task;
    public static final class InstanceHolder {
        /**
         * The holder class creates the single instance on first use, and Java's class
         * initialisation makes that creation thread-safe.
         */
        public static final HeartbeatTimer instance = new HeartbeatTimer();
    }

    public HeartbeatTimer() {
        // Using the main looper means the task runs on the UI thread whichever thread first
        // creates the timer.
        handler = new Handler(Looper.getMainLooper());
        stopped = false;
        running = false;
        task = new Runnable() {
            @Override
            public final void run() {
                HeartbeatListener l = listener;
                if (l != null) {
                    LoginController dialogManager = (LoginController) l;

                    // With no logged-in user the check is skipped but the task is still
                    // rescheduled. After logout the timer keeps ticking idle until stop() is
                    // called.
                    if (dialogManager.userInfo != null) {
                        ReviewPresenter presenter = dialogManager.requests;
                        String userId = dialogManager.userInfo.getUserId();
                        String token = dialogManager.userInfo.getToken();
                        presenter.model.checkLogin(userId, token, new VoidCallbackForwarder(presenter));
                    }
                }

                // The flag is checked after the request. A stop() that happens during this run,
                // such as one triggered from a callback, still prevents the next post.
                if (!stopped) {
                    handler.postDelayed(this, 7000);
                }
            }
        };
    }

    public static HeartbeatTimer getInstance() {
        return InstanceHolder.instance;
    }

    public final void stop() {
        // removeCallbacks drops a run that is waiting. The stopped flag covers a run that is
        // already executing.
        handler.removeCallbacks(task);
        stopped = true;
        running = false;
    }

    public boolean stopped;
    public boolean running;
}
