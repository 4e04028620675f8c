/*
 * Builds and sends analytics events: create(event) returns a Builder that collects typed key/value
 * pairs in a Bundle, build() adds user fields from the IUserService found through ServiceManager,
 * and record() or send() passes the event name and Bundle to AppLogNewUtils.onEventV3Bundle once
 * the event clears a tourist-mode gate read from SettingsManager. Calls must go create, the put
 * methods, build, then record. The Builder hands its Bundle to UILog by reference, so puts made
 * after build() still reach the built event. Every method except the constructors, put and send
 * first asks PatchProxy and, when it reports isSupported, returns its result instead of running
 * the body.
 */
package com.bytedance.ad.videotool.base.init.applog;

import android.os.Bundle;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting;
import com.bytedance.ad.videotool.base.common.setting.model.AdTouristModeWhiteLogModel;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsManager;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.lib.AppLogNewUtils;

import java.util.HashMap;

public class UILog {
    private static final String TAG = "UILog";
    public static ChangeQuickRedirect changeQuickRedirect;
    private Bundle bundle;
    private String event;

    /**
     * Private, so instances come only from Builder.build(), which passes its event name and its
     * own Bundle object.
     */
    private UILog(String event, Bundle bundle) {
        this.event = event;
        this.bundle = bundle;
    }

    /**
     * The returned Builder starts with an empty Bundle and looks up IUserService once, when it is
     * constructed.
     */
    public static Builder create(String event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, null, changeQuickRedirect, true, 1837);
        if (proxy.isSupported) {
            return (Builder) proxy.result;
        }
        return new Builder(event);
    }

    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String event;
        /**
         * Looked up when the Builder is made and may be null; build() then treats the user as not
         * logged in.
         */
        private IUserService userService = ServiceManager.getService(IUserService.class);
        private Bundle bundle = new Bundle();

        public Builder(String event) {
            this.event = event;
        }

        public Builder putInt(String key, int value) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Integer(value)}, this, changeQuickRedirect, false, 1833);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.bundle.putInt(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 1831);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.bundle.putString(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Long(value)}, this, changeQuickRedirect, false, 1834);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.bundle.putLong(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            // The boolean reaches PatchProxy as a Byte, 1 for true and 0 for false, while the
            // Bundle stores a real boolean.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Byte(value ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 1830);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.bundle.putBoolean(key, value);
            return this;
        }

        public Builder putFloat(String key, float value) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Float(value)}, this, changeQuickRedirect, false, 1829);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.bundle.putFloat(key, value);
            return this;
        }

        public Builder putDouble(String key, double value) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Double(value)}, this, changeQuickRedirect, false, 1828);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.bundle.putDouble(key, value);
            return this;
        }

        /** Puts an Integer or Long as a number and anything else as its text. */
        public Builder put(String key, Object value) {
            // Integer and Long are tested first, so put("count", 5) stores an int, while 5.5 or
            // Boolean.TRUE are stored as the strings "5.5" and "true"; a null value is kept as a
            // null String.
            if (value instanceof Integer) {
                return putInt(key, (Integer) value);
            }
            if (value instanceof Long) {
                return putLong(key, (Long) value);
            }
            return putString(key, value == null ? null : String.valueOf(value));
        }

        public Builder putAll(Bundle data) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 1827);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            // A null Bundle is ignored; keys already present are overwritten by the incoming
            // values.
            if (data != null) {
                this.bundle.putAll(data);
            }
            return this;
        }

        /**
         * User fields are written last, so any user_id, user_type, channel or other matching key
         * put earlier is replaced; calling build() twice rewrites the same Bundle.
         */
        public UILog build() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1832);
            if (proxy.isSupported) {
                return (UILog) proxy.result;
            }
            IUserService userService = this.userService;
            // A logged-in user gets seven fields, and advertiser_name and user_name both take
            // getAdName(). With no service or no login only user_type is set, to 3.
            if (userService != null && userService.isLogin()) {
                this.bundle.putLong("user_id", this.userService.getUserId());
                this.bundle.putString("advertiser_name", this.userService.getAdName());
                this.bundle.putString("agent_name", this.userService.getADAgentName());
                this.bundle.putLong("ad_id", this.userService.getAdId());
                this.bundle.putInt("user_type", this.userService.getUserType());
                this.bundle.putString("channel", BaseConfig.getChannel());
                this.bundle.putString("user_name", this.userService.getAdName());
            } else {
                this.bundle.putInt("user_type", 3);
            }
            return new UILog(this.event, this.bundle);
        }
    }

    /**
     * Sends the event only when it passes the gate. When tourist mode (AppLog.isDeviceRegisterFlag()) is off, every event is sent.
     * When it is true, the event is sent only if the tourist setting exists, its model exists,
     * getEventEnable() is true, and the event name is a key in the white list. Any missing piece
     * drops the event silently.
     */
    public void record() {
        // Starts false so a missing setting or model leaves the event unsent.
        boolean eventEnable = false;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1835).isSupported) {
            return;
        }
        if (AppLog.isDeviceRegisterFlag()) {
            AdTouristModelSetting iTouristSetting = SettingsManager.obtain(AdTouristModelSetting.class);
            if (iTouristSetting != null) {
                AdTouristModeWhiteLogModel adTouristModel = iTouristSetting.getAdTouristModel();
                if (adTouristModel != null) {
                    // Runs before the white list check, so AppLog's non-essential flag follows
                    // getEventEnable() even when this event is then dropped.
                    AppLog.setNonEssential(adTouristModel.getEventEnable());
                    HashMap<String, Object> eventWhiteList = adTouristModel.getEventWhiteList();
                    // Example: with getEventEnable() true and a white list holding only the key
                    // "page_show", an event named "click" is dropped and one named "page_show" is
                    // sent.
                    if (!adTouristModel.getEventEnable() || eventWhiteList == null || !eventWhiteList.containsKey(this.event)) {
                        eventEnable = false;
                    } else {
                        eventEnable = true;
                    }
                }
            }
        } else {
            // Outside tourist mode the settings are not read and setNonEssential is not called.
            eventEnable = true;
        }
        if (eventEnable) {
            AppLogNewUtils.onEventV3Bundle(this.event, this.bundle);
        }
    }

    /** Same as record(). */
    public void send() {
        record();
    }

    public static void detailPageShowUILog(String page, String page_source, String card_id) {
        if (PatchProxy.proxy(new Object[]{page, page_source, card_id}, null, changeQuickRedirect, true, 1836).isSupported) {
            return;
        }
        // Builds and records in one chain, so the user fields from build() and the tourist gate
        // both apply; the event name is sent exactly as this literal spells it.
        create("ad_content_detal_page_show").putString("page", page).putString("page_source", page_source).putString("card_id", card_id).build().record();
    }
}
