/*
 * Models one energy node with an Int energy, an img string and a done flag, and provides
 * destructuring, copy, equals, hashCode and toString over those three fields. Unlike the other
 * fields, img has a custom setter that also consults PatchProxy.proxy. copy, equals, hashCode and
 * toString each return the proxy's result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * img here is a plain constructor parameter, not a property; it only seeds the img property
 * declared below.
 */
class EnergyNodeResModel(
        var energy: Int = 0,
        img: String,
        var done: Boolean = false
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The initializer writes the backing field directly, so construction never goes through the
     * setter. Later assignments do use the setter, and a supported proxy makes them return without
     * storing the new value.
     */
    var img: String = img
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 16545).isSupported) {
                return
            }
            field = value
        }

    operator fun component1(): Int = energy

    operator fun component2(): String = img

    operator fun component3(): Boolean = done

    fun copy(
            energy: Int = this.energy,
            img: String = this.img,
            done: Boolean = this.done
    ): EnergyNodeResModel {
        // Like isFirst in the browse model, done reaches the proxy as a Byte 1 or 0 rather than as
        // a Boolean.
        val proxy = PatchProxy.proxy(arrayOf<Any?>(energy, img, (if (done) 1 else 0).toByte()), this,
                changeQuickRedirect, false, 16549)
        if (proxy.isSupported) {
            return proxy.result as EnergyNodeResModel
        }
        return EnergyNodeResModel(energy, img, done)
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 16547)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }

        if (other !is EnergyNodeResModel) {
            return false
        }

        if (energy != other.energy) {
            return false
        }

        if (img != other.img) {
            return false
        }

        if (done != other.done) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16546)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // For energy 2 and done false, the result is (62 + img.hashCode()) * 31; img is non-null,
        // so it needs no null check.
        var result = energy.hashCode()
        result = 31 * result + img.hashCode()
        result = 31 * result + (if (done) 1 else 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16548)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "EnergyNodeResModel(energy=$energy, img=$img, done=$done)"
    }
}
