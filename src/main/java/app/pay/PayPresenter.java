package app.pay;

/**
 * Marker for the handler that launches a payment and polls its order.
 */
public interface PayPresenter {
}
