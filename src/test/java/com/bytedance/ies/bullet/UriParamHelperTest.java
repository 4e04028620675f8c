/*
 * Checks the Kotlin param helpers that read typed values from a Uri query or a Bundle and build
 * Uris back. The handlers are registered once for the class before any ParamTypes lookup, and the
 * tests pin how booleans and ints are read from text.
 */
package com.bytedance.ies.bullet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import com.bytedance.ies.bullet.service.schema.param.core.ParamTypes;
import com.bytedance.ies.bullet.service.schema.param.helper.BundleParamHelperKt;
import com.bytedance.ies.bullet.service.schema.param.helper.PathSegmentsParam;
import com.bytedance.ies.bullet.service.schema.param.helper.UriParamHelperKt;
import com.bytedance.ies.bullet.service.schema.param.helper.UriParamTypes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UriParamHelperTest {
    /**
     * Registration has to come before the parse calls below, so it runs once before any test.
     */
    @BeforeClass
    public static void register() {
        UriParamHelperKt.registerUriHandlers();
        BundleParamHelperKt.registerBundleHandlers();
    }

    @Test
    public void onlyOneIsTrueInAUriQuery() {
        Uri uri = Uri.parse("sslocal://webview?a=1&b=true&n=x");
        // In a Uri query only 1 reads as true; the literal true reads as false.
        assertEquals(true, ParamTypes.BOOLEAN.parse(uri, "a"));
        assertEquals(false, ParamTypes.BOOLEAN.parse(uri, "b"));
        // Text that is not an int gives null rather than an exception.
        assertNull(ParamTypes.INT.parse(uri, "n"));
    }

    @Test
    public void pathParamsReadTheUriItself() {
        Uri uri = Uri.parse("sslocal://host/a/b?x=1");
        // Reads the path segments a and b straight from the Uri, ignoring the query, and works
        // with null passed to the constructor.
        assertEquals(Arrays.asList("a", "b"), new PathSegmentsParam(null).parse(uri));
        // Puts a in front of the builder's existing path /b/c; the expected result a/b/c has no
        // leading slash.
        Uri.Builder builder = UriParamTypes.FIRST_PATH_SEGMENT.build(new Uri.Builder().path("/b/c"), "", "a");
        assertEquals("a/b/c", builder.build().getPath());
    }

    @Test
    public void aBundleStringOfOneIsTrue() {
        Bundle bundle = new Bundle();
        bundle.putString("s", "1");
        bundle.putBoolean("t", true);
        // A Bundle string of 1 and a real boolean both read as true, and a missing key gives null.
        assertEquals(true, ParamTypes.BOOLEAN.parse(bundle, "s"));
        assertEquals(true, ParamTypes.BOOLEAN.parse(bundle, "t"));
        assertNull(ParamTypes.BOOLEAN.parse(bundle, "absent"));
    }
}
