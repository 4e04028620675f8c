/*
 * Carries an author's nullable uid, name and avatar_url across a Parcel. writeToParcel and CREATOR
 * use the same field order: a presence flag with an optional uid, then name, then avatar_url.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import android.os.Parcel
import android.os.Parcelable

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AuthorInfo(val uid: Long?, val name: String?, val avatar_url: String?) : Parcelable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        val CREATOR: Parcelable.Creator<AuthorInfo> = object : Parcelable.Creator<AuthorInfo> {
            override fun createFromParcel(source: Parcel): AuthorInfo {
                // When PatchProxy reports the call as supported, its result is cast to AuthorInfo
                // and the parcel is not read.
                val result = PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 9504)
                if (result.isSupported) {
                    return result.result as AuthorInfo
                }
                // A flag of 0 means no uid was written, so the long is skipped; any other flag
                // reads it, and the two strings follow in write order.
                return AuthorInfo(
                        if (source.readInt() == 0) null else source.readLong(),
                        source.readString(),
                        source.readString()
                )
            }

            override fun newArray(size: Int): Array<AuthorInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (PatchProxy.proxy(arrayOf(dest, flags), this, changeQuickRedirect, false, 9510).isSupported) {
            return
        }
        // The int flag lets a null uid survive the round trip: uid 42 writes 1, 42L, name,
        // avatar_url, while null writes only 0, name, avatar_url.
        if (uid !== null) {
            dest.writeInt(1)
            dest.writeLong(uid)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(name)
        dest.writeString(avatar_url)
    }
}
