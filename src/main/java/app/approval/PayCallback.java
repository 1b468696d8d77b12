package app.approval;

/**
 * Marker for the login controller that the review controller reports back to.
 */
public interface PayCallback {
}
