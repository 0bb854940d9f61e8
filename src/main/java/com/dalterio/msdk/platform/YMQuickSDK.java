/*
 * Adapts the QuickSDK channel SDK to the PlatformCore interface. Framework calls such as login,
 * account switch, pay, exit and role reports become QuickSDK calls, and QuickSDK notifier results
 * become getPlatformCallBack() events. mInit must run first: it stores the Activity, registers
 * every notifier and only then starts SDK initialization, and later SDK calls are posted to that
 * Activity's UI thread. A channel login is only reported once mLogin has sent its uid and token to
 * the game server through loginToServer. The flags isLogin and isUserSwitch decide whether a
 * switch logs out first and whether a server result counts as a login or a switch, and role data
 * sits in instance fields shared by the role-report and payment builders.
 */
package com.dalterio.msdk.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;
import com.dalterio.framework.callback.RSCLoginCallback;
import com.dalterio.msdk.platform.api.PlatformCore;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class YMQuickSDK extends PlatformCore {

    /**
     * Same object as mContext, cast once in mInit; it is the target of every runOnUiThread call
     * and of each QuickSDK call that needs an Activity.
     */
    private Activity activity;	

    private Context mContext;
    /**
     * Read by mLogin's server callback to choose between login and switch reporting, and reset to
     * false there only after a successful server check.
     */
    private boolean isUserSwitch = false;  //  用来标记当前是否是 mUserSwitch

    private String CCH_name = "示例Quick--";
    //渠道平台是否已经登陆(true:已登录到渠道平台;false:未登录到渠道平台)
    private boolean isLogin = false;

    @Override
    public void mInit(Context context) {
        super.mInit(context);
        mContext = context;
        // The context must be an Activity: this cast and the casts in every lifecycle forwarder
        // below throw ClassCastException otherwise.
        activity = (Activity) context;
        sendLog(CCH_name + "初始化");

        Sdk.getInstance().onCreate((Activity)context);

        //初始化sdk回调
        initCallback();

        // SdkInit uses runOnUiThread, which runs at once when mInit is already on the UI thread
        // and otherwise queues, so in the queued case the onStart and onResume calls below reach
        // the SDK before init does.
        SdkInit();//sdk 初始化
        Sdk.getInstance().onStart((Activity) context);
        Sdk.getInstance().onResume((Activity) context);

    }

    //初始化sdk回调，在初始化sdk前设置
    private void initCallback(){
        // Only init success is forwarded; onFailed is logged and the framework receives no failure
        // event.
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {
                sendLog(CCH_name + "initCallback -->setInitNotifier -->onSuccess");
                getPlatformCallBack().onInitSuccess();
            }

            @Override
            public void onFailed(String error, String data) {
                sendLog(CCH_name + "initCallback -->setInitNotifier -->onFailed -->message :" + error);
            }
        });

        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {

            @Override
            public void onSuccess(UserInfo userInfo) {


                // The uid and token are not yet reported as a login; mLogin sends them to the game
                // server and only its reply produces a framework event.
                String uid = userInfo.getUID();
                String token = userInfo.getToken();
                sendLog(CCH_name + "initCallback -->setLoginNotifier -->onSuccess -->uid:" + uid + ",token:" + token);
                HashMap<String,String> paramHashMap = new HashMap<>();
                paramHashMap.put("uid", uid);
                paramHashMap.put("token", token);
                mLogin(paramHashMap);

            }

            @Override
            public void onCancel() {
                sendLog(CCH_name + "initCallback -->setLoginNotifier -->onCancel");
                // A cancelled login is reported through onLogoutSuccess, the same event an
                // explicit channel logout produces.
                isLogin = false;
                getPlatformCallBack().onLogoutSuccess();
            }

            @Override
            public void onFailed(String error, String data) {
                sendLog(CCH_name + "initCallback -->setLoginNotifier -->onFailed -->message:" + error + ", trace" + data);
                // A failed login logs the error and opens the channel login again through sdkLogin
                // instead of reporting a failure; isLogin is cleared as well.
                sdkLogin();
                isLogin = false;
            }

        });

        QuickSDK.getInstance().setSwitchAccountNotifier(new SwitchAccountNotifier() {

            @Override
            public void onSuccess(UserInfo userInfo){
                sendLog(CCH_name + "initCallback -->setSwitchAccountNotifier -->onSuccess");
                String uid = userInfo.getUID();
                String token = userInfo.getToken();
                HashMap<String,String> paramHashMap = new HashMap<>();
                paramHashMap.put("uid", uid);
                paramHashMap.put("token", token);
                // Set before mLogin so the server callback reports this result as a switch, even
                // when mUserSwitch was not called.
                isUserSwitch = true;
                mLogin(paramHashMap);
            }

            @Override
            public void onCancel() {
                // A cancelled switch is only logged; isLogin and isUserSwitch keep their values.
                sendLog(CCH_name + "initCallback -->setSwitchAccountNotifier -->onCancel");
            }

            @Override
            public void onFailed(String error, String data) {
                sendLog(CCH_name + "initCallback -->setSwitchAccountNotifier -->onFailed -->message:" + error + ",trace:" + data);
                // A failed switch is reported through onLogoutFail with the channel's error text.
                getPlatformCallBack().onLogoutFail(error);
            }

        });

        QuickSDK.getInstance().setPayNotifier(new PayNotifier() {

            @Override
            public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {

                sendLog(CCH_name + "initCallback -->setPayNotifier -->onSuccess -->sdkOrderId :" + sdkOrderID
                        + ",cpOrderId :" + cpOrderID + ",extrasParams :" + extrasParams);
                Bundle payCallbackBundle = new Bundle();
                // Success is reported with an empty Bundle; the SDK order id, CP order id and
                // extras are only written to the log.
                getPlatformCallBack().onPaySuccess(payCallbackBundle);
            }

            @Override
            public void onCancel(String cpOrderID) {
                // A cancelled payment is only logged; no framework callback fires, so the caller
                // gets neither success nor failure for this order.
                sendLog(CCH_name + "initCallback -->setPayNotifier -->onCancel -->cpOrderID :" + cpOrderID);
            }

            @Override
            public void onFailed(String cpOrderID, String error, String data) {
                sendLog(CCH_name + "initCallback -->setPayNotifier -->onFailed -->cpOrderId :" + cpOrderID
                        + ",message :" + error + ",trace :" + data);
                getPlatformCallBack().onPayFail(error);
            }

        });

        QuickSDK.getInstance().setLogoutNotifier(new LogoutNotifier() {

            @Override
            public void onSuccess() {
                sendLog(CCH_name + "initCallback -->setLogoutNotifier --> onSuccess");
                //注销成功后延迟一段时间再回调
                Handler handler = new Handler(mContext.getMainLooper());
                Runnable runnable = new Runnable(){
                    @Override
                    public void run() {
                        // 在Handler的postDelayed方法中，提供一个Runnable
                        // 当Runnable对象中的run方法被调用时，其所在的代码就在UI线程中运行
                        getPlatformCallBack().onLogoutSuccess();
                    }
                };
                // The framework's onLogoutSuccess runs 350 ms later on the main looper, while
                // isLogin is cleared at once on the next line, so isLogin is already false when
                // that callback arrives.
                handler.postDelayed(runnable, 350);
                isLogin = false;
            }

            @Override
            public void onFailed(String error, String data) {
                // Logout failures are only logged, and isLogin keeps its previous value.
                sendLog(CCH_name + "initCallback -->setLogoutNotifier  --> onFailed:" + error);
            }
        });

        QuickSDK.getInstance().setExitNotifier(new ExitNotifier() {
                 /**
                    退出回调
                 */
            @Override
            public void onSuccess(){
                // Channel exit success maps to onExitGameSuccess and failure to onExitGameFail;
                // the local confirm dialog in ExitGame only decides whether exit is requested.
                sendLog(CCH_name + " initCallback -->setExitNotifier --> onSuccess");
                getPlatformCallBack().onExitGameSuccess();
            }

            @Override
            public void onFailed(String error, String data){
                sendLog(CCH_name + " initCallback -->setExitNotifier --> onFailed--> message:" + error);
                getPlatformCallBack().onExitGameFail();
            }

        });
    }


    /**
     * 用户登录
     */
    @Override
    public void mUserLogin(Context context) {
        // Clears isUserSwitch so the server result of this login is reported as a normal login
        // even if an earlier switch left the flag set.
        super.mUserLogin(context);
        sendLog(CCH_name + "登录");
        isUserSwitch = false;
        sdkLogin();
    }


    /**
     * 用户切换账号
     */
    @Override
    public void mUserSwitch(Context context) {
        super.mUserSwitch(context);
        sendLog(CCH_name + "换账号");
        // With isLogin true the channel session is logged out first and the LogoutNotifier reports
        // onLogoutSuccess; this method does not itself start the new login in that case. With
        // isLogin false the channel login opens directly, and the flag set here makes its server
        // result count as a switch.
        isUserSwitch = true;
        //需先退出渠道平台
        if (isLogin) {
            sdkLogout();
        }else{
            sdkLogin();
        }
    }

    /**
     * 用户支付
     */
    @Override
    public void mUserPay(Context context, HashMap<String, String> paramHashMap) {
        super.mUserPay(context, paramHashMap);
        sendLog(CCH_name + "支付");
        // Parsing and order building happen in sdkPay; a malformed order_cch_data ends in
        // onPayFail with no SDK pay call.
        sdkPay(paramHashMap);

    }


    /**
     * 退出游戏
     */
    @Override
    public void mExitGame(Context context) {
        super.mExitGame(context);
        sendLog(CCH_name + "退出游戏");
        // ExitGame chooses between the SDK's own exit dialog and a local confirm dialog.
        ExitGame();
    }


    /**
     * 角色创建
     */
    @Override
    public void mRoleCreate(HashMap<String, String> paramHashMap) {
        super.mRoleCreate(paramHashMap);
        sendLog(CCH_name + "创建角色");
        // true marks a role creation; enter-game and upgrade below pass false, and all three read
        // the same camelCase keys in initRole.
        SdkSubmitExtendData(paramHashMap, true);
    }

    /**
     * 角色进入游戏
     */
    @Override
    public void mRoleEnterGame(HashMap<String, String> paramHashMap) {
        super.mRoleEnterGame(paramHashMap);
        sendLog(CCH_name + "进入游戏");
        SdkSubmitExtendData(paramHashMap, false);
    }


    /**
     * 角色升级
     */
    @Override
    public void mRoleUpgrade(HashMap<String, String> paramHashMap) {
        super.mRoleUpgrade(paramHashMap);
        sendLog(CCH_name + "角色升级");
        SdkSubmitExtendData(paramHashMap, false);
    }


    /**
     * 渠道---OnStart
     */
    @Override
    public void mOnStart() {
        super.mOnStart();
        sendLog(CCH_name + "mOnStart");
        // Each lifecycle forwarder passes the Activity callback to Sdk using the context stored by
        // mInit, so all of them depend on mInit having run.
        Sdk.getInstance().onStart((Activity)mContext);
    }

    /**
     * 渠道---OnRestart
     */
    @Override
    public void mOnRestart() {
        super.mOnRestart();
        sendLog(CCH_name + "mOnRestart");
        Sdk.getInstance().onRestart((Activity)mContext);
    }


    /**
     * 渠道---OnResume
     */
    @Override
    public void mOnResume() {
        super.mOnResume();
        sendLog(CCH_name + "onResume");
        Sdk.getInstance().onResume((Activity)mContext);
    }

    @Override
    public void mOnPause() {
        super.mOnPause();
        sendLog(CCH_name + "onPause");
        Sdk.getInstance().onPause((Activity)mContext);
    }

    /**
     * 渠道---OnStop
     */
    @Override
    public void mOnStop() {
        super.mOnStop();
        sendLog(CCH_name + "mOnStop");
        Sdk.getInstance().onStop((Activity)mContext);
    }

    /**
     * 渠道---OnDestroy
     */
    @Override
    public void mOnDestroy() {
        super.mOnDestroy();
        sendLog(CCH_name + "mOnDestroy");
        Sdk.getInstance().onDestroy((Activity)mContext);

    }


    /**
     * 渠道---OnNewIntent
     */
    @Override
    public void mOnNewIntent(Intent intent) {
        super.mOnNewIntent(intent);
        sendLog(CCH_name + "mOnNewIntent");
        // Unlike the other forwarders, onNewIntent passes only the intent to Sdk.
        Sdk.getInstance().onNewIntent(intent);
    }

    /**
     * 渠道---OnActivityResult
     */
    @Override
    public void mOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.mOnActivityResult(requestCode, resultCode, data);
        sendLog(CCH_name + "mOnActivityResult");
        Sdk.getInstance().onActivityResult((Activity)mContext, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All three branches make the same init call with the stored extra1 and extra2, so
        // initialization runs again whatever the permission result, including an empty
        // grantResults array.
        if (null != grantResults && grantResults.length > 0) {

            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Sdk.getInstance().init(activity, extra1, extra2);
            } else {
                Sdk.getInstance().init(activity, extra1, extra2);
            }
        }else{
            Sdk.getInstance().init(activity, extra1, extra2);
        }
        sendLog(CCH_name + "授权回调成功，进行初始化");


    }


    ////////////////////////////下面为sdk相关初始化、登录等-----------------------------

    private String extra1;
    /**
     * extra1 and extra2 are read from the platform config inside SdkInit's runnable and reused by
     * onRequestPermissionsResult; they stay null until that runnable has run.
     */
    private String extra2;



    /**
     * SDK 初始化.
     */
    private void SdkInit() {

        // Config reading, orientation and init run together in one UI-thread runnable, so the
        // landscape flag is always set before init. gameLand equal to 1 selects landscape; any
        // other value selects portrait.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                extra1 = getPlatformConfig().getExtra1();
                extra2 = getPlatformConfig().getExtra2();

                //设置横竖屏
                QuickSDK.getInstance().setIsLandScape(getPlatformConfig().getGameLand() == 1);

                sendLog(CCH_name + "SdkInit -->ProductCode:" + extra1 + ",ProductKey:" + extra2);

                Sdk.getInstance().init(activity, extra1, extra2);
            }
        });

    }

    /**
     * 渠道方SDK登录
     */
    private void sdkLogin() {
        sendLog(CCH_name + "SdkLogin -->isUserSwitch:" + isUserSwitch);

        // The login UI opens on the UI thread; its outcome arrives through the LoginNotifier
        // registered in initCallback.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                User.getInstance().login(activity);
            }
        });
    }

    /**
     * 渠道平台注销
     */
    private void sdkLogout() {
        sendLog(CCH_name + "sdkLogout");

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The result arrives through the LogoutNotifier, which clears isLogin on success.
                User.getInstance().logout(activity);
            }
        });
    }

    /**
     * 渠道登录信息提交到服务器校验
     * @param hashMap
     */
    private void mLogin(HashMap<String, String> hashMap) {

        // loginToServer is inherited; its callback alone decides whether the framework sees a
        // login or switch success or failure.
        loginToServer(hashMap, new RSCLoginCallback() {

            @Override
            public void onSuccess(Bundle bundle) {

                sendLog(CCH_name + "登录成功：" + bundle.toString());

                sendLog(CCH_name + " mLogin -->  mLoginSuccess --> onSuccess");
                Bundle loginCallbackBundle = new Bundle();
                // Only the token from the server reply is forwarded; the channel uid is not copied
                // into the callback bundle.
                loginCallbackBundle.putString("token", bundle.getString("token"));



                // isUserSwitch is read here and reset on the next line, so the reset must stay
                // after this call. Setting isLogin true afterwards makes a later mUserSwitch log
                // out first.
                handleLoginAndSwitchCallbackBundle(isUserSwitch, loginCallbackBundle);
                isUserSwitch = false;
                isLogin = true;
            }


            @Override
            public void onFail(String errorMsg) {

                sendLog(CCH_name + " mLogin -->  mLoginSuccess --> onFail" + errorMsg);


                // On failure isUserSwitch is left unchanged, so the failure is reported under the
                // same login or switch mode as the attempt.
                handleLoginAndSwitchCallbackFail(isUserSwitch, errorMsg);
                isLogin = false;
            }
        });
    }

    /**
     * 支付
     */
    private void sdkPay(HashMap<String, String> paramHashMap) {

        sendLog(CCH_name + " sdkPay -->paramHashMap :" + paramHashMap.toString());
        // Both objects are built on the caller's thread before posting. A parse failure in
        // initOrderInfo reports onPayFail and returns null, and then no pay call is queued.
        final  GameRoleInfo roleInfo = initRoleInfo(paramHashMap);
        final  OrderInfo  orderInfo = initOrderInfo(paramHashMap);
        if (orderInfo == null) return;
        // Both objects are final locals captured by the runnable; the pay result arrives through
        // the PayNotifier.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Payment.getInstance().pay(activity, orderInfo, roleInfo);
            }
        });

    }

     //---------------------以下为 qsdk 支付信息---------------------
    String serverID = "";
    /**
     * Role fields shared by initRoleInfo and initRole. initRole fills all nine from a role report,
     * while initRoleInfo overwrites only server id, server name, role name, role id and level, so
     * a payment carries VIP level, balance, party and creation time from the most recent role
     * report, or empty strings if none came.
     */
    String serverName = "";
    String gameRoleName = "";
    String gameRoleID = "";
    String gameRoleBalance = "";//角色游戏币余额。
    String vipLevel = "";
    String gameRoleLevel = "";//角色等级。
    String partyName = "";//角色所在帮会
    String roleCreateTime = "";
    private OrderInfo initOrderInfo(HashMap<String, String> paramHashMap){
        // Pay keys are snake_case, unlike initRole. money is parsed outside the try block, so it
        // must be present and numeric; only a JSONException from order_cch_data is turned into
        // onPayFail.
        String cpOrderID = paramHashMap.get("order_no_m");
        double amount = Double.parseDouble(paramHashMap.get("money"));
        String extrasParams = paramHashMap.get("order_ext");
        /**支付相关信息*/
        String orderName = paramHashMap.get("order_name");
        String orderCchData = paramHashMap.get("order_cch_data");
        String goodsId = "";
        String goodsName = "";
        int count = 1;
        String goodsDesc = "";
        String cchCallbackUrl = "";
        try {
            // order_cch_data must be a JSON object; goodsName and goodsDesc fall back to
            // order_name, and callbackUrl falls back to an empty string.
            JSONObject sdkMoneyJSONObject = new JSONObject(orderCchData);
            goodsName = sdkMoneyJSONObject.optString("goodsName", orderName);
            goodsDesc = sdkMoneyJSONObject.optString("goodsDesc", orderName);
            try {
                // Any failure reading or parsing count keeps the default of 1 and the order
                // continues. For example "count":"3" gives 3, while a missing or non-numeric count
                // gives 1.
                count = Integer.parseInt(sdkMoneyJSONObject.getString("count"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // goodsID is required, and a missing key lands in the JSONException branch, which
            // reports the failure and returns no order.
            goodsId = sdkMoneyJSONObject.getString("goodsID");
            cchCallbackUrl = sdkMoneyJSONObject.optString("callbackUrl", "");
        } catch (JSONException e) {
            e.printStackTrace();
            sendLog("渠道支付参数解析失败");
            getPlatformCallBack().onPayFail("渠道支付参数解析失败");
            return null;
        }

        sendLog("支付参数： " +
                "\n" + "goodsID = " + goodsId +
                "\n" + "goodsName = " + goodsName +
                "\n" + "cpOrderID = " + cpOrderID +
                "\n" + "count = " + count +
                "\n" + "amount = " + amount +
                "\n" + "extrasParams = " + extrasParams);

        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setGoodsID(goodsId);
        orderInfo.setGoodsName(goodsName);
        orderInfo.setCpOrderID(cpOrderID);
        orderInfo.setAmount(amount);
        // Amount is the total and price the unit price. For example money "6" with count 3 gives
        // amount 6.0 and price 2.0.
        orderInfo.setPrice(amount / count);
        orderInfo.setCount(count);
        orderInfo.setGoodsDesc(goodsDesc);
        orderInfo.setExtrasParams(extrasParams);
        // The callback URL is set only when order_cch_data supplied a non-empty callbackUrl;
        // otherwise OrderInfo keeps its own value.
        if(!TextUtils.isEmpty(cchCallbackUrl)){
            orderInfo.setCallbackUrl(cchCallbackUrl);
        }
        return orderInfo;
    }

    private GameRoleInfo initRoleInfo(HashMap<String, String> paramHashMap){

        // Missing keys yield null, which is stored in the shared fields and passed to GameRoleInfo
        // as is.
        serverID = paramHashMap.get("server_id");
        serverName = paramHashMap.get("server_name");
        gameRoleName = paramHashMap.get("role_name");
        gameRoleID = paramHashMap.get("role_id");
        gameRoleLevel = paramHashMap.get("role_level");

        GameRoleInfo gameRoleInfo = new GameRoleInfo();
        gameRoleInfo.setServerID(serverID);
        gameRoleInfo.setServerName(serverName);
        gameRoleInfo.setGameRoleName(gameRoleName);
        gameRoleInfo.setGameRoleID(gameRoleID);
        gameRoleInfo.setGameUserLevel(gameRoleLevel);//角色等级
        gameRoleInfo.setVipLevel(vipLevel);//VIP等级
        gameRoleInfo.setGameBalance(gameRoleBalance);//角色游戏币余额
        gameRoleInfo.setPartyName(partyName);//角色所在帮会
        gameRoleInfo.setRoleCreateTime(roleCreateTime );//角色创建时间

        sendLog(CCH_name + "serverID = " + serverID +
                "\n" + "serverName = " + serverName +
                "\n" + "gameRoleName = " + gameRoleName +
                "\n" + "gameRoleID = " + gameRoleID +
                "\n" + "gameRoleLevel = " + gameRoleLevel +
                "\n" + "roleCreateTime = " + roleCreateTime+
                "\n" + "vipLevel  = " + vipLevel +
                "\n" + "gameRoleBalance = " + gameRoleBalance +
                "\n" + "partyName = " + partyName);
        return gameRoleInfo;
    }

    //退出游戏
    private void ExitGame() {
        sendLog(CCH_name + "ExitGame");

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When QuickSDK shows its own exit dialog, exit is called at once and no local
                // dialog appears. Otherwise the local dialog's confirm button calls exit and
                // cancel only closes the dialog, so no exit callback fires.
                if (QuickSDK.getInstance().isShowExitDialog())
                {
                    Sdk.getInstance().exit(activity);
                    return ;
                }

                new AlertDialog.Builder(activity)
                        .setTitle("退出")
                        .setMessage("是否退出游戏?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Sdk.getInstance().exit(activity);
                            }
                        }).setNegativeButton("取消", null).show();
            }
        });

    }


    ///渠道需要扩展的方法 --------------------------------------    SubmitExtendData  -----------------------------------------

    //用户当前创角或角色信息更新时进行调用
    private void SdkSubmitExtendData(HashMap<String, String> paramHashMap, final boolean isCreate) {
        sendLog(CCH_name + " SdkSubmitExtendData -->paramHashMap :" + paramHashMap.toString());
        // The role is built on the caller's thread, so the shared fields are written there; only
        // setGameRoleInfo is posted to the UI thread.
        final GameRoleInfo role =  initRole(paramHashMap);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                User.getInstance().setGameRoleInfo(activity,role, isCreate);
            }
        });
    }

    private GameRoleInfo initRole(HashMap<String, String> paramHashMap){

        // Overwrites all nine shared fields, which later payments reuse for VIP level, balance,
        // party name and creation time.
        serverID = paramHashMap.get("serverId");
        serverName = paramHashMap.get("serverName");
        gameRoleName = paramHashMap.get("roleName");
        gameRoleID = paramHashMap.get("roleId");
        gameRoleBalance = paramHashMap.get("balance");
        vipLevel = paramHashMap.get("vip");
        gameRoleLevel = paramHashMap.get("roleLevel");
        partyName = paramHashMap.get("partyName");
        roleCreateTime = paramHashMap.get("timeCreate");

        sendLog(CCH_name + " initRole -->serverID: " + serverID + ",serverName :" + serverName
                +",gameRoleName :"+ gameRoleName+",gameRoleID :" + gameRoleID
                +",gameRoleBalance :" + gameRoleBalance+",vipLevel :" + vipLevel
                +",gameRoleLevel :" + gameRoleLevel+",partyName :" + partyName
                +",roleCreateTime :" + roleCreateTime);

        GameRoleInfo gameRoleInfo = new GameRoleInfo();
        gameRoleInfo.setServerID(serverID);
        gameRoleInfo.setServerName(serverName);
        gameRoleInfo.setGameRoleName(gameRoleName);
        gameRoleInfo.setGameRoleID(gameRoleID);
        gameRoleInfo.setGameBalance(gameRoleBalance);
        gameRoleInfo.setVipLevel(vipLevel);
        gameRoleInfo.setGameUserLevel(gameRoleLevel);
        gameRoleInfo.setPartyName(partyName);
        gameRoleInfo.setRoleCreateTime(roleCreateTime);
        // These role attributes have no source in the map and are always sent with the fixed
        // values "0" or "无".
        gameRoleInfo.setPartyId("0");
        gameRoleInfo.setGameRoleGender("无");
        gameRoleInfo.setGameRolePower("0");
        gameRoleInfo.setPartyRoleId("0");
        gameRoleInfo.setPartyRoleName("无");
        gameRoleInfo.setProfessionId("0");
        gameRoleInfo.setProfession("无");
        gameRoleInfo.setFriendlist("无");

        return gameRoleInfo;
    }
}
