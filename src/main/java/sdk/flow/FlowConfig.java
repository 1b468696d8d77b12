package sdk.flow;

/**
 * The flow config: type 1 means the game runs only inside the host's quick-play.
 */
public final class FlowConfig {
    private final int type;
    private final RetryConfig retryConfig;

    public FlowConfig(int type, RetryConfig retryConfig) {
        this.type = type;
        this.retryConfig = retryConfig;
    }

    public int getType() {
        return type;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }
}
