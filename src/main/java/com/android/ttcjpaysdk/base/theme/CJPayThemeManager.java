/*
 * Chooses the SDK style (light, dark or lark) for each payment activity and records the choice per
 * activity class. applyTheme weighs these inputs in order: the dark-mode flag, the host's fixed
 * themeMode, AppCompat's default night mode when the host follows it, the remote theme settings,
 * and finally the host app id. applyThemeStyle then sets the style and stores its name in
 * activityThemeMap, which isLightTheme reads. getThemeInfo parses the remote JSON on first need
 * and caches it on the singleton. applyStatusBarTheme makes the same decision again for status bar
 * padding and paints the root view from the resulting theme.
 */
package com.android.ttcjpaysdk.base.theme;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager;
import com.android.ttcjpaysdk.base.statusbar.CJPayImmersedStatusBarUtils;
import com.android.ttcjpaysdk.base.ui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CJPayThemeManager {

    /**
     * Mutable public list filled once by an instance initializer of an anonymous ArrayList
     * subclass; some paths, such as /usercenter/paymng and /usercenter/cards, appear twice, so its
     * size is not a count of distinct paths.
     */
    public static List<String> pagePathList = new ArrayList<String>(){{
        add("/usercenter/paymng");
        add("/usercenter/member/info");
        add("/cardbind/personal/info");
        add("/usercenter/paymng/mobilepass");
        add("/usercenter/cards");
        add("/usercenter/cards/detail");
        add("/usercenter/help/walletFaq");
        add("/activity/protocol/usercenter/help/protocol");
        add("/activity/protocol/year");
        add("/activity/protocol/account");
        add("/activity/protocol/cancelAccount");
        add("/activity/protocol/privacy");
        add("/activity/protocol/psbc");
        add("/activity/protocol/quickpay");
        add("/activity/protocol/auth");
        add("/activity/protocol/CMB");
        add("/activity/protocol/hzAccount");
        add("/activity/protocol/sms");
        add("/cashdesk_withdraw");
        add("/cashdesk_withdraw/error");
        add("/cashdesk_withdraw/orderStatus");
        add("/cashdesk_withdraw/alipaybind");
        add("/cashdesk_withdraw/faq");
        add("/cashdesk_withdraw/recordList");
        add("/usercenter/balance/detail");
        add("/usercenter/balance/list");
        add("/usercenter/paymng/protocol");
        add("/cashdesk_withdraw/balance");
        add("/usercenter/bindphone/relationInfo");
        add("/usercenter/home");
        add("/usercenter/balance/list");
        add("/usercenter/balance/detail");
        add("/usercenter/member");
        add("/usercenter/cards");
        add("/usercenter/cards/detail");
        add("/usercenter/paymng");
        add("/finance_union_passport");
        add("/usercenter/bindphone/confirmIdentity");
        add("/cashdesk/balance_recharge");
        add("/withdraw/faq");
    }};

    /**
     * Maps an activity's fully qualified class name to the last theme name applied to it; two live
     * instances of the same class share one entry, and a later applyTheme overwrites it.
     */
    private HashMap<String, String> activityThemeMap = new HashMap<>();

    /**
     * Parsed form of the remote theme setting: themeType is empty when the JSON omits theme_type,
     * and each nested info object stays null when its JSON block is absent. Because it is a
     * non-static inner class, it can only be created through a manager instance.
     */
    public class ThemeInfo {
        public String themeType = "";
        public ButtonInfo buttonInfo;
        public CheckBoxInfo checkBoxInfo;
        public AgreementTextInfo agreementTextInfo;
        public LinkTextInfo linkTextInfo;
        public CursorInfo cursorInfo;
        public List<String> supportMultipleH5Paths;
    }

    /**
     * Colors and corner radius are kept as the raw strings from the JSON, with no parsing or
     * validation here.
     */
    public static class ButtonInfo{
        public String startBgColor = "";
        public String endBgColor = "";
        public String disableStartColor = "";
        public String disableEndColor = "";
        public String buttonTextColor = "";
        public String cornerRadius = "";
        /**
         * Filled by optDouble, so a button_info block without a numeric disable_alpha sets NaN
         * rather than keeping 0.0.
         */
        public double disableAlpha = 0.0;
    }

    public static class CheckBoxInfo{
        public String bgColor = "";
    }

    public static class LinkTextInfo{
        public String textColor = "";
    }

    public static class CursorInfo{
        public String cursorColor = "";
    }

    public static class AgreementTextInfo{
        public String textColor = "";
    }

    private ThemeInfo themeInfo;

    /**
     * volatile so the double-checked lock in getInstance never hands out a reference to a partly
     * constructed manager.
     */
    public static volatile CJPayThemeManager instance;

    private CJPayThemeManager(){}

    public static CJPayThemeManager getInstance(){
        if(instance == null){
            synchronized (CJPayThemeManager.class){
                if(instance == null){
                    instance = new CJPayThemeManager();
                }
            }
        }
        return instance;
    }

    /**
     * 根据主app主题设置SDK主题
     */
    public void applyTheme(Activity activity, boolean needAdapterDarkMode, boolean isSwipe) {
        // Without dark-mode adaptation every other input is ignored and the activity gets light.
        if (!needAdapterDarkMode) {
            applyThemeStyle(activity,"light", isSwipe);
            return;
        }

        // A non-empty host themeMode overrides night mode and remote settings; any value besides
        // light or dark, such as lark, falls back to light, so lark can only come from the remote
        // settings.
        if (!TextUtils.isEmpty(CJPayHostInfo.themeMode)) {
            if ("light".equals(CJPayHostInfo.themeMode)) {
                applyThemeStyle(activity,"light", isSwipe);
            } else if ("dark".equals(CJPayHostInfo.themeMode)) {
                applyThemeStyle(activity,"dark", isSwipe);
            } else {
                applyThemeStyle(activity,"light", isSwipe);
            }
            return;
        }

        // Only an explicit MODE_NIGHT_YES gives dark; MODE_NIGHT_NO, MODE_NIGHT_FOLLOW_SYSTEM and
        // any other value give light.
        if (CJPayHostInfo.followAppNightMode) {
            if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                applyThemeStyle(activity, "dark", isSwipe);
            } else if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
                applyThemeStyle(activity, "light", isSwipe);
            } else {
                // 跟随系统
                applyThemeStyle(activity, "light", isSwipe);
            }
        } else {
            // This may parse the remote JSON on its first call; an unknown or empty themeType, as
            // when theme_type is missing, ends as light.
            ThemeInfo themeInfo = getThemeInfo();
            if (themeInfo != null) {
                String themeType = themeInfo.themeType;

                if ("light".equals(themeType)) {
                    applyThemeStyle(activity, "light", isSwipe);
                } else if ("dark".equals(themeType)) {
                    applyThemeStyle(activity, "dark", isSwipe);
                } else if ("lark".equals(themeType)) {
                    applyThemeStyle(activity,"lark", isSwipe);
                } else {
                    applyThemeStyle(activity, "light", isSwipe);
                }

            } else {
                // With no usable remote settings, the host app id picks the default.
                if (isSpecialHostApp()) {
                    applyThemeStyle(activity, "dark", isSwipe);
                } else {
                    applyThemeStyle(activity, "light", isSwipe);
                }
            }
        }
    }

    /**
     * Each name maps to a normal or swipe style resource; an unknown name takes the default
     * branch, which matches light and records light. Activity.setTheme only affects views inflated
     * afterwards, so this must run before the activity sets its content view.
     */
    private void applyThemeStyle(Activity activity, String theme, boolean isSwipe) {
        switch (theme){
            case "light":
                if(isSwipe) {
                    activity.setTheme(R.style.CJ_Pay_Swipe_Theme_Light);
                }else {
                    activity.setTheme(R.style.CJ_Pay_Theme_Light);
                }
                // The key is the runtime class name, so isLightTheme later finds it only when
                // given an instance of this same activity class.
                activityThemeMap.put(activity.getClass().getName(), "light");
                break;
            case "dark":
                if(isSwipe) {
                    activity.setTheme(R.style.CJ_Pay_Swipe_Theme_Dark);
                }else{
                    activity.setTheme(R.style.CJ_Pay_Theme_Dark);
                }
                activityThemeMap.put(activity.getClass().getName(), "dark");
                break;
            case "lark":
                if(isSwipe) {
                    activity.setTheme(R.style.CJ_Pay_Swipe_Theme_Lark);
                }else{
                    activity.setTheme(R.style.CJ_Pay_Theme_Lark);
                }
                activityThemeMap.put(activity.getClass().getName(), "lark");
                break;
            default:
                if(isSwipe) {
                    activity.setTheme(R.style.CJ_Pay_Swipe_Theme_Light);
                }else {
                    activity.setTheme(R.style.CJ_Pay_Theme_Light);
                }
                activityThemeMap.put(activity.getClass().getName(), "light");
        }
    }

    /**
     * Uses the same branch order as applyTheme, passing true for light and lark. A themeMode other
     * than light or dark gets true, as applyTheme falls back to light. With no settings, the
     * host-app default decides, as in applyTheme.
     */
    public void applyStatusBarTheme(Activity activity, View rootView, boolean needAdapterDarkMode) {
        if (!needAdapterDarkMode) {
            CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
        } else {
            // This re-reads CJPayHostInfo and settings rather than activityThemeMap, so it matches
            // the activity style only if those inputs are unchanged since applyTheme ran.
            if (!TextUtils.isEmpty(CJPayHostInfo.themeMode)) {
                if ("light".equals(CJPayHostInfo.themeMode)) {
                    CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                } else if ("dark".equals(CJPayHostInfo.themeMode)) {
                    CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, false);
                } else {
                    CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                }
            } else {
                if (CJPayHostInfo.followAppNightMode) {
                    if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                        CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, false);
                    } else if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
                        CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                    } else {
                        // 跟随系统
                        CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                    }
                } else {
                    ThemeInfo themeInfo = getThemeInfo();
                    if (themeInfo != null) {
                        String themeType = themeInfo.themeType;
                        if ("light".equals(themeType)) {
                            CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                        } else if ("dark".equals(themeType)) {
                            CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, false);
                        } else if ("lark".equals(themeType)) {
                            CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                        } else {
                            CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, true);
                        }
                    } else {
                        CJPayImmersedStatusBarUtils.applyStatusBarPaddingWithMode(activity, rootView, !isSpecialHostApp());
                    }
                }
            }
        }

        if (rootView != null) {
            // 页面底色
            int bgColor = CJPayThemeUtils.getThemeColor(activity, R.attr.cj_pay_page_bg_color);
            rootView.setBackgroundColor(bgColor);
        }
    }

    private boolean isSpecialHostApp(){
        // 这些宿主默认使用暗色主题
        String hostAppId = CJPayHostInfo.aid;
        // Plain string equality against two fixed ids; a null or empty aid is never special.
        return !TextUtils.isEmpty(hostAppId) && ("1128".equals(hostAppId) || "2329".equals(hostAppId));
    }

    /**
     * Caches only a non-null result: when the setting is missing or malformed, themeInfo stays
     * null and each call parses again; a setting changed after a successful parse is never seen.
     */
    public ThemeInfo getThemeInfo() {
        if (themeInfo == null) {
            themeInfo = parseThemeInfo();
        }

        return themeInfo;
    }

    private ThemeInfo parseThemeInfo() {
        // The value stored under new_cjpay_theme_info is the theme JSON itself; null or empty
        // means no remote theme.
        String settingsKey = CJPaySettingsManager.getInstance().getSetting("new_cjpay_theme_info");
        if (settingsKey == null || settingsKey.isEmpty()) {
            return null;
        }

        try {
            ThemeInfo resultThemeInfo = new ThemeInfo();

            // Malformed JSON throws here and is caught below, so a broken setting behaves like no
            // setting and applyTheme falls back to the host-id default.
            JSONObject object = new JSONObject(settingsKey);
            resultThemeInfo.themeType = object.optString("theme_type");

            JSONObject buttonJson = object.optJSONObject("button_info");
            ButtonInfo buttonInfo = new ButtonInfo();
            // Each info object is attached only when its block exists, so readers must null-check
            // buttonInfo and its siblings; an object built for an absent block is dropped.
            if (buttonJson != null) {
                buttonInfo.startBgColor = buttonJson.optString("start_bg_color");
                buttonInfo.endBgColor = buttonJson.optString("end_bg_color");
                buttonInfo.disableStartColor = buttonJson.optString("disable_start_color");
                buttonInfo.disableEndColor = buttonJson.optString("disable_end_color");
                buttonInfo.buttonTextColor = buttonJson.optString("text_color");
                buttonInfo.cornerRadius = buttonJson.optString("corner");
                buttonInfo.disableAlpha = buttonJson.optDouble("disable_alpha");
                resultThemeInfo.buttonInfo = buttonInfo;
            }

            JSONObject checkBoxJson = object.optJSONObject("checkbox_info");
            CheckBoxInfo checkBoxInfo = new CheckBoxInfo();
            if (checkBoxJson != null) {
                checkBoxInfo.bgColor = checkBoxJson.optString("bg_color");
                resultThemeInfo.checkBoxInfo = checkBoxInfo;
            }

            JSONObject linkTextJson = object.optJSONObject("link_text_info");
            LinkTextInfo linkTextInfo = new LinkTextInfo();
            if (linkTextJson != null) {
                linkTextInfo.textColor = linkTextJson.optString("text_color");
                resultThemeInfo.linkTextInfo = linkTextInfo;
            }

            JSONObject cursorJson = object.optJSONObject("cursor_info");
            CursorInfo cursorInfo = new CursorInfo();
            if (cursorJson != null) {
                cursorInfo.cursorColor = cursorJson.optString("cursor_color");
                resultThemeInfo.cursorInfo = cursorInfo;
            }

            JSONObject agreementTextJson = object.optJSONObject("agreement_text_info");
            AgreementTextInfo agreementTextInfo = new AgreementTextInfo();
            if (agreementTextJson != null) {
                agreementTextInfo.textColor = agreementTextJson.optString("text_color");
                resultThemeInfo.agreementTextInfo = agreementTextInfo;
            }

            JSONArray pathJson = object.optJSONArray("is_support_multiple_h5_path");
            // An absent or empty array leaves supportMultipleH5Paths null, not an empty list.
            if (pathJson != null && pathJson.length() > 0) {
                List<String> supportMultipleH5Paths = new ArrayList<>();
                for (int i = 0; i < pathJson.length(); i++) {
                    // An exception from any element discards the whole parsed ThemeInfo, not just
                    // this list, because the catch returns null.
                    supportMultipleH5Paths.add(pathJson.getString(i));
                }

                resultThemeInfo.supportMultipleH5Paths = supportMultipleH5Paths;
            }

            return resultThemeInfo;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Looks up by the context's runtime class name, so a wrapper context, an activity never themed
     * through applyTheme, or one given dark or lark all return false.
     */
    public boolean isLightTheme(Context context){
        String style = activityThemeMap.get(context.getClass().getName());
        return TextUtils.equals(style,"light");
    }
}
