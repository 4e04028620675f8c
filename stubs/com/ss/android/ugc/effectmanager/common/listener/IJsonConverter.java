// Stand-in for the effect SDK's IJsonConverter, which the app implements (obfuscated names a/a):
// parse a JSON stream into a class, and write an object as JSON.
package com.ss.android.ugc.effectmanager.common.listener;

import java.io.InputStream;

public interface IJsonConverter {
    <T> T a(InputStream json, Class<T> cls);

    <T> String a(T obj);
}
