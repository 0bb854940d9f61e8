package com.dalterio.framework.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalterio.framework.log.LogUtils;

/**
 * Base of the SDK's dialogs. The subclass builds its content once in onCreateView() and sets it
 * up in setUiBeforeShow(), which runs on every show; a width set there by widthScale() is then
 * applied as a share of the screen width.
 */
public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {

    /** The context the dialog was made with (the activity); read by callbacks outside the class. */
    public Context mContext;

    private final boolean dimBehind;

    private final String tag;

    private float widthScale;

    public BaseDialog(Context context, boolean dimBehind) {
        this(context, dimBehind, null);
    }

    /**
     * @param dimBehind whether the screen behind the dialog is dimmed
     * @param tag       name of the dialog in the log; the class name when null
     */
    public BaseDialog(Context context, boolean dimBehind, String tag) {
        super(context);
        this.mContext = context;
        this.dimBehind = dimBehind;
        this.tag = tag == null ? getClass().getSimpleName() : tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(onCreateView());
    }

    @Override
    protected void onStart() {
        super.onStart();
        setUiBeforeShow();
        Window window = getWindow();
        if (window != null) {
            if (!dimBehind) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (widthScale > 0) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * widthScale);
                window.setAttributes(params);
            }
        }
        LogUtils.log(tag, "show");
    }

    public abstract View onCreateView();

    public abstract void setUiBeforeShow();

    /** Sets the dialog's width as a share (0..1) of the screen width. */
    @SuppressWarnings("unchecked")
    public T widthScale(float scale) {
        widthScale = scale;
        return (T) this;
    }
}
