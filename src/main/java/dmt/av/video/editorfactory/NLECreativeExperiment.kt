/*
 * Holds the switch that routes editor work to the NLE path, and logs every read of it. It also
 * gathers timing samples per method name in a concurrent map.
 */
package dmt.av.video.editorfactory

import android.text.TextUtils
import android.util.Log
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object NLECreativeExperiment {
    private var enabled = false
      get() {
          Log.d("isEnabledNLE", "isEnabledNLE(): " + field)
          return field
      }

    fun isEnabled():Boolean{
        return enabled
    }

    //性能信息计算
    private val methodCosts = ConcurrentHashMap<String, MutableList<Long>>()
    /**
     * Empty method names are dropped. Costs of 2 ms or less are only logged, so 2 is ignored and 3
     * is stored.
     */
    fun recordCost(methodName: String, cost: Long) {
        if (!TextUtils.isEmpty(methodName)) {
            if (cost > 2) {
                // putIfAbsent keeps a single synchronized list per method name, shared by all
                // threads.
                if (methodCosts.get(methodName) == null) {
                    methodCosts.putIfAbsent(methodName, Collections.synchronizedList(ArrayList()))
                }
                Log.d("nle_method_cost_log", "nle benchmark cost add " + methodName + " : " + cost)
                // The non-null assertion relies on the entry created just above, because no code
                // shown here removes entries.
                methodCosts.get(methodName)!!.add(cost)
            } else {
                Log.d("nle_method_cost_log", "nle benchmark cost ignore " + methodName + " : " + cost)
            }
        }
    }
}
