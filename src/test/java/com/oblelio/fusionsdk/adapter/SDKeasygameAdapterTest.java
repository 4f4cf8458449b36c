/*
 * Checks SDKeasygameAdapter against EgSDK, which logs each call under the tag EgSDK and keeps the
 * listeners it receives in public static fields. Each test gets a fresh activity and adapter. The
 * adapter's listener appends a short word to game for each callback and keeps the last account.
 * The tests read the EgSDK calls back from ShadowLog and fire the stored listeners by hand, acting
 * as the channel. egCalls compares calls by name only and clears the log, so each check sees only
 * the calls made since the previous one.
 */
package com.oblelio.fusionsdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.easygame.union.api.EgSDK;
import com.oblelio.fusionsdk.entity.ApiLoginAccount;
import com.oblelio.fusionsdk.entity.FsOrderInfo;
import com.oblelio.fusionsdk.entity.GameRoleInfo;
import com.oblelio.fusionsdk.util.FusionPermissionManagement2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKeasygameAdapterTest {
    /**
     * Expected RoleInfo text for role(...); level 30 and server 12 appear as strings because
     * RoleInfo's setters take strings.
     */
    private static final String ROLE = "RoleInfo{roleId=r7, roleName=Hero, roleLevel=30, serverId=12, serverName=S12}";

    /**
     * Callback words in the order the adapter delivered them to the game.
     */
    private final List<String> game = new ArrayList<>();
    private ApiLoginAccount account;
    private Activity activity;
    private SDKeasygameAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new SDKeasygameAdapter();
        adapter.setListener(new BaseAdapter.Listener() {
            public void onInitSuccess() {
                game.add("init");
            }

            public void onLoginSuccess(ApiLoginAccount loginAccount) {
                account = loginAccount;
                game.add("login");
            }

            public void onLoginFailed(int code, String msg) {
                game.add("failed " + code + " " + msg);
            }

            public void onLogout() {
                game.add("logout");
            }

            public void onExit() {
                game.add("exit");
            }
        });
        // The first test shows that this call alone makes EgSDK log both onActivityCreate and
        // onActivityStart.
        adapter.onCreate(activity);
    }

    /** The EgSDK calls logged since the last call, without their values. */
    private List<String> egCalls() {
        List<String> calls = new ArrayList<>();
        // Each EgSDK line is the call name, a space, then the argument list, so the first
        // space-separated token is the name.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EgSDK")) {
            calls.add(item.msg.split(" ")[0]);
        }
        // Clearing means the next egCalls sees only later calls; tests that call egCalls() at the
        // start do so just to discard earlier lines.
        ShadowLog.clear();
        return calls;
    }

    /**
     * Same role every time with only dataType varying; its fields match ROLE.
     */
    private static GameRoleInfo role(int dataType) {
        return new GameRoleInfo(dataType, 12, "S12", "r7", "Hero", 30);
    }

    @Test
    public void startAndInitRegisterListenersThatReportLogout() {
        assertEquals(Arrays.asList("onActivityCreate", "onActivityStart"), egCalls());
        adapter.initSDK(activity);
        assertEquals(Arrays.asList("init"), game);
        // These are the listeners initSDK registered; both logout and account switch must reach
        // the game as onLogout, giving two logout entries.
        EgSDK.logoutListener.onLogout(null);
        EgSDK.switchAccountListener.onSwitchAccount(null);
        assertEquals(Arrays.asList("init", "logout", "logout"), game);
    }

    @Test
    public void loginHandsOnAccountOrFailureAndDropsPendingRepeat() {
        egCalls();
        adapter.login(activity, "t1");
        // A second login made before the first is answered must not call invokeLogin again, so
        // only one invokeLogin is logged.
        adapter.login(activity, "t2");
        assertEquals(Arrays.asList("invokeLogin"), egCalls());
        Bundle bundle = new Bundle();
        bundle.putString("key_user_id", "u1");
        bundle.putString("key_token", "tok");
        EgSDK.loginListener.onLoginSuccess(bundle);
        assertEquals("u1", account.getUid());
        // The uid also appears in customData next to the token, and the size check of 2 rules out
        // any other key.
        assertEquals("u1", account.getCustomData().get("uid"));
        assertEquals("tok", account.getCustomData().get("token"));
        assertEquals(2, account.getCustomData().size());

        adapter.login(activity, "t3");
        // A failure reaches the game with code -1 and the channel's message. Logins t3 and t4 each
        // call invokeLogin, because the earlier success and this failure both end the pending
        // login.
        EgSDK.loginListener.onLoginFailed("denied");
        adapter.login(activity, "t4");
        assertEquals(Arrays.asList("login", "failed -1 denied"), game);
        assertEquals(Arrays.asList("invokeLogin", "invokeLogin"), egCalls());
    }

    @Test
    public void logoutTellsGameWithoutEgSdk() {
        egCalls();
        // Logout makes no EgSDK call; the game is told straight away.
        adapter.logout(activity);
        assertEquals(Arrays.asList("logout"), game);
        assertTrue(egCalls().isEmpty());
    }

    @Test
    public void payBuildsPayInfoFromOrderAndRole() {
        ShadowLog.clear();
        adapter.pay(activity, new FsOrderInfo("b1", "g1", "Gems", 600), role(3), null);
        String line = ShadowLog.getLogsForTag("EgSDK").get(0).msg;
        // Expects the bill number in both orderId and ext1, priceUnit 0, ext2 as the literal text
        // ext2, and the role level and server id as strings. The prefix stops before the pay
        // listener, whose text is not fixed.
        assertTrue(line, line.startsWith("invokePay [" + activity + ", PayInfo{productId=g1, productName=Gems,"
                + " price=600, priceUnit=0, orderId=b1, serverId=12, serverName=S12, roleId=r7, roleName=Hero,"
                + " roleLevel=30, ext1=b1, ext2=ext2}, "));
    }

    @Test
    public void roleReportFollowsDataType() {
        egCalls();
        // Type 1 gives creation then entry, 2 gives a change, 3 gives entry, and 4 gives nothing.
        adapter.submitGameRoleInfo(activity, role(1));
        assertEquals(Arrays.asList("onCreateRole", "onEnterGame"), egCalls());
        adapter.submitGameRoleInfo(activity, role(2));
        assertEquals(Arrays.asList("onRoleInfoChange"), egCalls());
        adapter.submitGameRoleInfo(activity, role(3));
        assertEquals(Arrays.asList("onEnterGame"), egCalls());
        adapter.submitGameRoleInfo(activity, role(4));
        assertTrue(egCalls().isEmpty());
        ShadowLog.clear();
        adapter.submitGameRoleInfo(activity, role(2));
        // Checks that RoleInfo is filled from the role, not only that the right call was made.
        assertTrue(ShadowLog.getLogsForTag("EgSDK").get(0).msg.startsWith("onRoleInfoChange [" + ROLE + "]"));
    }

    @Test
    public void exitSendsLastRoleAndTellsGameOnConfirmation() {
        ShadowLog.clear();
        // With no role submitted yet, exit sends a RoleInfo whose fields are all null.
        adapter.exit(activity);
        assertTrue(ShadowLog.getLogsForTag("EgSDK").get(0).msg.startsWith("invokeExit [" + activity
                + ", RoleInfo{roleId=null, roleName=null, roleLevel=null, serverId=null, serverName=null}"));
        adapter.submitGameRoleInfo(activity, new GameRoleInfo(1, 1, "S1", "r1", "Old", 1));
        // role(9) makes no EgSDK call but still replaces the remembered role, so the next exit
        // sends r7 and not r1.
        adapter.submitGameRoleInfo(activity, role(9));
        ShadowLog.clear();
        adapter.exit(activity);
        assertTrue(ShadowLog.getLogsForTag("EgSDK").get(0).msg.startsWith("invokeExit [" + activity + ", " + ROLE));
        // The game hears about exit only when the channel confirms through the stored exit
        // listener.
        assertTrue(game.isEmpty());
        EgSDK.exitListener.onSdkExit();
        assertEquals(Arrays.asList("exit"), game);
    }

    @Test
    public void lifecycleHooksReachEgSdk() {
        egCalls();
        adapter.onStart(activity);
        adapter.onRestart(activity);
        adapter.onResume(activity);
        adapter.onPause(activity);
        adapter.onStop(activity);
        adapter.onDestroy(activity);
        // Each hook is expected to call the EgSDK method of the matching name, in the same order.
        adapter.onActivityResult(activity, 1, 2, null);
        assertEquals(Arrays.asList("onActivityStart", "onActivityRestart", "onActivityResume", "onActivityPause",
                "onActivityStop", "onActivityDestroy", "onActivityResult"), egCalls());
        Intent intent = new Intent("x");
        // onNewIntent and onRequestPermissionsResult receive no Activity, yet the expected lines
        // contain the activity that onCreate saved.
        adapter.onNewIntent(intent);
        adapter.onRequestPermissionsResult(5, new String[]{"p"}, new int[]{0});
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EgSDK");
        assertEquals("onActivityNewIntent [" + activity + ", " + intent + "]", logs.get(0).msg);
        // EgSDK formats its arguments with Arrays.deepToString, so the arrays print as [p] and
        // [0].
        assertEquals("onRequestPermissionsResult [" + activity + ", 5, [p], [0]]", logs.get(1).msg);
    }

    @Test
    public void channelOptions() {
        assertTrue(adapter.isShowExitDialog());
        FusionPermissionManagement2.setMustPermissions(new String[]{"android.permission.CAMERA"});
        // Calling isCheckPermission is expected to leave the must-have list null, even though it
        // was set just before.
        assertFalse(adapter.isCheckPermission());
        assertNull(FusionPermissionManagement2.getMustPermissions());
    }
}
