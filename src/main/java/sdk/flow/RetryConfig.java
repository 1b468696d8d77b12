package sdk.flow;

/**
 * The notice the flow config asks to show before the check (shown when retries > 0).
 */
public final class RetryConfig {
    public int retries;
    public String title;
    public String negativeText;
    public String positiveText;
}
