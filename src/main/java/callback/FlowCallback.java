package callback;

/**
 * The game's callback for the flow of one login token.
 */
public interface FlowCallback {
}
