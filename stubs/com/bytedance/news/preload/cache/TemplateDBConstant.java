// Stand-in for the preload SDK's template table names.
package com.bytedance.news.preload.cache;

public final class TemplateDBConstant {
    public static final String TABLE_NAME = "template_data";
    public static final String TEMPLATE_ID = "template_id";
    public static final String TEMPLATE_TAG = "template_tag";
    public static final String TEMPLATE_KEY = "template_key";
    public static final String TEMPLATE_EXPIRE_TIME = "template_expire_time";
    public static final String TEMPLATE_REQUEST_KEY = "template_request_key";
}
