// Stand-in for the XBridge SDK's container lookups: the id of the container a method runs in.
package com.bytedance.ies.xbridge.api

interface IContainerIDProvider {
    fun provideContainerID(): String?
}
