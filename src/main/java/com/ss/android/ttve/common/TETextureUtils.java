/*
 * Creates and deletes GLES20 textures. Each created texture is bound, given empty storage of the
 * requested size, and set up with one filter value and one wrap value.
 */
package com.ss.android.ttve.common;

import android.opengl.GLES20;

public class TETextureUtils {
    private static void setTextureParams(int target, int filter, int wrap) {
        GLES20.glTexParameteri(target, 10241, filter);
        GLES20.glTexParameteri(target, 10240, filter);
        GLES20.glTexParameteri(target, 10242, wrap);
        GLES20.glTexParameteri(target, 10243, wrap);
    }

    public static int createTexture(int width, int height) {
        return createTextureWithParams(width, height, 9729, 33071);
    }

    public static int createTextureWithParams(int width, int height, int filter, int wrap) {
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        GLES20.glBindTexture(3553, tex[0]);
        // Storage is allocated with null data, so the contents are undefined until something draws
        // into it; the texture also stays bound after return.
        GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        setTextureParams(3553, filter, wrap);
        return tex[0];
    }

    public static void deleteTexture(int textureId) {
        int[] delTextures = new int[1];
        delTextures[0] = textureId;
        GLES20.glDeleteTextures(1, delTextures, 0);
    }
}
