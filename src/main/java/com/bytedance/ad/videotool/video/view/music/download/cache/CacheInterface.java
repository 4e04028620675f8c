package com.bytedance.ad.videotool.video.view.music.download.cache;

import androidx.annotation.NonNull;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 本地存储接口
 */
public interface CacheInterface extends Closeable {
    /**
     * 获取输出流
     *
     * @param key 文件名
     * @return 存储输出流
     * @throws IOException 保存异常
     */
    OutputStream newOutputStreamForKey(@NonNull final String key) throws IOException;

    /**
     * 获取输入流
     *
     * @param key 文件名
     * @return 存储输入流
     * @throws IOException IOException
     */
    InputStream getInputStreamForKey(@NonNull final String key) throws IOException;

    /**
     * 获取文件创建时间
     *
     * @param key 文件名
     * @return 创建时间
     * @throws IOException IOException
     */
    long getCreationTimeForKey(@NonNull final String key) throws IOException;
}
