/*
 * Tests ReflectProvider, which builds a class through its public constructor and takes each
 * argument from the container. Car has two parameters: the one marked @Name is looked up under
 * that name, so plate resolves to B-123, and the unmarked one is looked up by type. Wheel shows a
 * lone argument found without a name, and TwoWays, with two public constructors, is expected to be
 * refused when the provider is created.
 */
package com.bytedance.objectcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ReflectProviderTest {
    public static final class Engine {
        public Engine() {
        }
    }

    public static final class Wheel {
        final Engine engine;

        public Wheel(Engine engine) {
            this.engine = engine;
        }
    }

    public static final class Car {
        final Engine engine;
        final String plate;

        public Car(Engine engine, @Name("plate") String plate) {
            this.engine = engine;
            this.plate = plate;
        }
    }

    /**
     * Two public constructors leave no single constructor to pick, which the last test expects to
     * be refused.
     */
    public static final class TwoWays {
        public TwoWays() {
        }

        public TwoWays(int size) {
        }
    }

    private ObjectContainer container() {
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        builder.registerType(Engine.class, null);
        // String is bound only under the name plate, so Car's String parameter resolves only if
        // its @Name value is honoured.
        builder.registerInstance(String.class, "plate", "B-123");
        return builder.build(false);
    }

    @Test
    public void buildsThroughTheConstructorTakingNamedArgumentsFromTheContainer() {
        ObjectContainer container = container();
        Car car = new ReflectProvider<>(Car.class).get(container);
        assertSame(container.get(Engine.class, null), car.engine);
        assertEquals("B-123", car.plate);
    }

    @Test
    public void aSingleArgumentIsLookedUpWithoutName() {
        ObjectContainer container = container();
        assertSame(container.get(Engine.class, null), new ReflectProvider<>(Wheel.class).get(container).engine);
    }

    @Test
    public void refusesAClassWithMoreThanOnePublicConstructor() {
        assertThrows(IllegalArgumentException.class, () -> new ReflectProvider<>(TwoWays.class));
    }
}
