/*
 * Looks up a "new user mode" string by checking clipboard text first, then user data stored on an
 * account of this app's type. The first value that starts with the "newUserModeUtil:" prefix is
 * returned without that prefix, and "" is returned when neither source has one. The account lookup
 * uses a static cache: setCachedAccount can fill it in advance, and getAccount fills it on its
 * first match, so later calls skip the AccountManager search.
 */
package com.ss.android.deviceregister.newusermode;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.common.utility.StringUtils;
import com.ss.android.common.util.TLog;

public class NewUserModeUtil {
	private static Account cachedAccount;

	/**
	 * 获取「新用户模式」，先从剪贴板读取，再从账号数据读取
	 *
	 * @return 去掉 "newUserModeUtil:" 前缀后的字符串，找不到时为 ""
	 */
	public static String getNewUserMode(final Context context) {
		// 从剪贴板获取
		String NewUserMode = readClipboardData(context);
		if (NewUserMode != null && NewUserMode.startsWith("newUserModeUtil:")) {
			// substring(16) drops exactly the 16 characters of the prefix, so
			// "newUserModeUtil:abc" gives "abc".
			return NewUserMode.substring(16);
		}

		// 从账号中获取
		NewUserMode = getUserDataFromAccount(context);
		if (NewUserMode != null && NewUserMode.startsWith("newUserModeUtil:")) {
			return NewUserMode.substring(16);
		}

		return "";
	}

	/**
	 * 设置缓存的账号
	 */
	public static void setCachedAccount(final Account account) {
		NewUserModeUtil.cachedAccount = account;
	}

	private static Account getAccount(final Context context) {
		// A cached account, whether preset or found earlier, is returned without checking that it
		// still exists.
		if (cachedAccount != null) {
			return cachedAccount;
		}

		final AccountManager mgr = AccountManager.get(context);
		String packageName = context.getPackageName();
		final int id = context.getApplicationInfo().labelRes;
		String accountName = null;
		try {
			accountName = context.getString(id);
		} catch (final Throwable e) {
			TLog.e("getAccount:", e);
		}
		// The account name is the app's label string and the account type is the package name; if
		// either is empty, including when getString threw, no search is done.
		if (TextUtils.isEmpty(accountName) || TextUtils.isEmpty(packageName)) {
			return null;
		}
		for (final Account account : mgr.getAccountsByType(packageName)) {
			// Only the first account whose name equals the label is kept; if none match,
			// cachedAccount stays null and null is returned.
			if (account != null && accountName.equals(account.name)) {
				cachedAccount = account;
				break;
			}
		}
		return cachedAccount;
	}

	private static String getUserDataFromAccount(final Context context) {
		String userData = "";
		try {
			AccountManager mgr = AccountManager.get(context);
			final Account account = getAccount(context);
			userData = mgr.getUserData(account, "new_user_mode_account");
		} catch (final Throwable throwable) {
			// Any Throwable before the assignment leaves userData as "", which the caller treats
			// as not found.
			throwable.printStackTrace();
		}
		return userData;
	}

	private static String readClipboardData(final Context context) {
		String NewUserMode = "";
		try {
			ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (null == cm) {
				return NewUserMode;
			}
			ClipData clipData = cm.getPrimaryClip();
			if (clipData != null && clipData.getItemCount() > 0) {
				// Only the first clip item is read, and its text goes through
				// StringUtils.decryptWithXor before the prefix check; an item without text or a
				// decode failure is caught below and yields "".
				NewUserMode = StringUtils.decryptWithXor(clipData.getItemAt(0).getText().toString());
			}
		} catch (Throwable throwable) {
			TLog.e("fail to decryptFromClipboard", throwable);
		}
		return NewUserMode;
	}

}
