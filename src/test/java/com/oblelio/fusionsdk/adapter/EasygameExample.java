/*
 * Runs one whole session and asserts nothing, so it passes unless a call throws. What matters is
 * the console output, where the game's println lines and the EgSDK log lines appear in call order.
 */
package com.oblelio.fusionsdk.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.easygame.union.api.EgSDK;
import com.oblelio.fusionsdk.entity.ApiLoginAccount;
import com.oblelio.fusionsdk.entity.FsOrderInfo;
import com.oblelio.fusionsdk.entity.GameRoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the fusion layer's loader: creates the adapter and calls it from the game's activity, in
 * the order a game does, printing what comes back. Run with {@code mvn -q test -Dtest=EasygameExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class EasygameExample {

    @Test
    public void run() {
        // Sends Robolectric's captured log to standard output, so each EgSDK call line prints next
        // to the game's own lines.
        ShadowLog.stream = System.out;
        // setup() takes a real Activity through create, start and resume, giving the adapter a
        // live activity to work with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDKeasygameAdapter adapter = new SDKeasygameAdapter();
        adapter.setListener(new BaseAdapter.Listener() {
            @Override
            public void onInitSuccess() {
                System.out.println("game: init succeeded");
            }

            @Override
            public void onLoginSuccess(ApiLoginAccount account) {
                System.out.println("game: logged in as " + account.getUid() + " " + account.getCustomData());
            }

            @Override
            public void onLoginFailed(int code, String msg) {
                System.out.println("game: login failed " + code + " " + msg);
            }

            @Override
            public void onLogout() {
                System.out.println("game: logged out");
            }

            @Override
            public void onExit() {
                System.out.println("game: exit");
            }
        });

        // onCreate comes first, as it does in a game, so getAppActivity is set before anything
        // else runs.
        adapter.onCreate(activity);
        adapter.initSDK(activity);
        adapter.onStart(activity);
        adapter.onResume(activity);

        adapter.login(activity, "trans-1");
        Bundle bundle = new Bundle();
        bundle.putString("key_user_id", "10086");
        bundle.putString("key_token", "token-abc");
        // invokeLogin only stores the listener it receives, so the example answers as the user
        // here; the adapter reads key_user_id as the uid and key_token as the token.
        EgSDK.loginListener.onLoginSuccess(bundle);

        GameRoleInfo role = new GameRoleInfo(1, 12, "S12", "role-7", "Hero", 30);
        adapter.submitGameRoleInfo(activity, role);
        // jsPayArgs is null. EgSDK answers every pay at once with onPayFailed, and the game's
        // Listener has no pay callback, so nothing game-side is printed.
        adapter.pay(activity, new FsOrderInfo("bill-1", "gem60", "60 gems", 600), role, null);

        adapter.exit(activity);
        // invokeExit stored the exit listener; answering it here should print game: exit.
        EgSDK.exitListener.onSdkExit();

        adapter.onPause(activity);
        adapter.onStop(activity);
        adapter.onDestroy(activity);
    }
}
