/*
 * Holds one native library entry's metadata, identified by name, relative path and CPU ABI.
 */
package com.bytedance.hotfix.runtime.parse;

import android.text.TextUtils;

import java.io.File;

public class SoFile {
    public String name;
    public long crc;
    public String relativePath;
    public String cpuAbi;
    public File outputFile;
    public boolean isDiff = true;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (!(obj instanceof SoFile)) return false;
        SoFile that = (SoFile) obj;
        return TextUtils.equals(name, that.name)
                && TextUtils.equals(relativePath, that.relativePath)
                && TextUtils.equals(cpuAbi, that.cpuAbi);
    }

    /**
     * The copy keeps the identity fields and crc, takes the given output file and diff flag, and
     * still equals this entry.
     */
    public SoFile copy(File dest, boolean isDiff) {
        SoFile other = new SoFile();
        other.cpuAbi = cpuAbi;
        other.name = name;
        other.crc = crc;
        other.relativePath = relativePath;
        other.outputFile = dest;
        other.isDiff = isDiff;
        return other;
    }

}
