/*
 * Holds one persistent delete request and is built through Builder. The template id, with an
 * optional key and tags, selects database rows. The task type picks cache-only or
 * database-plus-cache deletion, and the cache is the one whose entries are removed. The tags list
 * is stored as the same reference passed to the builder, without a copy.
 */
package com.bytedance.news.preload.cache;

import java.util.List;

class PersistentTask {
    private String templateId;
    private String key;
    private int taskType;  //删除类型（删除缓存/删除数据库+缓存）
    private Cache cache;
    private List<String> tags;

    /**
     * These are compared against taskType in PersistentJob.run; any other value makes that job
     * report failure.
     */
    static final int DELETE_DB_AND_CACHE = 0;
    static final int DELETE_CACHE = 1;

    private PersistentTask(Builder builder) {
        templateId = builder.templateId;
        key = builder.key;
        taskType = builder.taskType;
        cache = builder.cache;
        tags = builder.tags;
    }

    static Builder newBuilder() {
        return new Builder();
    }

    String getTemplateId() {
        return templateId;
    }

    int getTaskType() {
        return taskType;
    }

    Cache getCache() {
        return cache;
    }

    String getKey() {
        return key;
    }

    List<String> getTags() {
        return tags;
    }

    static final class Builder {

        private String templateId;
        private String key;
        /**
         * A builder that never sets a type yields a cache-only delete.
         */
        private int taskType= DELETE_CACHE;
        private Cache cache;
        private List<String> tags;

        private Builder() {
        }

        public Builder templateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder taskType(int taskType) {
            this.taskType = taskType;
            return this;
        }

        public Builder cache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Builder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        public PersistentTask build() {
            return new PersistentTask(this);
        }
    }
}
