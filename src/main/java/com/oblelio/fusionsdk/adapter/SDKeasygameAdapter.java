/*
 * Connects the fusion adapter base class to the EgSDK API. Activity lifecycle events, login, pay,
 * exit and role reports are forwarded to EgSDK, and the results go back through the base class's
 * after* methods. The role from the latest submitGameRoleInfo call is kept so that exit can send
 * it later. The logout and switch-account listeners registered in initSDK both end in
 * afterLogoutSDK, and login is guarded by a flag so that only one request runs at a time.
 */
package com.oblelio.fusionsdk.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.easygame.union.api.EgSDK;
import com.easygame.union.api.OnExitListener;
import com.easygame.union.api.OnLoginListener;
import com.easygame.union.api.OnLogoutListener;
import com.easygame.union.api.OnPayListener;
import com.easygame.union.api.OnSwitchAccountListener;
import com.easygame.union.api.PayInfo;
import com.easygame.union.api.RoleInfo;
import com.oblelio.fusionsdk.entity.ApiLoginAccount;
import com.oblelio.fusionsdk.entity.FsOrderInfo;
import com.oblelio.fusionsdk.entity.GameRoleInfo;
import com.oblelio.fusionsdk.util.FusionPermissionManagement2;
import com.oblelio.fusionsdk.util.JyLog;

import java.util.HashMap;

import org.json.JSONObject;

public class SDKeasygameAdapter extends BaseAdapter {
    /**
     * Last role passed to submitGameRoleInfo. It stays null until that method runs, and until then
     * exit sends EgSDK an empty RoleInfo.
     */
    private GameRoleInfo mRoleInfo = null;
    /**
     * Set before invokeLogin and cleared only inside the two login callbacks, so any login call
     * made in between is dropped.
     */
    private boolean isLogining = false;

    @Override
    public void onCreate(Activity activity) {
        // Both onActivityCreate and onActivityStart are sent here. onStart sends onActivityStart
        // again when the framework later calls it.
        super.onCreate(activity);
        EgSDK.onActivityCreate(activity);
        EgSDK.onActivityStart(activity);
    }

    /**
     * The listeners are registered before afterInitSDK, so logout and account-switch events
     * reaching EgSDK after init is reported have a handler.
     */
    @Override
    public void initSDK(final Activity activity) {
        //退出/注销帐号监听
        EgSDK.setOnLogoutListener(mOnLogoutListener);
        //切换帐号回调的监听
        EgSDK.setOnSwitchAccountListener(mOnSwitchAccountListener);
        //回调初始化成功
        afterInitSDK();
    }

    @Override
    public boolean isShowExitDialog() {
        return true;
    }

    @Override
    public void showFloatView(Activity activity, boolean isShow) {
    }

    @Override
    public boolean isCheckPermission() {
        // Passes null as the required-permission list and answers false to the permission-check
        // query.
        FusionPermissionManagement2.setMustPermissions(null);
        return false;
    }

    @Override
    public void login(final Activity activity, String transId) {
        // A second tap while a login is pending only logs the call and returns, without opening
        // another EgSDK login.
        if (isLogining) {
            JyLog.i("SDKeasygame 正在登录中 isLogining =" + isLogining);
            return;
        }
        isLogining = true;
        EgSDK.invokeLogin(activity, new OnLoginListener() {
            @Override
            public void onLoginFailed(final String errMsg) {
                // The failure is reported with code -1 and EgSDK's message before the guard flag
                // is cleared.
                afterLoginSDKFailed(-1, errMsg);
                isLogining = false;
            }

            @Override
            public void onLoginSuccess(final Bundle bundle) {
                // Bundle.getString returns null for an absent key, so a missing user id or token
                // reaches customData and ApiLoginAccount as null.
                String userId = bundle.getString("key_user_id");
                String session = bundle.getString("key_token");
                HashMap<String, String> customData = new HashMap<>();
                customData.put("uid", userId);
                customData.put("token", session);
                ApiLoginAccount loginAccount = new ApiLoginAccount(userId, customData);
                //登录成功交给fusionsdk处理
                afterLoginSDK(loginAccount);
                isLogining = false;
            }
        });

    }

    @Override
    public void logout(Activity activity) {
        // Only the base class is told about the logout; EgSDK receives no call here.
        afterLogoutSDK();
    }

    @Override
    public void pay(Activity activity, FsOrderInfo fsOrderInfo, GameRoleInfo gameRoleInfo, JSONObject jsPayArgs) {
        PayInfo payInfo = new PayInfo();
        // The fusion bill number serves both as EgSDK's order id and as ext1.
        String orderId = fsOrderInfo.getFsBillNo();
        payInfo.setProductId(fsOrderInfo.getGoodsId());
        payInfo.setProductName(fsOrderInfo.getGoodsFullName());
        // The long amount is narrowed to int, so 600 stays 600, while values outside the int range
        // wrap around.
        payInfo.setPrice((int) (fsOrderInfo.getPayMoneyLong()));
        payInfo.setPriceUnit(0);
        payInfo.setOrderId(orderId);
        // Numeric server id and role level are turned into strings by concatenating with an empty
        // string.
        payInfo.setServerId(gameRoleInfo.getServerID() + "");
        payInfo.setServerName(gameRoleInfo.getServerName());
        payInfo.setRoleId(gameRoleInfo.getRoleID());
        payInfo.setRoleName(gameRoleInfo.getRoleName());
        payInfo.setRoleLevel(gameRoleInfo.getRoleLevel() + "");
        //自定义扩展字段
        payInfo.setExt1(fsOrderInfo.getFsBillNo());
        payInfo.setExt2("ext2");
        EgSDK.invokePay(activity, payInfo, mOnPayListener);
    }

