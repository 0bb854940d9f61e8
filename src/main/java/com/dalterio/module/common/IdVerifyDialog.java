/*
 * Shows a real-name identity form (name and ID number), enforces that both fields are filled, and
 * submits them to VerifyApi using the current SdkConfig.userToken. onCreateView inflates the
 * layout, binds the views and decides whether the dialog can be cancelled. setUiBeforeShow then
 * resets the form and installs the focus, text and click listeners. The verify button runs
 * submitVerify, which reports the outcome through a toast and, on success, through
 * IdVerifyCallback. The callback's onCancel2 is used both for a user cancel and for a successful
 * verification, so receivers cannot tell those two apart.
 */
package com.dalterio.module.common;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.RequestResult;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.framework.view.dialog.BaseDialog;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.msdk.api.VerifyApi;

/**
 * @Description: 实名认证弹窗
 */
public class IdVerifyDialog extends BaseDialog<IdVerifyDialog> {
    /**
     * View references stay null until onCreateView has run; setUiBeforeShow and every listener it
     * installs depend on them being bound first.
     */
    private RelativeLayout contentLayout;
    private ImageButton closeButton;
    private ImageButton switchAccountButton;
    private EditText nameInput;
    private ImageView nameIcon;
    private ImageButton nameClearButton;
    private ImageView nameErrorIcon;
    private TextView nameErrorHint;
    private TextView nameErrorText;
    private EditText idInput;
    private ImageView idIcon;
    private ImageButton idClearButton;
    private ImageView idErrorIcon;
    private TextView idErrorHint;
    private TextView idErrorText;
    private Button verifyButton;
    private RelativeLayout authCodeLayout;
    private RelativeLayout phoneLayout;
    private LinearLayout userAgreementLayout;

    /**
     * When true the dialog cannot be cancelled at all; in either mode a touch outside never closes
     * it.
     */
    private boolean forceVerify = false;

    /**
     * May be null; every call site checks it before invoking a method.
     */
    private IdVerifyCallback listener;

