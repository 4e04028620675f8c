/*
 * Tests the inject and injectOrNull property delegates over an ObjectContainer. The container
 * helper decides whether Engine is registered and which build flag is used. Without the flag, a
 * missing binding is expected to throw NoSuchElementException as soon as inject is called. With
 * the flag, the throw waits until getValue, and injectOrNull reads null in both modes.
 */
package com.bytedance.objectcontainer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bytedance.objectcontainer.ktx.ObjectContainerExtensionsKtKt;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import org.junit.Test;

public class ObjectContainerExtensionsTest {
    public static final class Engine {
        public Engine() {
        }
    }

    /**
     * getValue takes the KProperty being read, so this reference exists only to supply that
     * argument.
     */
    private final KProperty<?> property = new PropertyReference0Impl(getClass(), "engine", "getEngine()Ljava/lang/Object;", 0);

    private static ObjectContainer container(boolean withEngine, boolean openOptimize) {
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        // registerType with a null name binds Engine by its class; when skipped, Engine has no
        // binding at all.
        if (withEngine) builder.registerType(Engine.class, null);
        return builder.build(openOptimize);
    }

    @Test
    public void injectReadsTheBoundObject() {
        ObjectContainer container = container(true, false);
        ReadOnlyProperty<Object, Engine> engine = ObjectContainerExtensionsKtKt.inject(container, Engine.class, null);
        // assertSame rather than assertEquals: the delegate must hand back the very instance the
        // container returns.
        assertSame(container.get(Engine.class, null), engine.getValue(this, property));
    }

    @Test
    public void withoutOptimizationAMissingBindingFailsWhenDeclared() {
        ObjectContainer container = container(false, false);
        assertThrows(NoSuchElementException.class, () -> ObjectContainerExtensionsKtKt.inject(container, Engine.class, null));
    }

    @Test
    public void withOptimizationTheLookupWaitsForTheFirstRead() {
        ReadOnlyProperty<Object, Engine> engine = ObjectContainerExtensionsKtKt.inject(container(false, true), Engine.class, null);
        assertThrows(NoSuchElementException.class, () -> engine.getValue(this, property));
    }

    @Test
    public void injectOrNullReadsNullForAMissingBinding() {
        assertNull(ObjectContainerExtensionsKtKt.injectOrNull(container(false, true), Engine.class, null).getValue(this, property));
        assertNull(ObjectContainerExtensionsKtKt.injectOrNull(container(false, false), Engine.class, null).getValue(this, property));
    }
}
