/*
 * Bridges native mark rendering and encoding to Java. Native code calls the static
 * onNativeCallback_ methods, which forward to the most recently constructed instance and from
 * there to the shared encoder caller or progress listener; onNativeCallback_onVideoSize goes to
 * the listener directly. The static block loads the native libraries when the class initializes,
 * before any native method here can run. All routing fields are static, so they are shared across
 * instances and the last assignment wins.
 */
package com.ss.android.medialib;

import android.content.Context;
import android.support.annotation.Keep;
import android.util.Log;
import android.view.Surface;

import com.ss.android.medialib.NativePort.NativeLibsLoader;

import java.nio.ByteBuffer;

@Keep
public class MarkInvoker {
	public static Context context;

	/**
	 * Static though set through an instance method, so every instance and every native callback
	 * uses the same encoder caller.
	 */
	static AVCEncoderInterface mEncoderCaller;
	protected static MarkInvoker mSingleton;
	private static IMarkListener mProgressListener;
	
	public MarkInvoker()
	{
		// Each new instance replaces mSingleton, so native callbacks go to the newest one.
		mSingleton = this;
	}
	static {
		NativeLibsLoader.loadLibraries();
	}

	public void setEncoderCaller(AVCEncoderInterface encoderCaller) {
        mEncoderCaller = encoderCaller;
	}

	public Surface onInitHardEncoder(int bufferWidth, int bufferHeight, int bitRate, int markType) {
        Log.e("LiveStreamPlayer", "Mark onInitHardEncoder == enter");
		// Asks the caller for an input Surface, always passing true as the last argument; with no
		// caller, native code receives null.
		if (mEncoderCaller != null) {
			Surface surface = mEncoderCaller.onInitHardEncoder(bufferWidth, bufferHeight, bitRate, markType, true);
            return surface;
		}
        // Reached only when no encoder caller is set, since the success path returns first.
        Log.e("LiveStreamPlayer", "Mark onInitHardEncoder == exit");
		return null;
	}
	
	public static Surface onNativeCallback_InitHardEncoder(int bufferWidth, int bufferHeight, int bitRate, int markType) {
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_InitHardEncoder == enter");
	    // Native code gets null when no instance has been constructed yet.
	    if (mSingleton != null) {
	    	return mSingleton.onInitHardEncoder(bufferWidth, bufferHeight, bitRate, markType);
	    }
	    Log.e("LiveStreamPlayer", "Mark onNativeCallback_InitHardEncoder == exit");
	    return null;
	}
	
	public void onUninitHardEncoder() {
        Log.e("LiveStreamPlayer", "Mark onUninitHardEncoder == enter");
		if (mEncoderCaller != null) {
			mEncoderCaller.onUninitHardEncoder();
		}
        Log.e("LiveStreamPlayer", "Mark onUninitHardEncoder == exit");
	}

	public static void onNativeCallback_UninitHardEncoder() {
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_UninitHardEncoder == enter");
        if (mSingleton != null) {
        	mSingleton.onUninitHardEncoder();
        }
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_UninitHardEncoder == exit");
	}
	
	public void onInitHardEncoderRet(int ret) {
        Log.e("LiveStreamPlayer", "Mark onInitHardEncoderRet == enter");
		// Relays the hardware encoder init result to the listener's onInitHardEncoderRet2.
		if (mProgressListener != null) {
			mProgressListener.onInitHardEncoderRet2(ret);
		}
        Log.e("LiveStreamPlayer", "Mark onInitHardEncoderRet == exit");
	}
	
	public static void onNativeCallback_InitHardEncoderRet(int ret) {
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_InitHardEncoderRet == enter");
		if (mSingleton != null) {
			mSingleton.onInitHardEncoderRet(ret);
		}
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_InitHardEncoderRet == exit");
	}
	
	/**
	 * Returns 0 with no encoder caller, and onNativeCallback_encodeTexture also returns 0 with no
	 * instance, so 0 is what native code sees when nothing is wired up.
	 */
	public int onEncodeData(int type, int textrueId, int timestamp, boolean swBuffer) {
		if (mEncoderCaller != null) {
			return mEncoderCaller.onEncoderData(type, textrueId, timestamp, swBuffer);
		}
		return 0;
	}

