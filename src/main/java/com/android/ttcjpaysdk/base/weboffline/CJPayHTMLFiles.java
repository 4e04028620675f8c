/*
 * Pairs a URL path with the packaged file name served for it.
 */
package com.android.ttcjpaysdk.base.weboffline;

class CJPayHTMLFiles {
    public String path;
    public String file;

    public CJPayHTMLFiles(String path, String file) {
        this.path = path;
        this.file = file;
    }
}
