/*
 * Drives the Kotlin DSL entry point module from Java: the lambda receives a module whose builder
 * collects registrations, and each Kotlin lambda must return Unit.INSTANCE. One test builds the
 * result and reads the binding back; the other expects IllegalArgumentException both for a named
 * list element and for a map entry given without a key.
 */
package com.bytedance.objectcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bytedance.objectcontainer.dsl.ObjectContainerDSLKt;

import kotlin.Unit;

import org.junit.Test;

public class ObjectContainerDslTest {
    @Test
    public void moduleGivesTheBuilderTheBlockRegisteredInto() {
        ObjectContainerBuilder builder = ObjectContainerDSLKt.module(module -> {
            module.getObjectContainerBuilder().registerInstance(String.class, null, "bound");
            return Unit.INSTANCE;
        });
        assertEquals("bound", builder.build(false).get(String.class, null));
    }

    @Test
    public void namedElementsAndUnkeyedMapEntriesAreRefused() {
        // Each refusal sits in its own assertThrows, so a throw from the first case cannot hide a
        // missing throw in the second.
        assertThrows(IllegalArgumentException.class, () -> ObjectContainerDSLKt.module(module -> {
            module.list(list -> {
                list.provider("name", container -> 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        assertThrows(IllegalArgumentException.class, () -> ObjectContainerDSLKt.module(module -> {
            module.map(map -> {
                map.provider(container -> 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }
}
