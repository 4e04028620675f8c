// Stand-in for the lego IInitTask (com.bytedance.lego.init.model): a period init task, made by class name.
package com.bytedance.lego.init.model;

public abstract class IInitTask implements Runnable {
}
