/*
 * Wraps the user object from a successful check in a final field.
 */
package sdk.antiaddiction;

import account.DialogHost;

/**
 * 防沉迷检查通过：登录的用户
 */
public class AntiAddictionResult {
    public final DialogHost user;

    public AntiAddictionResult(DialogHost user) {
        this.user = user;
    }
}
