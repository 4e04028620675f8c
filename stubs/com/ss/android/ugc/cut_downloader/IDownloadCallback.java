// Stand-in for the cut-same downloader's binder callback interface (what its AIDL file generates): download outcomes per url.
package com.ss.android.ugc.cut_downloader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDownloadCallback extends IInterface {
    void onSuccess(String url, String filePath) throws RemoteException;

    void onError(String url, int errorCode) throws RemoteException;

    void onCancel(String url) throws RemoteException;

    abstract class Stub extends Binder implements IDownloadCallback {
        static final String DESCRIPTOR = "com.ss.android.ugc.cut_downloader.IDownloadCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDownloadCallback asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IDownloadCallback ? (IDownloadCallback) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < 1 || code > 3) return super.onTransact(code, data, reply, flags);
            data.enforceInterface(DESCRIPTOR);
            String url = data.readString();
            if (code == 1) onSuccess(url, data.readString());
            else if (code == 2) onError(url, data.readInt());
            else onCancel(url);
            return true;
        }

        private static class Proxy implements IDownloadCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            private void send(int code, String url, Object arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(url);
                    if (arg instanceof String) data.writeString((String) arg);
                    if (arg instanceof Integer) data.writeInt((Integer) arg);
                    remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void onSuccess(String url, String filePath) throws RemoteException {
                // A null filePath is replaced before sending in this stub, so the receiving side
                // never gets null. Proxy code that AIDL generates passes a String argument to
                // writeString unchanged, so there a null path arrives as null.
                send(1, url, filePath == null ? "" : filePath);
            }

            public void onError(String url, int errorCode) throws RemoteException {
                send(2, url, errorCode);
            }

            public void onCancel(String url) throws RemoteException {
                send(3, url, null);
            }
        }
    }
}
