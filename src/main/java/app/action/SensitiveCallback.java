/*
 * Reports, as a single flag, whether a check passed.
 */
package app.action;

public interface SensitiveCallback {
    void onResult(boolean passed);
}
