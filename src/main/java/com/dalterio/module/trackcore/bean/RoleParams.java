/*
 * A mutable holder of one role's values and, for task events, its task values. Each setter returns
 * this, so a whole event is filled in one chain. RastarTrackHelper reads the values back through
 * the getters.
 */
package com.dalterio.module.trackcore.bean;

/**
 * The role (and role task) values of a tracking event, set fluently by TrackFacade.
 */
public class RoleParams {

    /**
     * String fields stay null until set; RastarTrackHelper turns each null into an empty string
     * when it builds a message.
     */
    private String roleName;
    private String roleId;
    private String serverName;
    private String serverId;
    /**
     * partyName and vip reach only the role event; the role task event leaves them out.
     */
    private String partyName;
    private String vip;
    /**
     * Kept as text: onEventGameRole sends it as is, while onEventRoleTask parses it and sends 0
     * when it is not a number.
     */
    private String roleLevel;
    private String realServerId;
    private String realServerName;
    /**
     * Stays 0 when never set, and the role event then sends 0 as the create time.
     */
    private long createTime;
    private String taskParentId;
    private String taskId;
    private String taskName;
    /**
     * Read only by the role task event, together with the task ids, the task name and the task
     * type; the role event ignores it.
     */
    private int coastTime;
    private int taskType;

    public RoleParams setRoleName(String roleName) { this.roleName = roleName; return this; }
    public RoleParams setRoleId(String roleId) { this.roleId = roleId; return this; }
    public RoleParams setServerName(String serverName) { this.serverName = serverName; return this; }
    public RoleParams setServerId(String serverId) { this.serverId = serverId; return this; }
    public RoleParams setPartyName(String partyName) { this.partyName = partyName; return this; }
    public RoleParams setVip(String vip) { this.vip = vip; return this; }
    public RoleParams setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; return this; }
    public RoleParams setRealServerId(String realServerId) { this.realServerId = realServerId; return this; }
    public RoleParams setRealServerName(String realServerName) { this.realServerName = realServerName; return this; }
    public RoleParams setCreateTime(long createTime) { this.createTime = createTime; return this; }
    public RoleParams setTaskParentId(String taskParentId) { this.taskParentId = taskParentId; return this; }
    public RoleParams setTaskId(String taskId) { this.taskId = taskId; return this; }
    public RoleParams setTaskName(String taskName) { this.taskName = taskName; return this; }
    public RoleParams setCoastTime(int coastTime) { this.coastTime = coastTime; return this; }
    public RoleParams setTaskType(int taskType) { this.taskType = taskType; return this; }

    public String getRoleName() { return roleName; }
    public String getRoleId() { return roleId; }
    public String getServerName() { return serverName; }
    public String getServerId() { return serverId; }
    public String getPartyName() { return partyName; }
    public String getVip() { return vip; }
    public String getRoleLevel() { return roleLevel; }
    public String getRealServerId() { return realServerId; }
    public String getRealServerName() { return realServerName; }
    public long getCreateTime() { return createTime; }
    public String getTaskParentId() { return taskParentId; }
    public String getTaskId() { return taskId; }
    public String getTaskName() { return taskName; }
    public int getCoastTime() { return coastTime; }
    public int getTaskType() { return taskType; }
}
