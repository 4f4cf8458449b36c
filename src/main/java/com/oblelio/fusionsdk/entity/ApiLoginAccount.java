/*
 * Holds the uid and the channel's extra fields; the map is kept by reference, not copied, so
 * changing it through getCustomData changes the account.
 */
package com.oblelio.fusionsdk.entity;

import java.util.HashMap;

/**
 * 渠道登录成功后交给游戏的帐号。
 */
public class ApiLoginAccount {
    private final String uid;
    private final HashMap<String, String> customData;

    public ApiLoginAccount(String uid, HashMap<String, String> customData) {
        this.uid = uid;
        this.customData = customData;
    }

    public String getUid() {
        return uid;
    }

    public HashMap<String, String> getCustomData() {
        return customData;
    }
}
