// Stand-in for ObjectContainer's Name: picks the named binding for a constructor parameter.
package com.bytedance.objectcontainer

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class Name(val value: String)
