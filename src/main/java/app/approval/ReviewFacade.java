/*
 * Static entry points for the host game. Each call delegates to the LoginController singleton, the
 * sensitive-word checker, or the ReviewDialogManager singleton. startPopup begins the payment
 * check; the other calls cover login state, logging and agreement dialogs.
 */
package app.approval;

import android.app.Activity;

import account.DialogHost;
import app.action.ActionListener;
import app.action.ResultCallback;
import app.action.SensitiveCallback;
import com.m3839.sdk.common.util.Logger;

public class ReviewFacade {
    public static void setLogEnabled(boolean enabled) {
        Logger.setEnabled(enabled);
    }

    public static DialogHost getUserInfo() {
        return LoginController.InstanceHolder.instance.userInfo;
    }

    public static void exitReview(Activity activity) {
        LoginController.InstanceHolder.instance.clearLogin(activity);
    }

    public static void release() {
        LoginController.InstanceHolder.instance.logout();
    }

    public static void openReview(Activity activity, String source, int code) {
        // Touching the holder instance makes sure the LoginController singleton exists before the
        // static call below.
        LoginController.InstanceHolder.instance.getClass();
        LoginController.showNetworkException(activity, source, code);
    }

    public static void checkSensitive(String keywords, SensitiveCallback sensitiveCallback) {
        LoginController.InstanceHolder.instance.getClass();
        SensitiveWordChecker.check(keywords, sensitiveCallback);
    }

    public static void showAgreementDialog(Activity activity, ActionListener actionListener) {
        // showAgreementDialog and showAgreement both open the same login dialog with the same
        // arguments.
        LoginController.InstanceHolder.instance.showLoginDialog(activity, actionListener);
    }

    public static void showAgreement(Activity activity, ActionListener actionListener) {
        LoginController.InstanceHolder.instance.showLoginDialog(activity, actionListener);
    }

    /**
     * The callback receives the order id along with each result code.
     */
    public static void startPopup(Activity activity, int money, String orderId, ResultCallback resultCallback) {
        ReviewDialogManager.SingletonHolder.instance.startCheck(activity, money, orderId, resultCallback);
    }
}
