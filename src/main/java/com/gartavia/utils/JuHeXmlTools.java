/*
 * Parses the whole asset on every call, with no caching, and reads only the first element of the
 * given name.
 */
package com.gartavia.utils;

import android.content.Context;
import android.util.Log;

import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads the settings files (juhe_config.xml, channel_config.xml) that ship in the app's assets.
 */
public class JuHeXmlTools {

	/**
	 * Returns the text of the element named key in the asset fileName, or null when the file or
	 * the key is missing.
	 */
	public static String readXmlMsg(Context context, String fileName, String key) {
		try (InputStream in = context.getAssets().open(fileName)) {
			// getElementsByTagName searches the whole document, so nesting does not matter; when
			// the name repeats, the first in document order wins.
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(key);
			// Trimming drops the newlines and indentation around a value.
			return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
		} catch (Exception e) {
			Log.d("kxd", "readXmlMsg " + fileName + " " + key + ": " + e);
			return null;
		}
	}
}
