/*
 * Lets a query object hand back the user entity it carries.
 */
package com.bytedance.sdk.account.mobile.query;

import com.bytedance.sdk.account.user.IBDAccountUserEntity;

/**
 * 用户相关的
 */
public interface IUserQueryObj {
    IBDAccountUserEntity getUserInfo();
}
