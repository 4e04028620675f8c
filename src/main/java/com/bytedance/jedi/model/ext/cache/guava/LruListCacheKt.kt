package com.bytedance.jedi.model.ext.cache.guava
