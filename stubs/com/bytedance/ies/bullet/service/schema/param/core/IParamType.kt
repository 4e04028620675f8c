// Stand-in for Bullet's schema param types: how a typed param is read from and written to a source
// (a Uri, a Bundle...) under a key, registered per source class.
package com.bytedance.ies.bullet.service.schema.param.core

interface IParamType<T> {
    fun <S> registerParser(sourceClass: Class<S>, parser: (S, String) -> T?)
    fun <B> registerBuilder(builderClass: Class<B>, builder: (B, String, T) -> B)
    fun parse(source: Any, key: String): T?
    fun <B : Any> build(target: B, key: String, value: T): B
}

open class ParamType<T> : IParamType<T> {
    private val parsers = LinkedHashMap<Class<*>, (Any, String) -> T?>()
    private val builders = LinkedHashMap<Class<*>, (Any, String, T) -> Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <S> registerParser(sourceClass: Class<S>, parser: (S, String) -> T?) {
        parsers[sourceClass] = { source, key -> parser(source as S, key) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <B> registerBuilder(builderClass: Class<B>, builder: (B, String, T) -> B) {
        builders[builderClass] = { target, key, value -> builder(target as B, key, value) as Any }
    }

    /** Null when no parser is registered for the source's class or the value is absent. */
    override fun parse(source: Any, key: String): T? =
        parsers.entries.firstOrNull { it.key.isInstance(source) }?.value?.invoke(source, key)

    /** The target unchanged when no builder is registered for its class. */
    @Suppress("UNCHECKED_CAST")
    override fun <B : Any> build(target: B, key: String, value: T): B =
        builders.entries.firstOrNull { it.key.isInstance(target) }?.value?.invoke(target, key, value) as B? ?: target
}

object ParamTypes {
    @JvmField val BOOLEAN = ParamType<Boolean>()
    @JvmField val INT = ParamType<Int>()
    @JvmField val LONG = ParamType<Long>()
    @JvmField val FLOAT = ParamType<Float>()
    @JvmField val DOUBLE = ParamType<Double>()
    @JvmField val STRING = ParamType<String>()
    @JvmField val STRING_LIST = ParamType<List<String>>()
}

/** A named param of one type; its value is read from a source with [parse]. */
open class Param<T>(val key: String, val type: IParamType<T>, var value: T? = null) {
    fun parse(source: Any): T? {
        type.parse(source, key)?.let { value = it }
        return value
    }
}
