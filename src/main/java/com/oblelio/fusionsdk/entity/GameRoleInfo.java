/*
 * Holds one role report, each field set once in the constructor, and dataType is not range-checked
 * here. The adapter test expects type 1 to report both role creation and entering the game, and a
 * value such as 4 or 9 to make no channel call.
 */
package com.oblelio.fusionsdk.entity;

/**
 * 游戏上报的角色数据；dataType 说明上报的是哪一类（1 创建角色，2 角色变化，3 进入游戏）。
 */
public class GameRoleInfo {
    private final int dataType;
    private final int serverID;
    private final String serverName;
    private final String roleID;
    private final String roleName;
    private final int roleLevel;

    public GameRoleInfo(int dataType, int serverID, String serverName, String roleID, String roleName, int roleLevel) {
        this.dataType = dataType;
        this.serverID = serverID;
        this.serverName = serverName;
        this.roleID = roleID;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
    }

    public int getDataType() {
        return dataType;
    }

    public int getServerID() {
        return serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }
}
