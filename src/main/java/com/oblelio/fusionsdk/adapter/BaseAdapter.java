/*
 * Defines what a channel adapter must offer and how it reports back: the game's activity passes
 * its lifecycle events to the on… hooks and calls the abstract operations such as login and pay,
 * while the channel answers through the protected after… methods. Each after… method forwards to
 * exactly one method of the Listener given to setListener. The shared state is that listener and
 * the activity saved by onCreate. setListener must come before any result is reported, since the
 * after… methods call the listener without checking it for null.
 */
package com.oblelio.fusionsdk.adapter;

import android.app.Activity;
import android.content.Intent;

import com.oblelio.fusionsdk.entity.ApiLoginAccount;
import com.oblelio.fusionsdk.entity.FsOrderInfo;
import com.oblelio.fusionsdk.entity.GameRoleInfo;

import org.json.JSONObject;

/**
 * 渠道适配器的基类：渠道实现各个接口，并通过 after… 方法把结果交给游戏设置的监听。
 */
public abstract class BaseAdapter {

    /**
     * 游戏接收渠道结果的监听。
     */
    public interface Listener {
        void onInitSuccess();

        void onLoginSuccess(ApiLoginAccount account);

        void onLoginFailed(int code, String msg);

        void onLogout();

        void onExit();
    }

    /**
     * Null until onCreate runs; getAppActivity returns it as it is.
     */
    private Activity appActivity;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Activity getAppActivity() {
        return appActivity;
    }

    public void onCreate(Activity activity) {
        appActivity = activity;
    }

    /**
     * These hooks have empty bodies, so a channel overrides only the events its SDK needs.
     */
    public void onStart(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public abstract void initSDK(Activity activity);

    public abstract boolean isShowExitDialog();

    public abstract void showFloatView(Activity activity, boolean isShow);

    public abstract boolean isCheckPermission();

    public abstract void login(Activity activity, String transId);

    public abstract void logout(Activity activity);

    public abstract void pay(Activity activity, FsOrderInfo fsOrderInfo, GameRoleInfo gameRoleInfo, JSONObject jsPayArgs);

    public abstract void exit(Activity activity);

    public abstract void submitGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo);

    /**
     * Throws NullPointerException if setListener was never called or was given null.
     */
    protected void afterInitSDK() {
        listener.onInitSuccess();
    }

    protected void afterLoginSDK(ApiLoginAccount account) {
        listener.onLoginSuccess(account);
    }

    protected void afterLoginSDKFailed(int code, String msg) {
        listener.onLoginFailed(code, msg);
    }

    protected void afterLogoutSDK() {
        listener.onLogout();
    }

    protected void afterExitSDK() {
        listener.onExit();
    }
}
