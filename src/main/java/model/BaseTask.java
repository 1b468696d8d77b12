/*
 * Holds the view an API task works for, fixed at construction.
 */
package model;

/**
 * 为某个界面执行的接口任务
 */
public class BaseTask<V> {
    public final V view;

    public BaseTask(V view) {
        this.view = view;
    }
}
