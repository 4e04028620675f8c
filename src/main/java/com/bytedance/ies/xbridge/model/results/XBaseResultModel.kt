/*
 * Base for bridge result models; by default, provideResultList names no fields.
 */
package com.bytedance.ies.xbridge.model.results

/**
 * XBridger方法的返回值基类，对于每个Xbridge方法的返回值，我们都需要继承该类
 */
abstract class XBaseResultModel {
    open fun provideResultList(): List<String> {
        return emptyList()
    }
}
