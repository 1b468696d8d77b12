/*
 * A screen that only reports whether it is finishing.
 */
package net.callback;

/**
 * 接口结果的接收界面
 */
public interface BaseCallback {
    boolean isFinishing();
}
