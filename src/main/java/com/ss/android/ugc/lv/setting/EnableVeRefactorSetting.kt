/*
 * Settings entity under key ve_refactor_enable that carries one flag from the JSON field
 * enable_ve_refactor; the flag defaults to true.
 */
package com.ss.android.ugc.lv.setting

import com.bytedance.ies.ugc.SettingsEntity
import com.google.gson.annotations.SerializedName

@SettingsEntity(key = "ve_refactor_enable")
class EnableVeRefactorSetting @JvmOverloads constructor(
    @SerializedName("enable_ve_refactor")
    val enableVeRefactor: Boolean = true
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is EnableVeRefactorSetting && enableVeRefactor == other.enableVeRefactor
    }

    override fun hashCode(): Int {
        return if (enableVeRefactor) 1 else 0
    }

    override fun toString(): String {
        return "EnableVeRefactorSetting(enableVeRefactor=$enableVeRefactor)"
    }
}
