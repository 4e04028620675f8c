/*
 * Marks a Parcelable that RouterCoordinate carries in a TransportBeanContainer.
 */
package com.bytedance.creativex.record.template.core.router

import android.os.Parcelable

interface TransportBean : Parcelable
