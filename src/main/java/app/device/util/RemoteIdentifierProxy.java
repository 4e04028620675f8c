package app.device.util;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RemoteIdentifierProxy implements IInterface {
    private final IBinder remote;

    public RemoteIdentifierProxy(IBinder remote) {
        this.remote = remote;
    }

    public String queryIdentifier() {
        Parcel req = Parcel.obtain();
        Parcel resp = Parcel.obtain();
        String identifier = null;

        try {
            req.writeInterfaceToken((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
            remote.transact(1, req, resp, 0);
            resp.readException();
            identifier = resp.readString();
        } catch (Throwable tx) {
            tx.printStackTrace();
        }

        req.recycle();
        resp.recycle();

        return identifier;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
