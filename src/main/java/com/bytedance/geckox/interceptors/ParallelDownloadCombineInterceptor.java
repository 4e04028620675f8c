/*
 * Fixes the pipeline's parallel combine step to UpdatePackage items without adding behaviour.
 */
package com.bytedance.geckox.interceptors;

import com.bytedance.geckox.model.UpdatePackage;
import com.bytedance.pipeline.ParallelCombineInterceptor;

public class ParallelDownloadCombineInterceptor extends ParallelCombineInterceptor<UpdatePackage> {

}
