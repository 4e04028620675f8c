// Stand-in for the DaVinci resource SDK's fetched resource.
package com.ss.ugc.android.davinciresource.jni;

public class DAVResource {
}
