// Stand-in for the cut-same downloader's binder service interface (what its AIDL file generates): start, watch and cancel downloads.
package com.ss.android.ugc.cut_downloader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDownloadService extends IInterface {
    void startDownload(String url) throws RemoteException;

    void registerCallback(IDownloadCallback callback) throws RemoteException;

    void cancelDownload(String url) throws RemoteException;

    abstract class Stub extends Binder implements IDownloadService {
        static final String DESCRIPTOR = "com.ss.android.ugc.cut_downloader.IDownloadService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDownloadService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IDownloadService ? (IDownloadService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < 1 || code > 3) return super.onTransact(code, data, reply, flags);
            data.enforceInterface(DESCRIPTOR);
            if (code == 1) startDownload(data.readString());
            else if (code == 2) registerCallback(IDownloadCallback.Stub.asInterface(data.readStrongBinder()));
            else cancelDownload(data.readString());
            if (reply != null) reply.writeNoException();
            return true;
        }

        private static class Proxy implements IDownloadService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            private void call(int code, String url, IDownloadCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (code == 2) data.writeStrongBinder(callback == null ? null : callback.asBinder());
                    else data.writeString(url);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void startDownload(String url) throws RemoteException {
                call(1, url, null);
            }

            public void registerCallback(IDownloadCallback callback) throws RemoteException {
                call(2, null, callback);
            }

            public void cancelDownload(String url) throws RemoteException {
                call(3, url, null);
            }
        }
    }
}
