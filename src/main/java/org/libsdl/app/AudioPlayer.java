/*
 * Plays 16-bit stereo PCM at 44100 Hz through a streaming AudioTrack, with a background thread
 * pulling sample buffers from an AudioPlayerInterface. initAudioPlayer must succeed first, because
 * startPlayAudio acts only in the initialized state before it launches the thread. pause and
 * resume switch the volatile mStatus that the thread polls. stopPlayAudio sets the stopped state
 * and joins the thread, and uninitAudioPlayer stops playback and then releases the track.
 */
package org.libsdl.app;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class AudioPlayer {
	private long mHandle;
	private AudioTrack mAudioTrack = null;
	private long mMinBufSize = 0;

	private Thread mPlayAudioThread = null;
	private AudioPlayerInterface mAudioPlayerInterface = null;

	// 0 uninitialized, 1 initialized, 2 running, 3 paused, 4 stopped
	private volatile int mStatus = 0;

	public AudioPlayer(long handle) {
		mHandle = handle;
	}

	public long audioPlayHandle() {
		return mHandle;
	}

	public boolean initAudioPlayer(AudioPlayerInterface audioPlayerInterface) {
		mAudioPlayerInterface = audioPlayerInterface;
		mMinBufSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
		if (mMinBufSize <= 0) {
			return false;
		}

		initMusicAudioTrack();
		if (mAudioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
			return false;
		}
		mStatus = 1;
		if (mAudioPlayerInterface != null) {
			// The size reported is the constant 4096, not the mMinBufSize computed above.
			mAudioPlayerInterface.setAudioMinSize(mHandle, 4096L);
		}

		return true;
	}

	public void uninitAudioPlayer() {
		mStatus = 0;
		stopPlayAudio();
		releaseAudioTrack();
	}

	public void startPlayAudio() {
		if (mStatus != 1) {
			return;
		}
		mStatus = 2;
		runPlayAudioThread();

	}

	public void resume() {
		if (mStatus != 3) {
			return;

		}
		mStatus = 2;
	}

	public void pause() {
		if (mStatus != 2) {
			return;
		}
		mStatus = 3;

	}

	public void stopPlayAudio() {
		mStatus = 4;
		if (mAudioPlayerInterface != null) {
			mAudioPlayerInterface.stopAudio(mHandle);
		}

		if (mPlayAudioThread != null) {
			try {
				// Waits for the loop to see status 4 and exit; with no timeout, the caller blocks
				// until any playAudioSamples call or write in progress returns.
				mPlayAudioThread.join();
			} catch (Exception e) {

			}
		}
		mPlayAudioThread = null;
	}

	private void initMusicAudioTrack() {
		releaseAudioTrack();
		mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO,
				AudioFormat.ENCODING_PCM_16BIT, (int) mMinBufSize, AudioTrack.MODE_STREAM);
	}

	private void releaseAudioTrack() {
		if (mAudioTrack != null) {
			mAudioTrack.flush();
			if (mAudioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
				mAudioTrack.stop();
			}
			mAudioTrack.release();
			mAudioTrack = null;
		}
	}

	private int runPlayAudioThread() {
		if (mStatus != 2) {
			return -1;
		}
		if (mAudioPlayerInterface == null) {
			return -2;
		}

		mPlayAudioThread = new Thread(new Runnable() { // 新创建音频线程
					@Override
					public void run() {
						if (mAudioTrack != null && mStatus == 2) {
							mAudioTrack.play();
						}
						while (mStatus != 4) {
							byte[] audioBuf = null;

							// While paused (3) nothing is fetched, so audioBuf stays null and the
							// thread sleeps instead of spinning.
							if (mStatus != 3) {
								audioBuf = mAudioPlayerInterface.playAudioSamples(mHandle);
							}
							if (audioBuf != null && audioBuf.length > 0) {
								if (mAudioTrack != null) {
									try {
										mAudioTrack.write(audioBuf, 0, audioBuf.length);
									} catch (Exception e) {

									}
								}
							} else {
								try {
									// Null or empty buffers also land here, so the loop polls
									// about every 10 ms until data arrives or status becomes 4.
									Thread.sleep(10);
								} catch (InterruptedException e) {
									return;
								}
							}
						}
					}
				});
		mPlayAudioThread.start();

		return 0;
	}
}
