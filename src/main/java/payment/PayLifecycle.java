/*
 * Single resume hook for a payment component.
 */
package payment;

public interface PayLifecycle {
    void onResume();
}
