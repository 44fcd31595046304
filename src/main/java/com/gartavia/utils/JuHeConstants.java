/*
 * data_type is compared against these; any other string is kept for pay but not reported.
 */
package com.gartavia.utils;

/**
 * The data types that the game hands to doChannelSubmitGameData.
 */
public class JuHeConstants {

	public static final String JUHE_DATA_CREATE_ROLE = "createRole";
	public static final String JUHE_DATA_ROLE_LEVELUP = "levelUp";
	public static final String JUHE_DATA_ROLE_LOGIN = "enterServer";
}
