package app.device.util;

import android.content.Context;

import java.lang.reflect.Method;

public class ReflectiveIdProvider {
    private final Context context;

    private Class providerClass;
    private Object providerInstance;
    private Method providerMethod;

    public String fetchIdentifier() {
        final Context context = this.context;
        final Method method = this.providerMethod;
        final Object object = this.providerInstance;

        if (object != null && method != null) {
            try {
                return (String) method.invoke(object, context);
            } catch (Exception ignore) {
            }
        }

        return null;
    }

    public ReflectiveIdProvider(Context context) {
        this.context = context;

        {
            Class p = null;
            Object o = null;

            try {
                p = Class.forName((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
                o = p.newInstance();
            } catch (Exception ignore) {
            } finally {
                this.providerClass = p;
                this.providerInstance = o;
            }
        }

        Method m = null;

        try {
            if (providerClass != null) {
                m = providerClass.getMethod((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}), Context.class);
            }
        } catch (Exception ignore) {
        } finally {
            this.providerMethod = m;
        }
    }
}
