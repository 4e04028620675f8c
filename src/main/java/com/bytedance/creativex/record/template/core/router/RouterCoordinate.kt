/*
 * Carries arguments from one activity to the next activity it starts. RouterCoordinate.of rebuilds
 * the incoming TransportBeanContainer from the activity's intent, and arg calls add more values.
 * Each to(...) call then has toIntent wrap everything into one nested Intent stored under
 * INTENT_KEY. Plain Parcelables travel in a Bundle and TransportBeans travel in the container,
 * both keyed by class name.
 */
package com.bytedance.creativex.record.template.core.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.als.ComponentGroup
import com.bytedance.als.LogicComponent
import com.bytedance.als.data.IRouterCoordinateArgProvider
import com.bytedance.als.dsl.findAlsContainer
import com.bytedance.router.SmartRouter

class RouterCoordinate(
    private val activity: AppCompatActivity,
    private val container: TransportBeanContainer
) {

    companion object {
        fun of(activity: AppCompatActivity): RouterCoordinate {
            // The data sits inside a nested Intent, so that Intent's extras class loader must be
            // set before the container can be read. A missing nested Intent or a missing container
            // yields an empty container.
            val intent = activity.intent.getParcelableExtra<Intent?>(INTENT_KEY)
            intent?.setExtrasClassLoader(TransportBeanContainer::class.java.classLoader)
            val container = intent?.getParcelableExtra<TransportBeanContainer?>(
                TransportBeanContainer::class.java.name
            )
            return RouterCoordinate(activity, container ?: TransportBeanContainer())
        }
    }

    private val bundle = Bundle()

    fun to(clazz: Class<out Activity>) {
        activity.startActivity(Intent().apply {
            setClass(activity, clazz)
            putExtra(INTENT_KEY, toIntent())
        })
    }

    fun to(url: String) {
        SmartRouter.buildRoute(activity, url).withParam(INTENT_KEY, toIntent()).open()
    }

    fun to(clazz: Class<out Activity>, requestCode: Int) {
        activity.startActivityForResult(Intent().apply {
            setClass(activity, clazz)
            putExtra(INTENT_KEY, toIntent())
        }, requestCode)
    }

    /**
     * Gathers beans from the activity's TransportBeanContainerViewModel, then args from every
     * logic component under the activity's container, recursing into component groups.
     */
    private fun toIntent(): Intent {
        return Intent().apply {
            putExtra("RouterCoordinateData", bundle)
            TransportBeanContainerViewModel.of(activity).all.forEach { container.putExtra(it) }
            putExtra(TransportBeanContainer::class.java.name, container)
            activity.findAlsContainer().components.forEach { fillArguments(it) }
        }
    }

    /**
     * Entries are keyed by class name, so when two arguments share a class only the last one is
     * kept.
     */
    fun arg(vararg extra: Parcelable): RouterCoordinate {
        extra.forEach {
            if (it is TransportBean) {
                container.putExtra(it)
            } else {
                bundle.putParcelable(it.javaClass.name, it)
            }
        }
        return this
    }

    fun arg(extra: Collection<Parcelable>): RouterCoordinate {
        extra.forEach {
            if (it is TransportBean) {
                container.putExtra(it)
            } else {
                bundle.putParcelable(it.javaClass.name, it)
            }
        }
        return this
    }

    /**
     * Walks the component tree depth first. A component that is both an arg provider and a group
     * adds its own args before its children's.
     */
    private fun fillArguments(component: LogicComponent<*>) {
        if (component is IRouterCoordinateArgProvider) {
            component.provideRouterArgs(0)?.forEach { arg(it) }
        }

        if (component is ComponentGroup) {
            component.componentList().forEach {
                fillArguments(it)
            }
        }
    }
}
