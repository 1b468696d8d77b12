/*
 * Receives one string result; GameScript uses it for init completion.
 */
package org.renvora.sdk;

public interface XfxCallback {
    void run(String result);
}
