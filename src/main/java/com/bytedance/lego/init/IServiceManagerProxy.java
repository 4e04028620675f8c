/*
 * Looks up a service instance by its class, typed to that class.
 */
package com.bytedance.lego.init;

public interface IServiceManagerProxy {

    <T> T getService(Class<T> clz);

}
