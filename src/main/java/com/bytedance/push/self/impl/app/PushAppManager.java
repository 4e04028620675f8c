/*
 * Owns the one push connection shared by all registered apps and opens it while at least one app
 * is registered. registerApp stores the app by id and starts the connection when there is none or
 * it is disconnected. Each state change is copied into the static connectionState and forwarded to
 * every app. The protocol runs in order: once the socket is connected, sendHandShake sends the
 * local app's identity; once handshaken or registered, sendRegister sends the id, install id and
 * enable flag of every app. Senders call the given OnOperateFailed when the state doesn't fit, and
 * dispatchMessage routes incoming bytes by app id.
 */
package com.bytedance.push.self.impl.app;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.NetworkUtils;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.push.self.impl.PushUtils;
import com.bytedance.push.self.impl.connection.ConnectStateChange;
import com.bytedance.push.self.impl.connection.ConnectionEventListener;
import com.bytedance.push.self.impl.connection.ConnectionState;
import com.bytedance.push.self.impl.connection.IConnection;
import com.bytedance.push.self.impl.connection.impl.PushConnection;
import com.bytedance.push.self.impl.connection.impl.data.HadShakeBody;
import com.bytedance.push.self.impl.connection.impl.data.RegisterBody;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PushAppManager implements ConnectionEventListener {
    /**
     * App id whose entry in apps supplies the identity sent in the handshake.
     */
    final long localAppId;
    /**
     * Static, so it holds the last state reported to any manager; it starts as disconnected.
     */
    public static ConnectionState connectionState = ConnectionState.SOCKET_DISCONNECTED;
    @SuppressLint("UseSparseArrays")
    private final Map<Long, IPushApp> apps = new HashMap<Long, IPushApp>();
    /**
     * Guards only the lazy creation of connection in startConnection.
     */
    static final Object lock = new Object();

    private Context context = null;
    private IConnection connection = null;

    public PushAppManager(long aid, Context context) {
        this.localAppId = aid;
        this.context = context.getApplicationContext();
    }

    /**
     * Called when an operation can't run because the connection is in the wrong state; the
     * manager's own callbacks respond by calling ensureConnection.
     */
    public interface OnOperateFailed {
        public void onOperateFailed();
    }

    /**
     * Creates the connection on first use. If it is not disconnected, or NetworkUtils.b(ctx)
     * returns false, it does not connect; it only resends registration when already handshaken or
     * registered. Otherwise it connects and listens to every state.
     */
    private void startConnection(Context ctx) throws IOException {
        if (Logger.debug()) Logger.d("PushService", "startConnection");
        synchronized (lock) {
            if (connection == null) {
                Context context = ctx.getApplicationContext();
                connection = new PushConnection(context, this);
            }
        }

        if (connection.getState() != ConnectionState.SOCKET_DISCONNECTED
                || !NetworkUtils.b(ctx)) {
            if (connection.getState() == ConnectionState.HANDSSHAKEED
                    || connection.getState() == ConnectionState.REGISTERED) {
                final Context context = ctx;
                sendRegister(ctx, new OnOperateFailed() {
                    @Override
                    public void onOperateFailed() {
                        ensureConnection(context);
                    }
                });
            }
        } else {
            if (Logger.debug()) Logger.d("PushService", "connect");
            connection.connect();
            // Removing before adding keeps this manager from being registered twice as a listener
            // when the same connection object is connected again.
            connection.removeListener(ConnectionState.ALL, this);
            connection.addListener(ConnectionState.ALL, this);
        }
    }

    public void closeConnection() {
        if (connection != null) {
            if (Logger.debug()) Logger.d("PushService", "closeConnection");
            connection.close();
            connection = null;
        }
    }

    /**
     * Sends only in states from SOCKET_CONNECTED up to but not including SOCKET_DISCONNECTING,
     * compared by numeric state value. No connection, or any other state, calls onFailed. An
     * IOException while sending is logged and does not call onFailed.
     */
    public void sendHeartBeat(Context ctx, OnOperateFailed onFailed) {
        if (ctx == null) {
            return;
        }
        if (Logger.debug())
            Logger.d("PushService", " PushAppManager sendHeartBeat");
        if (connection != null
                && (connection.getState().getStateValue() >= ConnectionState.SOCKET_CONNECTED.getStateValue()
                && connection.getState().getStateValue() < ConnectionState.SOCKET_DISCONNECTING.getStateValue())) {
            try {
                connection.sendHeartBeat();
            } catch (IOException ioException) {
                PushUtils.logException(ioException);
            }
        } else {
            if (onFailed != null) {
                onFailed.onOperateFailed();
            }

        }
    }

    public void sendHandShake(Context ctx, OnOperateFailed onFailed) {
        if (ctx == null) {
            return;
        }
        if (Logger.debug()) Logger.d("PushService", " PushAppManager sendHandShake");
        // Only the exact SOCKET_CONNECTED state qualifies; later states such as HANDSSHAKEED go to
        // onFailed.
        if (connection != null && connection.getState() == ConnectionState.SOCKET_CONNECTED) {
            IPushApp app = apps.get(localAppId);
            if (app != null) {
                try {
                    HadShakeBody handShake = new HadShakeBody();
                    handShake.protocolVersion = 1;
                    handShake.networkType = (byte) NetworkUtils.c(ctx).getValue();
                    String clientUdid = app.getClientUdid();
                    String deviceId = app.getDeviceId();
                    long appId = app.getAppId();
                    long installId = app.getInstallId();
                    // Returns without sending and without calling onFailed when the udid check is
                    // true or appId or installId is 0, so a later call must retry.
                    if (StringUtils.a(clientUdid)
                            || 0 == appId
                            || 0 == installId) {
                        if (Logger.debug()) Logger.d("PushService", "Applog not ready");
                        return;
                    }

                    if (Logger.debug())
                        Logger.d("PushService", "AppLog.KEY_CLIENTUDID " + clientUdid + "_" + appId);
                    if (Logger.debug())
                        Logger.d("PushService", "AppLog.KEY_DEVICE_ID " + deviceId);
                    // deviceId must parse as a long; a null or non-numeric value throws, the catch
                    // below logs it, and no handshake is sent.
                    handShake.deviceId = Long.parseLong(deviceId);
                    // Sent as the client udid joined to the app id; for example "abc" and 42 give
                    // "abc_42".
                    handShake.clientUdid = clientUdid + "_" + appId;
                    handShake.installId = installId;

                    connection.sendHandShake(handShake);
                } catch (Exception e) {
                    PushUtils.logException(e);
                }
            }
        } else {
            if (onFailed != null) {
                onFailed.onOperateFailed();
            }

        }
    }

    /**
     * A null app or context is ignored. Otherwise the app is stored, replacing any with the same
     * id, and a connection is started if none is active; a connection that is already active is
     * not sent a new registration here.
     */
    public void registerApp(IPushApp app, Context ctx) {
        if (Logger.debug()) Logger.d("PushService", "register");
        if (app == null || ctx == null) {
            if (Logger.debug()) Logger.d("PushService", "app == null || context == null");
            return;
        }
        try {
            if (Logger.debug()) Logger.d("PushService", "openConnection");
            apps.put(app.getAppId(), app);
            ensureConnection(ctx);
        } catch (Exception e) {
            PushUtils.logException(e);
        }
    }

    /**
     * Removing the last app closes the connection. Otherwise the remaining apps are registered
     * again, and if the state doesn't allow that, the callback tries to reconnect.
     */
    public void unregisterApp(long appId, Context ctx) {
        apps.remove(appId);
        if (apps == null || apps.isEmpty()) {
            closeConnection();
        } else {
            final Context context = ctx;
            sendRegister(ctx, new OnOperateFailed() {
                @Override
                public void onOperateFailed() {
                    ensureConnection(context);
                }
            });
        }
    }

    /**
     * Builds one RegisterBody listing every app with its app id, install id and enable flag, and
     * sends it only when handshaken or registered. Exceptions while building or sending are logged
     * and dropped without calling onFailed.
     */
    public void sendRegister(Context ctx, OnOperateFailed onFailed) {
        if (ctx == null) {
            return;
        }
        try {
            if (connection != null &&
                    (connection.getState() == ConnectionState.HANDSSHAKEED
                            || connection.getState() == ConnectionState.REGISTERED)) {
                RegisterBody register = new RegisterBody();
                for (IPushApp app : apps.values()) {
                    RegisterBody.App ra = register.new App();
                    ra.appId = app.getAppId();
                    ra.installId = app.getInstallId();
                    ra.enable = app.isEnable();
                    if (Logger.debug())
                        Logger.d("PushService", "register app :  app_id : "
                                + ra.appId
                                + " install_id : "
                                + ra.installId
                                + " enable : "
                                + ra.enable);
                    register.apps.add(ra);
                }

                connection.sendRegister(register);
            } else {
                if (onFailed != null) {
                    onFailed.onOperateFailed();
                }
            }
        } catch (NullPointerException npe) {
            PushUtils.logException(npe);
        } catch (Exception e) {
            PushUtils.logException(e);
        }
    }

    /**
     * Starts a connection only when there is none or it is disconnected, and only while some app
     * is registered; a connection in any other state is left alone.
     */
    private void ensureConnection(Context ctx) {
        if (ctx == null) {
            return;
        }
        if (Logger.debug() && connection != null) {
            Logger.d("PushService", "Current Connection State = " + connection.getState());
        }
        if (connection == null
                || connection.getState() == ConnectionState.SOCKET_DISCONNECTED) {
            try {
                if (apps != null && !apps.isEmpty()) startConnection(ctx);
            } catch (IOException ioException) {
                PushUtils.logException(ioException);
            }
        }
    }

    /**
     * Bytes for an unknown app id are dropped, and exceptions from the app are logged rather than
     * passed to the caller.
     */
    public void dispatchMessage(long appId, byte[] msg) {
        IPushApp app = apps.get(appId);
        if (app != null) {
            try {
                app.handleMessage(context, msg);
            } catch (Exception e) {
                PushUtils.logException(e);
            }
        }
    }

    @Override
    public void onConnectStateChange(ConnectStateChange connectStateChange) {
        connectionState = connectStateChange.getToState();
        for (IPushApp app : apps.values()) {
            app.onConnectStateChange(connectStateChange);
        }
    }
}
