/*
 * Stand-in for the EasyGame channel SDK, a sign-in and billing service that cannot be had here.
 * Its login, pay and exit dialogs are not rebuilt: each call writes one line to the log under the
 * tag EgSDK, and the listeners it is handed wait in the public fields below, where whoever plays
 * the SDK's user answers them. A pay is always answered unpaid.
 */
package com.easygame.union.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;

public class EgSDK {
    private static final String TAG = "EgSDK";

    public static OnLogoutListener logoutListener;
    public static OnSwitchAccountListener switchAccountListener;
    public static OnLoginListener loginListener;
    public static OnExitListener exitListener;

    private static void log(String call, Object... values) {
        Log.i(TAG, call + " " + Arrays.deepToString(values));
    }

    public static void onActivityCreate(Activity activity) {
        log("onActivityCreate", activity);
    }

    public static void onActivityStart(Activity activity) {
        log("onActivityStart", activity);
    }

    public static void onActivityRestart(Activity activity) {
        log("onActivityRestart", activity);
    }

    public static void onActivityResume(Activity activity) {
        log("onActivityResume", activity);
    }

    public static void onActivityPause(Activity activity) {
        log("onActivityPause", activity);
    }

    public static void onActivityStop(Activity activity) {
        log("onActivityStop", activity);
    }

    public static void onActivityDestroy(Activity activity) {
        log("onActivityDestroy", activity);
    }

    public static void onActivityNewIntent(Activity activity, Intent intent) {
        log("onActivityNewIntent", activity, intent);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        log("onActivityResult", activity, requestCode, resultCode, data);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult", activity, requestCode, permissions, grantResults);
    }

    public static void setOnLogoutListener(OnLogoutListener listener) {
        log("setOnLogoutListener", listener);
        logoutListener = listener;
    }

    public static void setOnSwitchAccountListener(OnSwitchAccountListener listener) {
        log("setOnSwitchAccountListener", listener);
        switchAccountListener = listener;
    }

    public static void invokeLogin(Activity activity, OnLoginListener listener) {
        log("invokeLogin", activity, listener);
        loginListener = listener;
    }

    public static void invokePay(Activity activity, PayInfo payInfo, OnPayListener listener) {
        log("invokePay", activity, payInfo, listener);
        listener.onPayFailed("unpaid");
    }

    public static void invokeExit(Activity activity, RoleInfo roleInfo, OnExitListener listener) {
        log("invokeExit", activity, roleInfo, listener);
        exitListener = listener;
    }

    public static void onCreateRole(RoleInfo roleInfo) {
        log("onCreateRole", roleInfo);
    }

    public static void onRoleInfoChange(RoleInfo roleInfo) {
        log("onRoleInfoChange", roleInfo);
    }

    public static void onEnterGame(RoleInfo roleInfo) {
        log("onEnterGame", roleInfo);
    }
}
