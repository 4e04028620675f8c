/*
 * Reads int, long and boolean extras from an Intent in whatever form they were stored. A missing
 * bundle or key gives the caller's default, a String is parsed, and any other value is cast, with
 * a failed cast giving the default.
 */
package com.ss.android.push;

import android.content.Intent;
import android.os.Bundle;

/**
 * 封装智能转换的IntentUtil
 *
 */
public class SmartIntentUtil {

	public static int getIntExtra(Intent intent, String name, int defaultValue) {
		Bundle extras = intent.getExtras();
		if (extras == null) {
			return defaultValue;
		}
		Object o = extras.get(name);
		if (o == null) {
			return defaultValue;
		}
		if (o instanceof String) {
			try {
				return Integer.parseInt((String) o);
			} catch (NumberFormatException e) {
				return defaultValue;
			}
		}
		try {
			// The cast unboxes only an Integer; a boxed Long or Short throws ClassCastException
			// and yields the default.
			return (int) o;
		} catch (ClassCastException e) {
			return defaultValue;
		}
	}

	public static long getLongExtra(Intent intent, String name, long defaultValue) {
		Bundle extras = intent.getExtras();
		if (extras == null) {
			return defaultValue;
		}
		Object o = extras.get(name);
		if (o == null) {
			return defaultValue;
		}
		if (o instanceof String) {
			try {
				return Long.parseLong((String) o);
			} catch (NumberFormatException e) {
				return defaultValue;
			}
		}
		try {
			// The cast needs a boxed Long; an Integer extra throws here and returns the default.
			return (long) o;
		} catch (ClassCastException e) {
			return defaultValue;
		}
	}

	public static boolean getBooleanExtra(Intent intent, String name, boolean defaultValue) {
		Bundle extras = intent.getExtras();
		if (extras == null) {
			return defaultValue;
		}
		Object o = extras.get(name);
		if (o == null) {
			return defaultValue;
		}
		if (o instanceof String) {
			try {
				// parseBoolean never throws, so any text other than "true" (ignoring case), such
				// as "1", gives false instead of the default.
				return Boolean.parseBoolean((String) o);
			} catch (NumberFormatException e) {
				return defaultValue;
			}
		}
		try {
			return (boolean) o;
		} catch (ClassCastException e) {
			return defaultValue;
		}
	}
}
