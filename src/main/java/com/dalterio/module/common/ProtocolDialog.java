/*
 * Shows a user agreement dialog whose body is a web page inside a web view holder, with a
 * JavaScript bridge that lets the page read the SDK version and open further links in
 * CommonWebActivity. The second constructor can take config JSON that supplies the title and page
 * URL. setUiBeforeShow uses the views that onCreateView binds: it builds a default URL when none
 * was parsed, sizes the dialog by orientation, and picks the layout and link mode by channel. Both
 * buttons dismiss the dialog and then tell the listener which one was pressed.
 */
package com.dalterio.module.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalterio.framework.info.SdkInfo;
import com.dalterio.framework.net.UrlBuilder;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.view.dialog.BaseDialog;
import com.dalterio.framework.webview.SdkWebBridge;
import com.dalterio.framework.webview.SdkWebViewHolder;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>描 述： 用户协议弹窗内容
 */
public class ProtocolDialog extends BaseDialog<ProtocolDialog>
{


    /**
     * Global name under which the bridge object is exposed to the page's JavaScript, so the page
     * must call its methods through this name.
     */
    private static final String BRIDGE_NAME = "RaStarWeb";

    private TextView titleView;
    private TextView disagreeButton;
    private TextView confirmButton;
    private RelativeLayout webContainer;
    private ImageView logo;
    private TextView channelTitle;
    private ImageView divider;
    /**
     * An empty string means config gave no URL, and setUiBeforeShow then builds a default one.
     */
    private String protocolUrl = "";
    private String titleText = "";

    private ProtocolListener listener;
    /**
     * Read by the bridge when the page opens a link. setUiBeforeShow overwrites it from the
     * channel check, so a value set before the UI is prepared is replaced.
     */
    private boolean linkMode = false;

    /**
     * Passed to widthScale according to the current orientation: 0.85 in portrait and 0.55 in
     * landscape.
     */
    private static final float PORTRAIT_WIDTH_SCALE = 0.85f;
    private static final float LANDSCAPE_WIDTH_SCALE = 0.55f;

    public boolean isLinkMode()
    {
        return linkMode;
    }

    /**
     * 设置跳转链接时是否以 web_type_link 类型打开
     */
    public ProtocolDialog setLinkMode(boolean linkMode)
    {
        this.linkMode = linkMode;
        return this;
    }

    public ProtocolDialog(Context context)
    {
        super(context, true);
    }

    public ProtocolDialog setListener(ProtocolListener listener)
    {
        this.listener = listener;
        return this;
    }

    /**
     * Config is parsed before any view exists. A malformed config is only logged, so the title and
     * URL keep their earlier values.
     */
    public ProtocolDialog(Context context, String config)
    {
        super(context, true);
        parseConfig(config);
    }

    @Override
    public View onCreateView()
    {
        View rootView = LayoutInflater.from(mContext).inflate(ResUtils.getLayoutId("rsdk_dialog_user_protocol", mContext), null);
        titleView = rootView.findViewById(ResUtils.getViewId("rsdk_user_protocol_title", mContext));
        channelTitle = rootView.findViewById(ResUtils.getViewId("rsdk_user_protocol_channel_title", mContext));
        divider = rootView.findViewById(ResUtils.getViewId("rsdk_user_protocol_line", mContext));
        logo = rootView.findViewById(ResUtils.getViewId("rsdk_user_protocol_logo", mContext));

        webContainer = rootView.findViewById(ResUtils.getViewId("rsdk_user_web_protocol_content", mContext));
        disagreeButton = rootView.findViewById(ResUtils.getViewId("rsdk_user_protocol_tv_disagree", mContext));
        confirmButton = rootView.findViewById(ResUtils.getViewId("rsdk_user_protocol_tv_confirm", mContext));

        // With both turned off, neither an outside tap nor the back key closes the dialog, so it
        // ends only through the two buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        return rootView;
    }

