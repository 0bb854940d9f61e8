/*
 * Shows a platform notice that can only be closed with its confirm button, with text loaded from
 * the server each time the dialog is prepared. onCreateView binds the views and clears the
 * content. setUiBeforeShow calls LoginApi.requestOutlineTips and posts the result onto a
 * main-looper Handler before touching any view. A reply with state 1 supplies the title and
 * content; a failure or any other state falls back to a string resource.
 */
package com.dalterio.module.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.RequestResult;
import com.dalterio.framework.utils.JsonUtils;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.view.dialog.BaseDialog;
import com.dalterio.module.core.api.LoginApi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 平台提示弹窗
 */
public class OutlineTipsDialog extends BaseDialog<OutlineTipsDialog> {
    private TextView confirmButton;
    TextView contentView,titleView;
    /**
     * Bound to the main looper so views are updated on the UI thread, whatever thread the request
     * callback runs on.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    public OutlineTipsDialog(Context context) {
        super(context, true);
    }

    @Override
    public View onCreateView() {
        View rootView = LayoutInflater.from(mContext).inflate(ResUtils.getLayoutId("rsdk_common_platform_outline_tips_layout", mContext), null);
        confirmButton = rootView.findViewById(ResUtils.getId("rsdk_common_platform_outline_tv_userswitch", mContext));
        titleView = rootView.findViewById(ResUtils.getId("rsdk_common_platform_outline_title", mContext));

        contentView = rootView.findViewById(ResUtils.getId("rsdk_common_platform_outline_content", mContext));
        // The content starts blank and stays blank until the request returns.
        contentView.setText("");
        setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes it, which leaves the confirm button as
        // the only way out.
        setCancelable(false);
        return rootView;
    }

    @Override
    public void setUiBeforeShow() {
        // A new request is issued each time setUiBeforeShow runs; the confirm button is wired up
        // right away without waiting for the reply.
        LoginApi.requestOutlineTips(mContext, new RequestCallback() {
            @Override
            public void onFailure(int code, String msg) {
                if (handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A failed request shows the bundled default text and keeps the
                            // layout's title.
                            contentView.setText(ResUtils.getString("rsdk_verify_tips_content", mContext));
                        }
                    });
                }
            }

            @Override
            public void onSuccess(final RequestResult result) {
                if (handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Empty data changes nothing, so the content stays blank.
                                if (!TextUtils.isEmpty(result.data)) {
                                    JSONObject json = new JSONObject(result.data);
                                    int state = JsonUtils.getInt(json, "state");
                                    String content = JsonUtils.getString(json, "content");
                                    String title = JsonUtils.getString(json, "title");
                                    // For example {"state":1,"content":"C","title":"T"} shows T
                                    // and C, while any other state shows the default text and
                                    // leaves the title unchanged.
                                    if (state == 1) {
                                        contentView.setText(content);
                                        titleView.setText(title);
                                    } else {
                                        contentView.setText(ResUtils.getString("rsdk_verify_tips_content", mContext));
                                    }
                                }
                            } catch (JSONException e) {
                                // Malformed JSON is only printed; the views keep whatever they
                                // showed before.
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });

        confirmButton.setText(ResUtils.getString("rsdk_fw_confirm",mContext));
        // The size is applied on every call and overrides the layout's text size.
        contentView.setTextSize(11.5f);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
