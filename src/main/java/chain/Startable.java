/*
 * Anything in a chain that can be started with no arguments.
 */
package chain;

public interface Startable {
    void start();
}
