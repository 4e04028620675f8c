/*
 * Picks the OAID source for the current device by testing ROM type and, for some vendors, whether
 * their provider is available. The tests run in a fixed order, so the first match wins. Above
 * Android P, unrecognised ROMs try a Coolpad source and otherwise fall back to the common
 * implementation. On P and below, only a Huawei source can be returned, and null otherwise.
 */
package com.ss.android.deviceregister.base;

import android.content.Context;
import android.os.Build;

import com.ss.android.common.util.ToolUtils;
import com.ss.android.deviceregister.utils.RomUtils;

/**
 * 工厂类创建OAID实现类。
 */
final class OaidFactory {
    static OaidApi create(Context context) {
        OaidApi oaidApi;
        if (RomUtils.isOppoRom()) {
            // On Oppo ROMs the OnePlus source wraps XiaomiOppoImpl, which it asks first and uses
            // whenever that reports support.
            oaidApi = new OnePlusOaidImpl(new XiaomiOppoImpl());
            return oaidApi;
        } else if (XiaomiOppoImpl.isAvailable()) {
            return new XiaomiOppoImpl();
        } else if (OaidVivoImpl.isAvailable()) {
            return new OaidVivoImpl();
        } else if (RomUtils.isHuaweiRom() || RomUtils.isHonorRom()) {
            return new HWOaidImpl();
        } else if (RomUtils.isOnePlusRom()) {
            return new OnePlusOaidImpl();
        } else if (RomUtils.isMeizuRom()) {
            return new MeizuOaidImpl();
        } else if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P) {
            if (RomUtils.isSamsungRom()) {
                return new SamsungOaidImpl();
            } else if (RomUtils.isNubiaRom()) {
                return new NubiaOaidImpl();
            } else if (RomUtils.isLenovoRom()) {
                return new LenovoOaidImpl();
            } else if (RomUtils.isAsusRom()) {
                return new ASUSOaidImpl();
            } else {
                CoolpadOaidImpl coolpad = new CoolpadOaidImpl(context);
                if (coolpad.isSupported(context)) {
                    return coolpad;
                } else {
                    return new CommonOaidImpl();
                }
            }
        } else {
            if(!ToolUtils.isHuaweiOaidDisabled() && HWOaidImpl.isAvailable(context)){
                return new HWOaidImpl();
            }
            // Callers must handle null, which means no OAID source exists for this device.
            return null;
        }
    }
}
