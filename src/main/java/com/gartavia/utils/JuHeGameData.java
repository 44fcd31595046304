/*
 * Plain holder with no checks, and every value is a string, numbers included. The container copies
 * it field by field into the channel's role model. It keeps the last one submitted for the next
 * pay.
 */
package com.gartavia.utils;

/**
 * The game's role, as the game fills it in for doChannelSubmitGameData.
 */
public class JuHeGameData {

	private String roleId;
	private String roleName;
	/**
	 * Passed on as given, so a level of "2" arrives as rolelevel=2.
	 */
	private String roleLevel;
	/**
	 * Becomes viplevel in the channel's role model.
	 */
	private String roleVip;
	/**
	 * Becomes remainder in the channel's role model.
	 */
	private String roleBalance;
	private String serverId;
	private String serverName;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public String getRoleVip() {
		return roleVip;
	}

	public void setRoleVip(String roleVip) {
		this.roleVip = roleVip;
	}

	public String getRoleBalance() {
		return roleBalance;
	}

	public void setRoleBalance(String roleBalance) {
		this.roleBalance = roleBalance;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
}
