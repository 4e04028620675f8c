// Stand-in for the lego IDelayTask (com.bytedance.lego.init.model): a task run some time after launch.
package com.bytedance.lego.init.model;

public abstract class IDelayTask implements Runnable {
}
