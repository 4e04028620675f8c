package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The route tables of the app and their loading. ARouter finds tables either by scanning the dex
 * files for this package or through the arouter-register plugin, which makes
 * LogisticsCenter.loadRouterMap() call LogisticsCenter.register(className) for every table. This
 * class makes those register calls (before ARouter.init, so ARouter takes the tables as registered
 * by the plugin and skips the scan). Tables name route and group classes by name, so a route or
 * group whose class is not in the build is left out instead of failing the whole table.
 */
public final class RouteTables {
    /** Every Root, Providers and Interceptors table, the library's own first. */
    static final String[] TABLES = {
            "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi",
            "ARouter$$Root$$main", "ARouter$$Root$$base", "ARouter$$Providers$$base",
            "ARouter$$Root$$course", "ARouter$$Root$$create", "ARouter$$Root$$creator",
            "ARouter$$Root$$cutsame", "ARouter$$Root$$home", "ARouter$$Root$$inspiration",
            "ARouter$$Root$$login", "ARouter$$Root$$microfilm", "ARouter$$Root$$record", "ARouter$$Root$$search", "ARouter$$Root$$shortv",
            "ARouter$$Root$$user", "ARouter$$Root$$video",
    };

    private RouteTables() {
    }

    /** Registers every table with ARouter's LogisticsCenter, as the register plugin does. */
    public static void registerAll() {
        try {
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                    .getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                register.invoke(null, RouteTables.class.getPackage().getName() + "." + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's LogisticsCenter.register is missing", e);
        }
    }

    /** Adds a route whose class is built; a route whose class is not in the build is skipped. */
    static void put(Map<String, RouteMeta> atlas, RouteType type, String path, String className, String group) {
        put(atlas, type, path, className, group, null);
    }

    /** As above, with the route's extra types (ARouter TypeKind ordinals by extra name). */
    static void put(Map<String, RouteMeta> atlas, RouteType type, String path, String className, String group,
            Map<String, Integer> paramsType) {
        Class<?> destination = load(className);
        if (destination != null) {
            atlas.put(path, RouteMeta.build(type, destination, path, group, paramsType, -1, Integer.MIN_VALUE));
        }
    }

    /** Adds the table of a group when that table is built. */
    @SuppressWarnings("unchecked")
    static void group(Map<String, Class<? extends IRouteGroup>> routes, String group) {
        Class<?> table = load(RouteTables.class.getPackage().getName() + ".ARouter$$Group$$" + group);
        if (table != null) {
            routes.put(group, (Class<? extends IRouteGroup>) table);
        }
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
