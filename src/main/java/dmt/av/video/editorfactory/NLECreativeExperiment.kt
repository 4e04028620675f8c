package dmt.av.video.editorfactory

import android.text.TextUtils
import android.util.Log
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
    fun recordCost(methodName: String, cost: Long) {
        if (!TextUtils.isEmpty(methodName)) {
            // Costs of 2 ms or less are only logged, not stored.
            if (cost > 2) {
                // The get-then-put pair is not atomic, so two threads can each create a list and
                // one list's samples are lost.
                if (methodCosts.get(methodName) == null) {
                    methodCosts.put(methodName, ArrayList())
                }
                Log.d("nle_method_cost_log", "nle benchmark cost add " + methodName + " : " + cost)
                methodCosts.get(methodName)!!.add(cost)
            } else {
                Log.d("nle_method_cost_log", "nle benchmark cost ignore " + methodName + " : " + cost)
            }
        }
    }
}