    @Override
    public void setUiBeforeShow()
    {

        // A new holder is created and added to the container on each call. The web view fills the
        // container's width and wraps its height.
        SdkWebViewHolder sdkWebViewHolder = new SdkWebViewHolder(mContext,false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        webContainer.addView(sdkWebViewHolder.getHolderView(), params);
        // The bridge is registered before loadUrl, so the page can use it from its first load.
        sdkWebViewHolder.setWebJSObj(BRIDGE_NAME, new ProtocolWebBridge(mContext, this));

        // The default URL is built from the channel and app IDs plus fixed query values.
        if (TextUtils.isEmpty(protocolUrl))
        {
            HashMap<String, String> protocolParams = new HashMap<>();
            protocolParams.put("cch_id", SdkInfo.getChannelId(mContext));
            protocolParams.put("app_id", SdkInfo.getAppId(mContext));
            protocolParams.put("papp_id", "0");
            protocolParams.put("type", "6");
            protocolParams.put("item", "0");
            protocolParams.put("os", "1");
            protocolUrl = UrlBuilder.buildUrl("https://terms.example/protocol", protocolParams);
        }

        sdkWebViewHolder.loadUrl(protocolUrl);
        if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            widthScale(LANDSCAPE_WIDTH_SCALE);
        }else{
            widthScale(PORTRAIT_WIDTH_SCALE);
        }

        // With an empty title the layout's own text stays. Both title views get the same text
        // because the channel check shows only one of them.
        if (!TextUtils.isEmpty(titleText))
        {
            titleView.setText(titleText);
            channelTitle.setText(titleText);
        }

        disagreeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // dismiss is called before the listener, and a null listener is skipped, so the
                // dialog still closes.
                dismiss();
                if (null != listener)
                {
                    listener.onDecline();
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dismiss();
                if (null != listener)
                {
                    listener.onConfirm();
                }
            }
        });

       // The official channel shows the title, divider and logo and opens links with no web type.
       // Other channels show only the channel title and open links as "web_type_link".
       if(SdkInfo.isOfficialChannel(mContext)){
           channelTitle.setVisibility(View.GONE);
           titleView.setVisibility(View.VISIBLE);
           divider.setVisibility(View.VISIBLE);
           logo.setVisibility(View.VISIBLE);
           setLinkMode(false);
       }else{
           channelTitle.setVisibility(View.VISIBLE);
           titleView.setVisibility(View.GONE);
           divider.setVisibility(View.GONE);
           logo.setVisibility(View.GONE);
           setLinkMode(true);
       }
    }



    private void parseConfig(String config)
    {
        // Expects {"data":{"title":...,"agreement_dialog_web_page":...}}. Fields are read in
        // order, so if "title" is present but the URL key is missing, titleText is set while
        // protocolUrl stays empty and later falls back to the default.
        if (!TextUtils.isEmpty(config))
        {
            try
            {
                JSONObject jObj = new JSONObject(config);
                jObj = jObj.getJSONObject("data");
                titleText = jObj.getString("title");
                protocolUrl = jObj.getString("agreement_dialog_web_page");

            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Holds the dialog only through a WeakReference, so the bridge does not keep the dialog
     * reachable. Once the dialog has been collected, openTemplate returns without doing anything.
     */
    private static class ProtocolWebBridge extends SdkWebBridge
    {
        private final WeakReference<ProtocolDialog> dialogRef;

        public ProtocolWebBridge(Context context, ProtocolDialog dialog)
        {
            super(context);
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        @JavascriptInterface
        public String getSDKVersion(){
            printLog("getSDKVersion do.");
            return SdkInfo.getSdkVersion(mContext);
        }

        @Override
        @JavascriptInterface
        public void openTemplate(final String url){
            if(TextUtils.isEmpty(url)) return;
            final ProtocolDialog dialog = dialogRef.get();
            if(null==dialog) return;

            // WebView calls JavaScript interface methods on its own thread, so the launch is
            // posted to mHandler. Any exception from the launch is caught and logged.
            mHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        if(dialog.isLinkMode()){
                            dialog.openWebPage(mContext, url,"web_type_link");
                        }else{
                            dialog.openWebPage(mContext, url,"");
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns quietly on an empty URL or a null context. The "web_type" extra is added only when
     * it is non-empty, so the official channel's "" produces no extra at all.
     */
    private void openWebPage(Context context, String url, String webType)
    {
        if (TextUtils.isEmpty(url) || null == context)
        {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("webUrl", url);
        if (!TextUtils.isEmpty(webType))
        {
            intent.putExtra("web_type", webType);
        }
        intent.setClass(context, CommonWebActivity.class);
        context.startActivity(intent);
    }

    /**
     * Exactly one of the two methods runs for each button press, after the dialog is dismissed.
     */
    public static interface ProtocolListener
    {
        public void onConfirm();

        public void onDecline();
    }

}
