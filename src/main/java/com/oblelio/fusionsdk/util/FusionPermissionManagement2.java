/*
 * Keeps one static permission array shared by every caller; it starts null, and each set replaces
 * the reference without copying.
 */
package com.oblelio.fusionsdk.util;

/**
 * 游戏必须拥有的权限列表。
 */
public class FusionPermissionManagement2 {
    private static String[] mustPermissions;

    public static void setMustPermissions(String[] permissions) {
        mustPermissions = permissions;
    }

    public static String[] getMustPermissions() {
        return mustPermissions;
    }
}
