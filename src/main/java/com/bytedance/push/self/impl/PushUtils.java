/*
 * Static helpers for the push code: one process-wide partial wake lock, debug-only exception
 * logging, RemoteException construction, little-endian int/byte conversion, hex dumps, and a
 * MessagePack template for Entity. EntityTemplate writes an Entity as a MessagePack map of string
 * keys to values. It reads one back by passing each value through convertValue, which turns it
 * into plain Java objects (byte arrays, Boolean, Integer or Long, Double, List). The wake lock
 * field is shared state: acquireWakeLock is meant to be paired with releaseWakeLock, and repeated
 * acquires before a release do nothing.
 */
package com.bytedance.push.self.impl;

import android.content.Context;
import android.os.PowerManager;
import android.os.RemoteException;

import com.bytedance.common.utility.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.msgpack.MessageTypeException;
import org.msgpack.packer.Packer;
import org.msgpack.template.AbstractTemplate;
import org.msgpack.template.Templates;
import org.msgpack.type.ArrayValue;
import org.msgpack.type.Value;
import org.msgpack.unpacker.Converter;
import org.msgpack.unpacker.Unpacker;

public class PushUtils {

    /**
     * Holds at most one lock; null means none is held.
     */
    private static PowerManager.WakeLock wakeLock = null;

