package pl.droidsonroids.gif;

/**
 * 动画播放监听接口
 */
public interface GifPlayListener {

    /**
     * 开启播放动画
     */
    void onPlayStart();

    /**
     * 一轮动画播放结束
     */
    void onPlayEnd();
}
