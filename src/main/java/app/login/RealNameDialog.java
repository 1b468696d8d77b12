/*
 * Shows the real-name form, which has a name field, an ID-card field, a submit button and a close
 * button. Submit checks the ID number locally, then hands the token, name and ID to
 * RealNamePresenter, which reports back through onVerified, onError or showErrorDialog. Every
 * dismissal, whether from the close button or a successful verification, reaches onDismiss, which
 * notifies closeListener.
 */
package app.login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.review.R;

import app.approval.IdCardValidator;
import app.approval.InputWatcher;
import app.approval.RealNamePresenter;
import app.approval.RealNameView;

/**
 * 实名认证表单：姓名与身份证号，提交后由服务器认证；关闭时通知 closeListener
 */
public class RealNameDialog extends BaseDialogFragment implements RealNameView {
    /**
     * Must be set before the user submits, because it is passed unchanged to verifyRealName.
     */
    public String token;
    public ElapsedListener closeListener;
    public TextView nameInput;
    public TextView idInput;
    public TextView submitButton;
    /**
     * Built at field initialisation with this dialog as its view, so presenter results come back
     * to the methods below.
     */
    public RealNamePresenter presenter = new RealNamePresenter(this);

    @Override
    public final int getLayoutId() {
        return R.layout.layoutResk;
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        nameInput = findChildView(R.id.idResp);
        idInput = findChildView(R.id.idResr);
        submitButton = findChildView(R.id.idResu);
        InputWatcher watcher = new InputWatcher(this);
        nameInput.addTextChangedListener(watcher);
        idInput.addTextChangedListener(watcher);
        // Runs the watcher once with empty arguments before any typing, so whatever state it
        // derives from the two fields is applied as soon as the form opens.
        watcher.onTextChanged("", 0, 0, 0);
        // Touching outside the dialog does not close it; only the close button or a successful
        // verification does.
        setOutsideCancelable(false);
        findChildView(R.id.idResv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops repeated taps that come within the fast-click window, so one tap sends one
                // request.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                String idCard = idInput.getText().toString().trim();
                // Only the ID number is checked before sending; the name goes to the server as
                // typed, trimmed.
                if (!IdCardValidator.isValid(idCard)) {
                    ToastUtils.show(getActivity(), "请输入正确的身份证号码");
                    return;
                }
                presenter.verifyRealName(token, nameInput.getText().toString().trim(), idCard);
            }
        });
    }

    /**
     * Dismissing here triggers onDismiss, so closeListener also fires after a successful
     * verification.
     */
    public final void onVerified(String message) {
        ToastUtils.show(getActivity(), message);
        dismiss();
    }

    public final void onError(String message) {
        ToastUtils.show(getActivity(), message);
    }

    @Override
    public void showErrorDialog(DialogInfo dialogInfo) {
        ToastUtils.show(getActivity(), dialogInfo.message);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional; when it is null, closing has no further effect.
        if (closeListener != null) {
            closeListener.onElapsed();
        }
    }

    public interface ElapsedListener {
        void onElapsed();
    }
}
