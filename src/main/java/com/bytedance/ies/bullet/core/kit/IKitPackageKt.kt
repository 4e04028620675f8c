package com.bytedance.ies.bullet.core.kit
