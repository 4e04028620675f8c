// Stand-in for the cut-same engine's resource fetcher: the engine names a resource as "schema://resource" and a
// fetcher for that schema (effects, plain network files) fetches it.
package com.ss.android.ugc.resourcefetcher;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ResourceFetcher implements IInterface {

    public enum ResourceSchema {
        NORMAL("normal"), EFFECT("effect");

        public final String value;

        ResourceSchema(String value) {
            this.value = value;
        }
    }

    /** A request split into its schema and the resource the schema's fetcher reads. */
    public static class InputArgs {
        public final ResourceSchema schema;
        public final String resource;

        public InputArgs(ResourceSchema schema, String resource) {
            this.schema = schema;
            this.resource = resource;
        }

        /** "effect://..." or "normal://..."; null for another or no schema. */
        public static InputArgs parse(String input) {
            if (input == null) {
                return null;
            }
            int split = input.indexOf("://");
            if (split <= 0) {
                return null;
            }
            String name = input.substring(0, split);
            for (ResourceSchema schema : ResourceSchema.values()) {
                if (schema.value.equalsIgnoreCase(name)) {
                    return new InputArgs(schema, input.substring(split + 3));
                }
            }
            return null;
        }
    }

    public abstract void fetch(String resource, ResourceFetcherCallBack callBack);

    @Override
    public IBinder asBinder() {
        return null;
    }
}
