/*
 * Chooses the IPreWebViewOperate for a template type.
 */
package com.bytedance.bytewebview.template;

import android.text.TextUtils;

class TemplateWebInjectionFactory {

    /**
     * A null or empty type gives null; any other value gives a new DefaultTemplateDataInjection,
     * the type's value otherwise not examined.
     */
    static IPreWebViewOperate createPreInject(String type){
        if(TextUtils.isEmpty(type)){
            return null;
        }
        return new DefaultTemplateDataInjection();
    }
}
