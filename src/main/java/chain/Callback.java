/*
 * Delivers the typed result of one step in a chain.
 */
package chain;

/**
 * 一步的结果
 */
public abstract class Callback<T> {
    public abstract void onResult(T result);
}
