package dmt.av.video.editorfactory;

/**
 * Video editor interface
 */
public interface IVideoEditor {
    /**
     * Listener notified when preparation is done
     */
    public interface OnPreParedDoneListener {
        public void onPreParedDone(int msgtype);
    }

    /**
     * Performance listener
     */
    public interface OnPerformanceListener {
    }
}
