/*
 * Declares no methods; SystemLoader, its nested implementation, adds none either.
 */
package com.ss.android.ugc.effectmanager;

public interface DownloadableModelSupportLibraryLoader {

    class SystemLoader implements DownloadableModelSupportLibraryLoader {

    }
}
