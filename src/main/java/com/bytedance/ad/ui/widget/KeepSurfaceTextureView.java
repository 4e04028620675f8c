/*
 * TextureView that can keep its SurfaceTexture, and a Surface built on it, after the texture is
 * destroyed, so the output can be bound again later. It installs its own listener on the
 * superclass and forwards each callback to the listener the caller set, which decides on
 * destruction whether the kept objects are released. When the window becomes visible again, resume
 * rebinds the kept texture and reports it as available. Each method first asks PatchProxy and
 * returns early when the call is reported as supported.
 */
package com.bytedance.ad.ui.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 保留SurfaceTexture的TextureView：onSurfaceTextureDestroyed时由外部监听决定是否释放，
 * 窗口重新可见时可以把保留的SurfaceTexture重新绑定回来。
 */
public class KeepSurfaceTextureView extends TextureView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The texture and the surface are set together only when a texture becomes available, and
     * releaseSurface clears both.
     */
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private SurfaceTextureListener mSurfaceTextureListener;
    /**
     * True from an available callback or a rebind in resume until the next destroyed callback;
     * resume checks it to avoid rebinding twice.
     */
    private boolean mTextureAvailable;

    /**
     * TextureView当前是否可用
     */
    public boolean isTextureAvailable() {
        return mTextureAvailable;
    }
    @Override
    public void setSurfaceTextureListener(SurfaceTextureListener surfaceTextureListener) {
        // Stores the listener rather than passing it on, because the superclass must keep the
        // internal listener installed in init.
        mSurfaceTextureListener = surfaceTextureListener;
    }

    public Surface getSurface() {
        return mSurface;
    }

    public KeepSurfaceTextureView(Context context) {
        this(context, null);
    }

    public KeepSurfaceTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeepSurfaceTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 937).isSupported) {
            return;
        }
        super.setSurfaceTextureListener(new SurfaceTextureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if(PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 933).isSupported) {
                    return;
                }
                // 先释放旧的SurfaceTexture和Surface，再用新的创建
                releaseSurface();
                if (mSurfaceTexture == null) {
                    mSurfaceTexture = surface;
                    mSurface = new Surface(mSurfaceTexture);
                }

                mTextureAvailable = true;
                if (mSurfaceTextureListener != null) {
                    // Passes the kept texture rather than the argument; after the release above,
                    // the two are the same object.
                    mSurfaceTextureListener.onSurfaceTextureAvailable(mSurfaceTexture, width, height);
                }

            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if(PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 934).isSupported) {
                    return;
                }
                if (mSurfaceTextureListener != null) {
                    mSurfaceTextureListener.onSurfaceTextureSizeChanged(surface, width, height);
                }

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 935);
                if(patchProxyResult.isSupported) {
                    return (boolean) patchProxyResult.result;
                }
                //textureView 不可用
                mTextureAvailable = false;
                // 是否释放交给外部监听决定
                boolean okToDestroySurface = false;
                //listener不为null，将返回值赋值给okToDestroySurface
                if(mSurfaceTextureListener != null && mSurfaceTextureListener.onSurfaceTextureDestroyed(surface)) {
                    okToDestroySurface = true;
                }

                if (okToDestroySurface) {
                    releaseSurface();
                }
                return okToDestroySurface;

            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                if(PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 932).isSupported) {
                    return;
                }
                if (mSurfaceTextureListener != null) {
                    mSurfaceTextureListener.onSurfaceTextureUpdated(surface);
                }
            }
        });
    }

    // 恢复之前保留的SurfaceTexture
    public void resume() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 939).isSupported) {
            return;
        }
        //mSurfaceTexture为null或者surface不可用
        if (mSurfaceTexture == null || mSurface == null || !mSurface.isValid()) {
            releaseSurface();
            return;
        }
        if (mTextureAvailable) {
            return;
        }
        //保留的SurfaceTexture未绑定时重新绑定并通知外部
        if (mSurfaceTexture != getSurfaceTexture()) {
            setSurfaceTexture(mSurfaceTexture);
            mTextureAvailable = true;
            if (mSurfaceTextureListener != null) {
                // Reports the view's current size, since no texture callback supplies a width and
                // height here.
                mSurfaceTextureListener.onSurfaceTextureAvailable(mSurfaceTexture, getWidth(), getHeight());
            }
        } else {
            // When the kept texture is still the bound one but is not marked available, the kept
            // texture and surface are released instead of being reported again.
            releaseSurface();
        }
    }

    // Lets a page that is done with its video give the kept texture back (the problem player's pages).
    public void release() {
        releaseSurface();
    }

    /**
     * Nulls each field after releasing it, so later checks see nothing kept and a second call does
     * nothing.
     */
    private void releaseSurface() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 936).isSupported) {
            return;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
    }


    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if(PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 938).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        //窗口可见时恢复
        if (visibility == VISIBLE) {
            resume();
        }
    }

}
