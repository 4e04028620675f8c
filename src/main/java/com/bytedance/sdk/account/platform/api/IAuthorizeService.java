/*
 * An empty marker type that every service interface in this package extends.
 */
package com.bytedance.sdk.account.platform.api;

public interface IAuthorizeService {
}
