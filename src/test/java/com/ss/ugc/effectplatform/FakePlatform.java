/*
 * Builds an EffectConfig for tests whose network client answers each request from a map of URL
 * fragments to canned bytes and records every URL it is asked for, and whose JSON converter parses
 * with org.json. Tests fill answers before starting a request, then read requests to see which
 * URLs were hit and in what order. config(true) supplies an executor that runs each task at once
 * on the caller's thread, while config(false) passes no executor at all.
 */
package com.ss.ugc.effectplatform;

import belvanex.foundation.concurrent.executor.ExecutorService;
import com.ss.ugc.effectplatform.bridge.jsonconverter.IAndroidJsonConverter;
import com.ss.ugc.effectplatform.bridge.jsonconverter.IJsonConverter;
import com.ss.ugc.effectplatform.bridge.network.ByteReadStream;
import com.ss.ugc.effectplatform.bridge.network.INetworkClient;
import com.ss.ugc.effectplatform.bridge.network.NetResponse;
import com.ss.ugc.effectplatform.model.Effect;
import com.ss.ugc.effectplatform.model.net.EffectListResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test wiring for an effect platform: inline executor, network answers by URL part, org.json converter. */
public final class FakePlatform {
    public final Map<String, byte[]> answers = new LinkedHashMap<>();
    /**
     * Appended before any matching, so a request that then fails with IOException is still
     * recorded here.
     */
    public final List<String> requests = new ArrayList<>();
    public final File effectDir;

    public FakePlatform(File effectDir) {
        this.effectDir = effectDir;
    }

    public EffectConfig config(boolean withExecutor) {
        ExecutorService inline = new ExecutorService() {
            // Runs the task synchronously on the calling thread, so any work the platform submits
            // has finished by the time execute returns; shutdown has nothing to stop.
            @Override public void execute(Runnable r) { r.run(); }
            @Override public void shutdown() { }
        };
        // For config(false) the executor is null; tests use that to see what the platform does
        // when it has no executor.
        return new EffectConfig.Builder()
                .setHost("http://effect.test")
                .setEffectDir(effectDir.getAbsolutePath())
                .setNetworkClient(client())
                .setJsonConverter(new IJsonConverter(converter()))
                .setExecutorService(withExecutor ? inline : null)
                .build();
    }

    public INetworkClient client() {
        return request -> {
            requests.add(request.getUrl());
            for (Map.Entry<String, byte[]> answer : answers.entrySet()) {
                if (request.getUrl().contains(answer.getKey())) {
                    return new NetResponse(200, stream(answer.getValue()), answer.getValue().length, null);
                }
            }
            // No key matched: the request fails with an IOException naming the URL, which is how a
            // test makes a mirror unreachable.
            throw new IOException("no answer for " + request.getUrl());
        };
    }

    static ByteReadStream stream(byte[] bytes) {
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        return new ByteReadStream() {
            // ByteArrayInputStream.read gives -1 at the end of the data; Math.max turns that into
            // 0 bytes read, so callers must detect the end through isEndOfStream rather than a
            // negative count.
            @Override public int read(byte[] buffer, int offset, int size) { return Math.max(in.read(buffer, offset, size), 0); }
            @Override public void close() { }
            // True once every byte has been consumed; for an empty body it is already true before
            // the first read.
            @Override public boolean isEndOfStream() { return in.available() == 0; }
        };
    }

    static IAndroidJsonConverter converter() {
        return new IAndroidJsonConverter() {
            @Override public <T> String toJson(T obj) {
                // Only Map objects can be written; anything else fails the cast with
                // ClassCastException.
                return new JSONObject((Map<?, ?>) obj).toString();
            }

            @SuppressWarnings("unchecked")
            @Override public <T> T fromJson(String json, Class<T> clazz) {
                try {
                    JSONObject o = new JSONObject(json);
                    // A HashMap target is read as a flat map of keys to string values, e.g.
                    // {"e1":"150"} gives e1 -> 150.
                    if (clazz == HashMap.class) {
                        HashMap<String, String> map = new HashMap<>();
                        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                            String k = keys.next();
                            map.put(k, o.getString(k));
                        }
                        return (T) map;
                    }
                    // Effect lists keep only the id of each element of the data array; every other
                    // field is dropped, and JSON without a data array throws.
                    if (clazz == EffectListResponse.class) {
                        EffectListResponse response = new EffectListResponse();
                        List<Effect> effects = new ArrayList<>();
                        JSONArray data = o.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            Effect effect = new Effect();
                            effect.setId(data.getJSONObject(i).getString("id"));
                            effects.add(effect);
                        }
                        response.setData(effects);
                        return (T) response;
                    }
                    // Any other class comes back as a new empty instance built by its no-argument
                    // constructor, so the JSON content is ignored for it.
                    return clazz.newInstance();
                } catch (Exception e) {
                    // Parse and reflection failures are rethrown unchecked with the original
                    // exception as the cause.
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
