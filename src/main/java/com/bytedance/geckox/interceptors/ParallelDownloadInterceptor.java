/*
 * Fixes the pipeline's parallel step to UpdatePackage items, adding nothing else.
 */
package com.bytedance.geckox.interceptors;

import com.bytedance.geckox.model.UpdatePackage;
import com.bytedance.pipeline.ParallelInterceptor;

public class ParallelDownloadInterceptor extends ParallelInterceptor<UpdatePackage> {
}