    /**
     * Passes the buffer reference, its length and the key-frame flag straight through.
     */
    public void onEncodeData(final byte[] buffer, int byteCount, boolean keyFrame) {
        Log.e("LiveStreamPlayer", "Mark onEncodeData == enter");
        if (mEncoderCaller != null) {
            mEncoderCaller.onEncoderData(buffer, byteCount,  keyFrame);
        }
        Log.e("LiveStreamPlayer", "Mark onEncodeData == exit");
    }

	/**
	 * Uses the same enter and exit text as onEncodeData, so each of those messages appears twice
	 * per buffer.
	 */
	public static void onNativeCallback_encodeData(final byte[] buffer, int byteCount, boolean keyFrame) {
        Log.e("LiveStreamPlayer", "Mark onEncodeData == enter");
		if (mSingleton != null) {
			mSingleton.onEncodeData(buffer, byteCount,  keyFrame);
		}
        Log.e("LiveStreamPlayer", "Mark onEncodeData == exit");
	}
	
	public void onProgress(int progress) {
        Log.e("LiveStreamPlayer", "Mark onProgress == enter");
        Log.e("LiveStreamPlayer", "Mark onProgress == " + progress);
        if(mProgressListener != null) {
            mProgressListener.onProgress2(progress);
        }
        Log.e("LiveStreamPlayer", "Mark onProgress == exit");
    }
	
	public static void onNativeCallback_progress(int progress) {
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_progress == enter");
		if (mSingleton != null) {
			mSingleton.onProgress(progress);
		}
        Log.e("LiveStreamPlayer", "Mark onNativeCallback_progress == exit");
	}
	
	/**
	 * Texture path with no logging, unlike the buffer path.
	 */
	public static int onNativeCallback_encodeTexture(int type, int textureId, int timestamp, boolean swBuffer) {
		if (mSingleton != null) {
			return mSingleton.onEncodeData( type, textureId, timestamp, swBuffer);
		}
		return 0;
	}
	 
	/**
	 * Skips mSingleton and reads the static listener directly, so it delivers even before any
	 * instance exists.
	 */
	public static void onNativeCallback_onVideoSize(int width, int height) {
		if(mProgressListener != null) {
			mProgressListener.onVideoSize(width, height);
		}
	}

	/**
	 * These run on whatever thread makes the native callback, since nothing here switches threads.
	 */
	public interface IMarkListener {
		//返回进度的回调
		void onProgress2(int bullet);
		//视频尺寸的回调
		void onVideoSize(int videoWidth, int videoHeight);
		//拿到初始化硬编结果
		void onInitHardEncoderRet2(int ret);
	}

	//设置回调
	public static void setProgressListener(IMarkListener listener)
	{
		// One listener serves every instance; passing null stops progress, size and init-result
		// delivery.
		mProgressListener = listener;
	}
	/**
	 * These native methods are instance methods backed by the libraries loaded in the static
	 * block, so a MarkInvoker must exist to call them.
	 */
	public native int createMarkRender();

    public native int destroyMarkRender();

	public native void setMarkPosition(final int xNormilized, final int yNormilized);

    public native int setHardEncoderStatus(boolean encodeStatus);

	public native void swapGlBuffer();

    //AVC part
    public native int writeFile(final ByteBuffer fileName, int length, int width, int height, int rotation);

    public native int nativeSetMarkMetaKey(final String metaKey);

    public native int nativeAddMarkMetadata(final String keyVal, final String tagVal);

    public native int setCodecConfig(final ByteBuffer data, int dataSize);

    public native int writeFile2(final ByteBuffer fileName, int length, long pts, long dts, int falgs);

    public native int setColorFormat(final int cf);

    public native int SynMarkRender(final String encode, final String[] cmds,
                                    final String fileName, boolean needApply, int encodeParams);

    public native int SynSquare(final String encode, final String[] cmds,
                                final String fileName, boolean needApply, int width, int heigth, int encodeParams, int frameRate);

    public native int SynSquareFullsize(final String encode, final String[] cmds,
                                        final String fileName, boolean needApply, int encodeParams, int frameRate);

    public native int fastSynSquareFullsize(final String cmd, final String inputFilename, int encodeParams);

    public native int SynMarkRenderWithMusic(final String encode, String musicPath, final String[] cmds,
                                             final String fileName, boolean needApply, int encodeParams, long startTime, long audioLength, float marktime);

    protected native int nativeSynMarkIns(final String encode, final String[] cmds,
                                          final String fileName, boolean needApply, int speedValue, int encodeParams, int width, int height, boolean keep_dur, boolean bHWEnc, boolean bOES, int beginTime, int endTime, long waterDuration,
                                          String audioPath, String filterName);
}
