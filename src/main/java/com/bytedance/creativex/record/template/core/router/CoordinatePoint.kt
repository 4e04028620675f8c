/*
 * Supplies the Intent that the intentValue and intentOpt delegates read from.
 */
package com.bytedance.creativex.record.template.core.router

import android.content.Intent

interface CoordinatePoint {
    val intent: Intent
}
