package app.device.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class AccessibilityServicesProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        JSONArray array = new JSONArray();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));

        if (manager != null) {
            Class<?> clazz = manager.getClass();
            List<AccessibilityServiceInfo> infos = null;

            try {
                Method m = clazz.getDeclaredMethod((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));

                if (m != null) {
                    infos = (List<AccessibilityServiceInfo>) m.invoke(manager);
                }
            } catch (Throwable ignore) {

            }

            if (infos != null && infos.size() != 0) {
                for (AccessibilityServiceInfo info : infos) {
                    JSONObject object = new JSONObject();

                    try {
                        String eventTypesKey = (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{});
                        object.put(eventTypesKey, info.eventTypes);
                        String idKey = (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{});
                        object.put(idKey, info.getId());
                        array.put(object);
                    } catch (Throwable ignore) {
                    }
                }
            }
        }

        return array.toString();
    }
}
