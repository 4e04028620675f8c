// Stand-in for the cut-same engine's effect fetcher: the engine asks for a list of effects (id and panel as a JSON
// array) and gets the list back with each effect's local path filled in.
package com.ss.android.ugc.resourcefetcher;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

public abstract class EffectResourceFetcher extends ResourceFetcher {

    public static class EffectItem {
        private String id = "";
        private String type = "";
        private String path = "";

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        @Override
        public String toString() {
            return "EffectItem[" + id + ", " + type + ", " + path + "]";
        }
    }

    public interface Callback {
        void onFetched(List<EffectItem> items);
    }

    public abstract void fetchEffect(List<EffectItem> items, Callback callback);

    @Override
    public void fetch(String resource, final ResourceFetcherCallBack callBack) {
        final EffectItem[] items;
        try {
            items = new Gson().fromJson(resource, EffectItem[].class);
        } catch (RuntimeException e) {
            callBack.notifyError(-1, "bad effect list: " + e.getMessage());
            return;
        }
        if (items == null || items.length == 0) {
            callBack.notifyError(-1, "empty effect list");
            return;
        }
        fetchEffect(Arrays.asList(items), new Callback() {
            @Override
            public void onFetched(List<EffectItem> fetched) {
                callBack.notifySuccess(new Gson().toJson(fetched));
            }
        });
    }
}