    @Override
    public void exit(final Activity activity) {
        // Filled from the last submitted role when there is one; otherwise the RoleInfo goes out
        // with its fields unset.
        RoleInfo exitRole = new RoleInfo();
        if (mRoleInfo != null) {
            exitRole.setRoleId(mRoleInfo.getRoleID());
            exitRole.setRoleName(mRoleInfo.getRoleName());
            exitRole.setRoleLevel(mRoleInfo.getRoleLevel() + "");
            exitRole.setServerId(mRoleInfo.getServerID() + "");
            exitRole.setServerName(mRoleInfo.getServerName());
        }
        EgSDK.invokeExit(activity, exitRole, new OnExitListener() {

            @Override
            public void onSdkExit() {
                // afterExitSDK runs only when EgSDK calls onSdkExit, so the exit is completed only
                // through the SDK's own flow.
                afterExitSDK();
            }
        });
    }

    @Override
    public void submitGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo) {
        // The role is stored for exit whatever its data type, including types the switch ignores.
        mRoleInfo = gameRoleInfo;
        int type = gameRoleInfo.getDataType();
        RoleInfo roleInfo = new RoleInfo();
        // Type 1 reports role creation and then falls through, with no break, into the type 2 and
        // 3 block. Since type is still 1 there, the else branch runs, so onCreateRole is followed
        // by onEnterGame with the same fields set again. Type 2 sends onRoleInfoChange, type 3
        // sends onEnterGame, and any other type reports nothing.
        switch (type) {
            case 1:
                roleInfo.setRoleId(gameRoleInfo.getRoleID());
                roleInfo.setRoleName(gameRoleInfo.getRoleName());
                roleInfo.setRoleLevel(gameRoleInfo.getRoleLevel() + "");
                roleInfo.setServerId(gameRoleInfo.getServerID() + "");
                roleInfo.setServerName(gameRoleInfo.getServerName());
                //内部回调“创建”数据
                EgSDK.onCreateRole(roleInfo);
                // 创建角色后继续上报进入游戏
            case 2:
            case 3:
                if (type == 2) {
                    roleInfo.setRoleId(gameRoleInfo.getRoleID());
                    roleInfo.setRoleName(gameRoleInfo.getRoleName());
                    roleInfo.setRoleLevel(gameRoleInfo.getRoleLevel() + "");
                    roleInfo.setServerId(gameRoleInfo.getServerID() + "");
                    roleInfo.setServerName(gameRoleInfo.getServerName());
                    //内部回调 角色升级数据
                    EgSDK.onRoleInfoChange(roleInfo);
                } else {
                    roleInfo.setRoleId(gameRoleInfo.getRoleID());
                    roleInfo.setRoleName(gameRoleInfo.getRoleName());
                    roleInfo.setRoleLevel(gameRoleInfo.getRoleLevel() + "");
                    roleInfo.setServerId(gameRoleInfo.getServerID() + "");
                    roleInfo.setServerName(gameRoleInfo.getServerName());
                    //内部回调进入游戏数据
                    EgSDK.onEnterGame(roleInfo);
                }
                break;
            default:
                break;
        }

    }

    /**
     * An SDK-side logout is passed on to the base class the same way as an explicit logout call.
     */
    private OnLogoutListener mOnLogoutListener = new OnLogoutListener() {
        @Override
        public void onLogout(Bundle extra) {
            JyLog.i("mOnLogoutListener");
            afterLogoutSDK();
        }
    };

    /**
     * 切换账号
     */
    private OnSwitchAccountListener mOnSwitchAccountListener = new OnSwitchAccountListener() {
        // An account switch is treated as a logout, leaving the next login to the base class flow.
        @Override
        public void onSwitchAccount(Bundle extra) {
            afterLogoutSDK();
        }
    };
    /**
     * EasyGame支付回调
     */
    private OnPayListener mOnPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(Bundle extra) {
        }

        @Override
        public void onPayFailed(String errMsg) {
        }

        @Override
        public void onPayCancel() {

        }
    };

    /**
     * Each lifecycle hook calls the base class first and then the matching EgSDK method with the
     * same activity.
     */
    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        EgSDK.onActivityDestroy(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        EgSDK.onActivityRestart(activity);
    }

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
        EgSDK.onActivityStart(activity);
    }

    @Override
    public void onResume(final Activity activity) {
        super.onResume(activity);
        EgSDK.onActivityResume(activity);
    }

    @Override
    public void onPause(final Activity activity) {
        super.onPause(activity);
        EgSDK.onActivityPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        EgSDK.onActivityStop(activity);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No activity is passed in here, so the activity from getAppActivity is given to EgSDK;
        // the permission result below does the same.
        EgSDK.onActivityNewIntent(getAppActivity(), intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        EgSDK.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EgSDK.onRequestPermissionsResult(getAppActivity(), requestCode, permissions, grantResults);
    }
}
