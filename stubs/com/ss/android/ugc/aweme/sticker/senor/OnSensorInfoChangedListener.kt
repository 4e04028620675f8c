// Stand-in for the sticker SDK's OnSensorInfoChangedListener: receives device sensor readings for an AR sticker.
package com.ss.android.ugc.aweme.sticker.senor

interface OnSensorInfoChangedListener