    /**
     * Only stores the mode and callback; views are not created here but later in onCreateView.
     */
    public IdVerifyDialog(Context context, boolean forceVerify, IdVerifyCallback listener) {
        super(context, true);
        this.forceVerify = forceVerify;
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView() {
        // The layout and each view id are resolved from name strings through ResUtils, so a
        // renamed resource is not caught by the compiler.
        View root = LayoutInflater.from(mContext).inflate(ResUtils.getLayoutId("rsdk_common_id_verify_layout", mContext), null);
        contentLayout = root.findViewById(ResUtils.getId("rsdk_common_iv_content_rl", mContext));
        closeButton = root.findViewById(ResUtils.getId("rsdk_common_iv_title_close", mContext));
        switchAccountButton = root.findViewById(ResUtils.getId("rsdk_common_iv_switch_account", mContext));
        nameInput = root.findViewById(ResUtils.getId("rsdk_common_vi_name_input_et", mContext));
        nameIcon = root.findViewById(ResUtils.getId("rsdk_common_vi_name_icon_img", mContext));
        nameClearButton = root.findViewById(ResUtils.getId("rsdk_common_vi_name_clear_ibtn", mContext));
        nameErrorIcon = root.findViewById(ResUtils.getId("rsdk_common_vi_name_error_img", mContext));
        nameErrorHint = root.findViewById(ResUtils.getId("rsdk_common_vi_name_error_wye_tv", mContext));
        nameErrorText = root.findViewById(ResUtils.getId("rsdk_common_vi_name_error_tv", mContext));
        idInput = root.findViewById(ResUtils.getId("rsdk_common_vi_id_input_et", mContext));
        idIcon = root.findViewById(ResUtils.getId("rsdk_common_vi_id_icon_img", mContext));
        idClearButton = root.findViewById(ResUtils.getId("rsdk_common_vi_id_clear_ibtn", mContext));
        idErrorIcon = root.findViewById(ResUtils.getId("rsdk_common_vi_id_error_img", mContext));
        idErrorHint = root.findViewById(ResUtils.getId("rsdk_common_vi_id_error_wye_tv", mContext));
        idErrorText = root.findViewById(ResUtils.getId("rsdk_common_vi_id_error_tv", mContext));
        verifyButton = root.findViewById(ResUtils.getId("rsdk_common_vi_verify_now_btn", mContext));
        authCodeLayout = root.findViewById(ResUtils.getId("rsdk_common_vi_authcode_rl", mContext));
        phoneLayout = root.findViewById(ResUtils.getId("rsdk_common_vi_phone_rl", mContext));
        userAgreementLayout = root.findViewById(ResUtils.getId("rsdk_common_vi_user_agreement_ll", mContext));

        setCanceledOnTouchOutside(false);
        // In forced mode the user cannot back out, so the only ways to close are success or the
        // switch-account button.
        if (forceVerify) {
            setCancelable(false);
        } else {
            setCancelable(true);
        }
        // Runs on a cancel, such as the back key when cancelable; it is not triggered by the
        // explicit dismiss() calls elsewhere in this class.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancel2();
                }
            }
        });
        return root;
    }

    @Override
    public void setUiBeforeShow() {
        // Resets the form so only the name and ID fields show: error views plus the auth-code,
        // phone and agreement sections are hidden, and the close button is swapped for
        // switch-account.
        nameErrorIcon.setVisibility(View.GONE);
        idErrorIcon.setVisibility(View.GONE);
        nameErrorHint.setVisibility(View.GONE);
        nameErrorText.setVisibility(View.GONE);
        idErrorHint.setVisibility(View.GONE);
        idErrorText.setVisibility(View.GONE);
        authCodeLayout.setVisibility(View.GONE);
        phoneLayout.setVisibility(View.GONE);
        userAgreementLayout.setVisibility(View.GONE);
        switchAccountButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
        // Dismisses before notifying, so the listener can open another screen without this dialog
        // still showing.
        switchAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onSwitchAccount();
                }
            }
        });
        nameInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // Clears text left over from an earlier showing.
        nameInput.getText().clear();
        // The icon and the clear button follow focus, so only the focused field offers a clear
        // button.
        nameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    nameIcon.setImageResource(ResUtils.getDrawableId("rsdk_fw_user_select", mContext));
                    nameClearButton.setVisibility(View.VISIBLE);
                } else {
                    nameIcon.setImageResource(ResUtils.getDrawableId("rsdk_fw_user", mContext));
                    nameClearButton.setVisibility(View.GONE);
                }
            }
        });
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Unless verifyMode is "2", the button is enabled only when both fields are
                // non-empty; for example, name "A" with an empty ID leaves it disabled. In mode
                // "2" the enabled state is left untouched here.
                if (!SdkConfig.verifyMode.equals("2")) {
                    if (nameInput.getText().length() == 0 || idInput.getText().length() == 0) {
                        verifyButton.setEnabled(false);
                    } else {
                        verifyButton.setEnabled(true);
                    }
                }
                // Shown on every text change, even when the field becomes empty, and hidden again
                // only when focus leaves.
                nameClearButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // 清空按钮
        nameClearButton.setVisibility(View.GONE);
        // Refocusing after clearing keeps the focus listener's state, so the clear button stays
        // visible.
        nameClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.getText().clear();
                nameInput.requestFocus();
            }
        });
        // 身份证
        idInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        idInput.getText().clear();
        idInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    idIcon.setImageResource(ResUtils.getDrawableId("rsdk_fw_verify_id_select", mContext));
                    idClearButton.setVisibility(View.VISIBLE);
                } else {
                    idIcon.setImageResource(ResUtils.getDrawableId("rsdk_fw_verify_id", mContext));
                    idClearButton.setVisibility(View.GONE);
                }
            }
        });
        idInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Repeats the name watcher's rule because either field may be the last one edited.
                if (!SdkConfig.verifyMode.equals("2")) {
                    if (nameInput.getText().length() == 0 || idInput.getText().length() == 0) {
                        verifyButton.setEnabled(false);
                    } else {
                        verifyButton.setEnabled(true);
                    }
                }
                idClearButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        idClearButton.setVisibility(View.GONE);
        idClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idInput.getText().clear();
                idInput.requestFocus();
            }
        });
        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming before the check makes input of only spaces, such as "  ", count as
                // empty and show the prompt.
                String name = nameInput.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    showToast("请输入您的姓名！");
                    return;
                }
                String idNum = idInput.getText().toString().trim();
                if (TextUtils.isEmpty(idNum)) {
                    showToast("请输入您的身份证号！");
                    return;
                }
                // Only name and ID are sent; the auth-code, phone and ICCID arguments are passed
                // as null.
                submitVerify(name, idNum, null, null, null);
            }
        });
        // Stops the soft keyboard from switching to a full-screen editor, for example in
        // landscape.
        nameInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        idInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    /**
     * Sends the data asynchronously; the dialog stays open until a result arrives.
     */
    private void submitVerify(String name, String idNum, String auth_code, String phone_num, String iccid) {
        VerifyApi.verifyIdentity(mContext, SdkConfig.userToken, name, idNum, auth_code, phone_num, iccid, new RequestCallback() {
            @Override
            public void onFailure(int code, String msg) {
                // Failure only shows the returned message and leaves the dialog and the entered
                // text in place so the user can retry.
                showToast(msg);
            }

            @Override
            public void onSuccess(RequestResult result) {
                // Closes the form and then reports through onCancel2, the same callback a user
                // cancel fires.
                dismiss();
                if (listener != null) {
                    listener.onCancel2();
                }
                showToast("认证成功！");
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    private void showToast(String msg) {
        ToastUtils.showShort(mContext, msg);
    }

    /**
     * onCancel2 fires after a cancel or after a successful verification, and onSwitchAccount after
     * the switch-account button.
     */
    public interface IdVerifyCallback {
        void onCancel2();

        void onSwitchAccount();
    }
}
