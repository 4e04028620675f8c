/*
 * Produces a lowercase hexadecimal MD5 string for a file, read in 1024-byte chunks. bytesToHex
 * turns each digest byte into two hex characters.
 */
package com.ss.android.ugc.util;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class Md5Utils {

    //md5文件 的独立方法
    public static String getFileMd5(String filePath){
        File file = new File(filePath);
        // A missing path or a directory returns null before any digest is created.
        if (!file.isFile()){
            return null;
        }
        MessageDigest digest;
        FileInputStream in;
        byte[] buffer = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            while ((len = in.read(buffer,0,1024))!=-1){
                digest.update(buffer,0,len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any read or digest failure returns null, the same result as a missing file.
            return null;
        }
        return bytesToHex(digest.digest());
    }

    public static String bytesToHex(byte[] bytes){
        StringBuilder md5str = new StringBuilder("");
        int digital;
        if (bytes == null || bytes.length<= 0){
            return null;
        }
        for (int i = 0; i<bytes.length; i++){
            digital = bytes[i];
            // Java bytes are signed, so -1 becomes 255 and prints "ff".
            if (digital<0){
                digital += 256;
            }
            // Values below 16 get a leading zero, so 10 prints "0a" and each byte always takes two
            // characters.
            if (digital<16){
                md5str.append(0);
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }
}
