/*
 * One lookup through JuHeXmlTools, so callers must handle a null package id.
 */
package com.gartavia.utils;

import android.content.Context;

public class JuHeUtils {

	/**
	 * The package id that juhe_config.xml gives this build.
	 */
	public static String getPackageId(Context context) {
		return JuHeXmlTools.readXmlMsg(context, "juhe_config.xml", "JuHe_PackageId");
	}
}
