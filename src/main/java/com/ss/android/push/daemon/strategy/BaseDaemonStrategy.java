/*
 * Starts a configured service, binds to it, and calls reset when that binding is lost. startDaemon
 * targets the service class from secondProcessConfig, and startDaemonFallback targets the one from
 * firstProcessConfig. Both store the application context and the configurations before starting.
 * The shared connection checks those fields before it calls reset. reset does nothing in this
 * class, so a subclass must override it to react to a lost binding.
 */
package com.ss.android.push.daemon.strategy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bytedance.push.utils.Logger;
import com.ss.android.push.daemon.DaemonConfigurations;
import com.ss.android.push.daemon.IDaemonStrategy;

public class BaseDaemonStrategy implements IDaemonStrategy {
    protected Context appContext;
    protected DaemonConfigurations configurations;

    /**
     * Shared by both start methods. Its connect callback only logs. Its disconnect callback is the
     * only place that calls reset.
     */
    class DaemonServiceConnection implements ServiceConnection {
        DaemonServiceConnection() {
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                if (Logger.debug()) {
                    Logger.d("DaemonStrategy", "bind service = " + componentName.getClassName());
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Both fields are set only by startDaemon or startDaemonFallback. If neither method
            // has run, a disconnect is ignored.
            if (BaseDaemonStrategy.this.appContext != null && BaseDaemonStrategy.this.configurations != null) {
                try {
                    if (Logger.debug()) {
                        Logger.d("DaemonStrategy", "unbind service = " + componentName.getClassName());
                    }
                    // This is a virtual call, so the reaction to a lost service comes from
                    // whichever subclass overrides reset.
                    BaseDaemonStrategy.this.reset();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Created once per strategy instance. Both start methods bind with this same object.
     */
    private ServiceConnection connection = new DaemonServiceConnection();

    @Override
    public void reset() {
    }

    @Override
    public void startDaemon(Context context, DaemonConfigurations daemonConfigurations) {
        // The application context is kept instead of the caller's context, so the stored reference
        // and the binding are not tied to a short-lived component.
        this.appContext = context.getApplicationContext();
        this.configurations = daemonConfigurations;
        try {
            // The class name comes from configuration and is resolved by reflection. If the class
            // is not found, the Throwable is printed and no service is started or bound.
            Intent intent = new Intent(this.appContext, Class.forName(daemonConfigurations.secondProcessConfig.serviceClassName));
            intent.setAction("start_by_daemon_action");
            this.appContext.startService(intent);
            // The service is started first and then bound. The flag value 1 is
            // Context.BIND_AUTO_CREATE, so binding can also create the service.
            this.appContext.bindService(intent, this.connection, 1);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void startDaemonFallback(Context context, DaemonConfigurations daemonConfigurations) {
        this.appContext = context.getApplicationContext();
        this.configurations = daemonConfigurations;
        try {
            // Same as startDaemon, except the target is the service class from firstProcessConfig.
            Intent intent = new Intent(this.appContext, Class.forName(daemonConfigurations.firstProcessConfig.serviceClassName));
            intent.setAction("start_by_daemon_action");
            this.appContext.startService(intent);
            this.appContext.bindService(intent, this.connection, 1);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
