// Stands in for the ALS framework's IRouterCoordinateArgProvider: a component that hands arguments on
// to the next screen.
package com.bytedance.als.data

import android.os.Parcelable

interface IRouterCoordinateArgProvider {
    fun provideRouterArgs(requestCode: Int): List<Parcelable>?
}
