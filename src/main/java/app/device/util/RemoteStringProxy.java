/*
 * Wraps a binder and performs a single transaction, code 1, that sends a resolved interface token
 * and reads back a string.
 */
package app.device.util;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteStringProxy implements IInterface {
    private final IBinder binder;
    public RemoteStringProxy(IBinder remote) { this.binder = remote; }
    @Override
    public IBinder asBinder() { return null; }

    /**
     * On any exception the stack trace is printed and null is returned, and both parcels are
     * recycled in every case.
     */
    public String getRemoteId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
            binder.transact(0x01, data, reply, 0x00);
            // Rethrows any exception the remote side wrote into the reply before the string is
            // read.
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            reply.recycle();
            data.recycle();
        }
        return null;
    }
}