    /**
     * Creates and acquires a partial wake lock only when none is held, so a second call before
     * releaseWakeLock has no effect; a partial lock keeps the CPU running while the screen may
     * turn off.
     */
    public static void acquireWakeLock(Context context) {
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PostPushService");
            if (wakeLock != null) {
                wakeLock.acquire();
            }
        }
    }

    /**
     * Releases the held lock and clears the field so the next acquireWakeLock creates a fresh one;
     * does nothing when no lock is held.
     */
    public static void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;

        }
    }

    /**
     * Prints the stack trace only when debug logging is on; otherwise the exception is dropped
     * silently.
     */
    public static void logException(Exception e) {
        if (Logger.debug()) {
            e.printStackTrace();
        }
    }

    /**
     * The error text travels as the cause, not as the RemoteException's own message.
     */
    public static RemoteException createRemoteException(String error) {
        RemoteException remoteException = new RemoteException();
        remoteException.initCause(new Throwable(error));
        return remoteException;
    }

    /**
     * Returns a new array of len bytes starting at origin[index]; System.arraycopy throws
     * IndexOutOfBoundsException if index + len runs past the end of origin.
     */
    public static byte[] copyBytes(byte[] origin, int index, int len) {
        byte[] copy = new byte[len];
        System.arraycopy(origin, index, copy, 0, len);
        return copy;
    }

    /**
     * Little-endian: byte 0 holds the lowest-order byte. A len outside 1..4 gives null. Example:
     * data 0x01020304 with len 2 gives {0x04, 0x03}, and the higher bytes are dropped.
     */
    public static byte[] intToBytes(int data, int len) {
        if (len <= 0 || len > 4) {
            return null;
        }
        byte[] ret = new byte[len];
        for (int i = 0; i < len; i++) {
            if (i == 0) {
                ret[0] = (byte) (data & 0xFF);
            } else if (i == 1) {
                ret[1] = (byte) ((data & 0xFF00) >> 8);
            } else if (i == 2) {
                ret[2] = (byte) ((data & 0xFF0000) >> 16);
            } else {
                ret[3] = (byte) ((data & 0xFF000000) >> 24);
            }
        }

        return ret;
    }

    /**
     * Inverse of intToBytes, reading up to four little-endian bytes. Example: {0x04, 0x03} gives
     * 0x0304 = 772. A null array or one longer than 4 gives Integer.MIN_VALUE, and an empty array
     * gives 0.
     */
    public static int bytesToInt(byte[] data) {
        if (data == null || data.length > 4) {
            return Integer.MIN_VALUE;
        }
        int ret = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            if (i == 0) {
                ret = data[0] & 0xFF;
            } else if (i == 1) {
                // The mask after the shift removes the sign bits a negative byte carries: (byte)
                // 0x80 << 8 is 0xFFFF8000, and the mask leaves 0x8000.
                ret |= (data[1] << 8) & 0xFF00;
            } else if (i == 2) {
                ret |= (data[2] << 16) & 0xFF0000;
            } else if (i == 3) {
                ret |= (data[3] << 24) & 0xFF000000;
            }
        }

        return ret;
    }

    /**
     * Each byte becomes two upper-case hex digits, separated by single spaces; for example {0x0A,
     * 0xFF} gives "0A FF". trim removes the trailing space, and an empty array gives "".
     */
    public static String bytesToHexString(byte[] bArray) {
        StringBuilder sb = new StringBuilder("");
        String spitter = " ";
        for (int i = 0; i < bArray.length; i++) {
            String sTemp = Integer.toHexString(0xFF & bArray[i]);
            // Integer.toHexString gives a single digit for values below 0x10, so pad to keep two
            // digits per byte.
            if (sTemp.length() == 1) {
                sTemp = "0" + sTemp;
            }
            sb.append(sTemp).append(spitter);
        }
        return sb.toString().toUpperCase().trim();
    }


    /**
     * Maps a MessagePack value to a Java object: nil to null, raw to byte[], boolean to Boolean,
     * integer to Integer or Long, float to Double, and array to a List whose elements are
     * converted recursively. A map value throws UnsupportedOperationException, which readEntity
     * catches to drop that entry.
     */
    private static Object convertValue(Value v) throws IOException, UnsupportedOperationException, MessageTypeException {
        Converter converter = new Converter(v);
        try {
            if (v.isNilValue()) {
                return null;
            }
            if (v.isRawValue()) {
                return converter.readByteArray();
            }
            if (v.isBooleanValue()) {
                return converter.read(Templates.TBoolean);
            }
            if (v.isIntegerValue()) {
                // An integer too large for int makes the Integer read throw MessageTypeException,
                // and it is read again as a Long; for example 3000000000 comes back as a Long.
                try {
                    return converter.read(Templates.TInteger);
                } catch (MessageTypeException e) {
                    return converter.read(Templates.TLong);
                }
            }
            if (v.isFloatValue()) {
                return converter.read(Templates.TDouble);
            }
            if (v.isArrayValue()) {
                ArrayValue array = v.asArrayValue();
                List<Object> list = new ArrayList<Object>(array.size());
                for (Value elem : array) {
                    list.add(convertValue(elem));
                }
                return list;
            }
            if (v.isMapValue()) {
                throw new UnsupportedOperationException();
            }
            // DON'T HAPPEN
            throw new RuntimeException("fatal error");
        } finally {
            // Runs on every path, including the returns and throws above.
            converter.close();
        }
    }

    /**
     * Decoded or to-be-encoded payload: a flat map from string keys to values of the kinds
     * convertValue produces.
     */
    public static class Entity {
        public Map<String, Object> values = new HashMap<String, Object>();
    }

    /**
     * MessagePack template for Entity; read and write cast the object and delegate to readEntity
     * and writeEntity.
     */
    public static class EntityTemplate extends AbstractTemplate {

        @Override
        public Object read(Unpacker unpacker, Object object, boolean required) throws IOException {
            return readEntity(unpacker, (Entity) object, required);
        }

        @Override
        public void write(Packer packer, Object object, boolean required) throws IOException {
            writeEntity(packer, (Entity) object, required);
        }

        /**
         * A null entity is written as nil unless required is true, in which case it throws
         * NullPointerException. Otherwise the map header carries the entry count, and each key is
         * followed by its value, written by the packer's own type handling.
         */
        public void writeEntity(Packer packer, Entity entity, boolean required) throws IOException {
            if (entity == null) {
                if (required) {
                    throw new NullPointerException();
                }
                packer.writeNil();
                return;
            }

            packer.writeMapBegin(entity.values.size());
            {
                for (Map.Entry<String, Object> entry : entity.values.entrySet()) {
                    packer.write(entry.getKey());
                    packer.write(entry.getValue());
                }
            }
            packer.writeMapEnd();
        }

        /**
         * A nil is consumed and gives null only when required is false. A passed-in entity is
         * reused, but its values map is always replaced, so its old entries are lost.
         */
        public Entity readEntity(Unpacker unpacker, Entity object, boolean required) throws IOException {
            if (!required && unpacker.trySkipNil()) {
                return null;
            }
            Entity entity;
            if (object == null) {
                entity = new Entity();
            } else {
                entity = object;
            }

            final int mapSize = unpacker.readMapBegin();
            {
                entity.values = new HashMap<String, Object>();
                for (int i = 0; i < mapSize; i++) {
                    // readValue consumes a whole value before convertValue can reject it. A map
                    // value or a failed conversion is therefore logged and that entry dropped,
                    // while later entries still line up in the stream.
                    try {
                        String key = unpacker.read(Templates.TString);
                        Value v = unpacker.readValue();
                        Object value = PushUtils.convertValue(v);
                        entity.values.put(key, value);
                    } catch (UnsupportedOperationException e) {
                        PushUtils.logException(e);
                    } catch (MessageTypeException e) {
                        PushUtils.logException(e);
                    }

                }
            }
            // Closes the map opened by readMapBegin.
            unpacker.readMapEnd();
            return entity;
        }
    }

}
