/*
 * Runs platform calls with fallbacks and caching: safeCall returns a default when its block
 * throws, while cacheCall builds a key from a method name and its arguments, returns any non-null
 * value CacheManager holds for that key, and otherwise runs the block and stores its non-null
 * result.
 */
package com.bytedance.bpea.entry.api.device.info

import com.bytedance.bpea.basics.BPEALogUtil

/**
 * 安全的函数调用
 * @param defValue 默认返回值
 * @param block 操作系统方法
 */
@Suppress("UNCHECKED_CAST")
fun <T> safeCall(defValue: T, block: () -> T) = try {
    block()
} catch (e: Throwable) {
    e.printStackTrace()
    defValue
}

/**
 * 提供缓存能力的系统方法调用
 * @param methodName 方法名
 * @param params 方法参数列表
 * 获取缓存源数据 -> 获取到,直接返回缓存值<br>
 *                   获取不到,调用原生接口并返回,并设置新的缓存值<br>
 */
@Suppress("UNCHECKED_CAST")
fun <T> cacheCall(
    methodName: String,
    params: Array<Any>,
    block: () -> T
): T? {
    // 拿到key
    val cacheKey = generateMethodKey(methodName, params = *params)
    // 查询缓存
    try {
        CacheManager.getCache<T>(cacheKey).let {
            BPEALogUtil.d(
                "DeviceInfo",
                "getCache<$cacheKey>:$it"
            )
            //如果有缓存,返回
            if (null != it) {
                BPEALogUtil.d("DeviceInfo", "getCache success , return the cache value!")
                return it
            }
        }
    } catch (e: Throwable) {
        // A failed cache lookup is not fatal; control falls through to calling the block.
        e.printStackTrace()
    }
    BPEALogUtil.d("DeviceInfo", "getCache failed , need call system api!")
    // A null result is neither saved nor cached, so the next call runs the block again.
    return block()?.run {
        CacheManager.saveCache(cacheKey, this)
        this
    }
}

/**
 * 获取方法key
 * @param methodName 方法名
 * @param params 方法参数
 */
fun generateMethodKey(methodName: String, vararg params: Any?): String {
    val keys = StringBuilder(methodName)
    params.forEach {
        BPEALogUtil.d("class=${it!!.javaClass}")
        // For example, name "getX" with params 1 and "a" gives the key "getX_1_a".
        keys.append("_").append(it.toString())
    }
    return keys.toString()
}
