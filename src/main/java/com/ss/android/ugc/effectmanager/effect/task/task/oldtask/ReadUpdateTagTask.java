/*
 * Reads the tag map stored under the cache key "updatetime" and reports it as message 52 through
 * the handler given to the constructor. Each outcome (no stream, a parse failure, a null parse or
 * success) is sent as a ReadTagTaskResult with panel and category, carrying either the map or an
 * ExceptionResult.
 */
package com.ss.android.ugc.effectmanager.effect.task.task.oldtask;

import android.os.Handler;

import com.ss.android.ugc.effectmanager.common.cachemanager.ICache;
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.task.NormalTask;
import com.ss.android.ugc.effectmanager.common.utils.CloseUtil;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.task.result.ReadTagTaskResult;

import java.io.InputStream;
import java.util.HashMap;

public class ReadUpdateTagTask extends NormalTask {

    private ICache cache;
    private IJsonConverter jsonConverter;
    private String panel;
    private String category;

    public ReadUpdateTagTask(Handler handler, EffectContext effectContext, String taskUUID,
                             String panel, String category) {
        super(handler, taskUUID);
        // Cache and converter are looked up from the context configuration once, at construction,
        // not on each run.
        cache = effectContext.getConfiguration().getCache();
        jsonConverter = effectContext.getConfiguration().getJsonConverter();
        this.panel = panel;
        this.category = category;
    }

    @Override
    public void run() {
        InputStream istream = cache.queryToStream("updatetime");
        // A null stream is reported as error code 10009 with no map.
        if (istream == null){
            sendMessage(52, new ReadTagTaskResult(panel, category, null, new ExceptionResult(10009)));

        }else {
            try {
                // The JSON is parsed into a raw HashMap; a null result is reported as an
                // IllegalStateException rather than an empty map.
                HashMap localdatas = jsonConverter.convertJsonToObj(istream, HashMap.class);
                if (localdatas!=null){
                    sendMessage(52, new ReadTagTaskResult(panel, category, localdatas, null));

                }else {
                    sendMessage(52, new ReadTagTaskResult(panel, category, null, new ExceptionResult(new IllegalStateException("local file destroy"))));

                }
            }catch (Exception e){
                sendMessage(52, new ReadTagTaskResult(panel, category, null, new ExceptionResult(e)));
            }finally {
                // Closing happens on every path once a stream was obtained, including after a
                // conversion exception.
                CloseUtil.close(istream);
            }
        }
    }
}
