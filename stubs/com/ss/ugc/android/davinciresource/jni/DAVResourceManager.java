// Stand-in for the DaVinci resource SDK's resource manager; it holds no resources.
package com.ss.ugc.android.davinciresource.jni;

public class DAVResourceManager {
}
