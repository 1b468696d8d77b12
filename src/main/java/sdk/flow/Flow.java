package sdk.flow;

/**
 * A step that ends with a true/false result.
 */
public interface Flow {
    void notifyResult(boolean result);
}
