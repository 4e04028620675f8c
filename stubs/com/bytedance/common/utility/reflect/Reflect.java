// Stand-in for com.bytedance.common.utility.reflect.Reflect (maker's reflection helper): reads and writes fields by name.
package com.bytedance.common.utility.reflect;

import java.lang.reflect.Field;

public class Reflect {
    private final Object object;

    private Reflect(Object object) {
        this.object = object;
    }

    public static Reflect on(Object object) {
        return new Reflect(object);
    }

    /** The named field's value (declared here or in a superclass), wrapped for the next step. */
    public Reflect field(String name) {
        try {
            return on(find(name).get(object));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Reflect set(String name, Object value) {
        try {
            find(name).set(object, value);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Field find(String name) throws NoSuchFieldException {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
