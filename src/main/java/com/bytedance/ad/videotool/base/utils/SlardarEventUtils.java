/*
 * Forwards monitoring events and logs to the IApmAgent service, which it looks up from
 * ServiceManager on every call. When the lookup returns null, the call is dropped without any
 * error. monitorEvent is public and static, while the two log methods are package-private instance
 * methods and need an instance. Each method first calls PatchProxy.proxy and returns early when it
 * is marked supported.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.services.apm.api.IApmAgent;

import org.json.JSONObject;

public class SlardarEventUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Event names for the eventName argument of monitorEvent.
     */
    public final static String EVENT_RESPONSE_ERROR = "response_error";
    public final static String EVENT_DYNAMIC_SEND_STATUS = "dynamic_send_status";
    public final static String EVENT_CUT_COST_COMPRESS = "cut_cost_compress";
    public final static String EVENT_CUT_COST_SOURCE_PREPARE = "cut_cost_source_prepare";
    public final static String EVENT_ALBUM_TIME_CONSUMING = "load_album_time_consuming";

    public static void monitorEvent(String eventName, JSONObject logExtra, JSONObject metric, JSONObject category){
        if(PatchProxy.proxy(new Object[]{eventName,logExtra,metric,category},null, changeQuickRedirect,true,2457).isSupported){
            return;
        }
        // The service is not cached, so each call uses whatever is registered at that moment, and
        // events sent before registration are lost.
        final IApmAgent service = ServiceManager.getService(IApmAgent.class);
        if (service != null){
            service.monitorEvent(eventName,logExtra,metric,category);
        }
    }

    void monitorCommonLog(String logType, JSONObject commonLog){
        if(PatchProxy.proxy(new Object[]{logType,commonLog},this,changeQuickRedirect,false,2458).isSupported){
            return;
        }
        final IApmAgent service = ServiceManager.getService(IApmAgent.class);
        if (service != null){
            service.monitorCommonLog(logType,commonLog);
        }
    }

    void monitorExceptionLog(String logType, JSONObject commonLog){
        if(PatchProxy.proxy(new Object[]{logType,commonLog},this,changeQuickRedirect,false,2456).isSupported){
            return;
        }
        final IApmAgent service = ServiceManager.getService(IApmAgent.class);
        if (service != null){
            service.monitorExceptionLog(logType,commonLog);
        }
    }
}
