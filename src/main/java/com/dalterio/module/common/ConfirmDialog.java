/*
 * Builds a confirm dialog from the rsdk_common_confirm_layout resource, whose views are looked up
 * by name through ResUtils. setMessage only stores the text, and setUiBeforeShow copies it into
 * the message view, so the view that onCreateView finds must exist by then. Each button dismisses
 * the dialog first, then calls the listener.
 */
package com.dalterio.module.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.view.dialog.BaseDialog;

/**
 * A message with cancel and confirm buttons; either button closes the dialog and tells the
 * listener. It can't be cancelled otherwise.
 */
public class ConfirmDialog extends BaseDialog<ConfirmDialog> {

    public interface Listener {
        void onConfirm();

        void onCancel();
    }

    private final Listener listener;

    private String message;

    private TextView messageView;

    public ConfirmDialog(Context context, Listener listener) {
        super(context, true);
        this.listener = listener;
    }

    /**
     * Returns this so it chains onto the constructor; the text reaches the screen only when the
     * dialog is shown.
     */
    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public View onCreateView() {
        View rootView = LayoutInflater.from(mContext).inflate(ResUtils.getLayoutId("rsdk_common_confirm_layout", mContext), null);
        messageView = rootView.findViewById(ResUtils.getId("rsdk_common_confirm_message", mContext));
        rootView.findViewById(ResUtils.getId("rsdk_common_confirm_ok", mContext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so the callback sees it
                // already closed.
                dismiss();
                listener.onConfirm();
            }
        });
        rootView.findViewById(ResUtils.getId("rsdk_common_confirm_cancel", mContext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                listener.onCancel();
            }
        });
        // Back presses and outside taps are turned off here, which leaves the two buttons as the
        // only way to close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        return rootView;
    }

    @Override
    public void setUiBeforeShow() {
        messageView.setText(message);
    }
}
