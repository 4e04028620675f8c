/*
 * Decodes the video track of a file with Android's hardware decoder and returns an integer status.
 * It checks the API level and settings, opens the file with MediaExtractor, selects the first
 * track of the wanted codec, takes SPS and PPS from the track format or from the native helper,
 * then starts a TEHwDecoder. A loop feeds one sample at a time into the decoder, retries while no
 * input buffer is free, optionally writes decoded frames to disk, and stops on an end or error
 * code. The extractor, decoder and any texture are released before the method returns.
 */
package com.evnoza.presenter;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.text.TextUtils;

import com.evnoza.center.BXSladarCenter;
import com.evnoza.mediacodec.TEHwDecodeResult;
import com.evnoza.mediacodec.TEHwDecoder;
import com.evnoza.settings.BXDecodeSettings;
import com.evnoza.tools.BXLogUtils;
import com.evnoza.tools.BXTextureUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class HWDecodeBridge {

    private static final String TAG = "HWDecodeBridge";

    /**
     * Used only when the track format lacks SPS or PPS; index 0 of the returned array is read as
     * SPS and index 1 as PPS, and either may be null.
     */
    private native Object[] nativeGetSpsAndPps(String filePath);

    public int runHWDecodeVideo(BXDecodeSettings decodeSettings) {
        // Holds this instance's lock for the whole run, so two decodes on the same bridge never
        // overlap.
        synchronized(this) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                BXLogUtils.error(TAG, "Android SDK Version < 18, is not support MediaCodec Decoder!");
                return -200;
            }

            // A null settings object also returns -200, because every later step reads the
            // settings.
            if (decodeSettings == null || (decodeSettings.isDecodeToSurface() &&
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)) {
                BXLogUtils.error(TAG, "Android SDK Version < 21, is not support MediaCodec DecodeToSurface!");
                return -200;
            }

            String strVideoPath = decodeSettings.decodeFile;
            if (TextUtils.isEmpty(strVideoPath)) {
                BXLogUtils.error(TAG, "strVideoPath is Empty!");
                return -100;
            }

            MediaExtractor mediaExtractor = new MediaExtractor();
            try {
                mediaExtractor.setDataSource(strVideoPath);
            } catch (IOException e) {
                e.printStackTrace();
                BXLogUtils.error(TAG, "MediaExtractor setDataSource failed: " + e.getMessage());
                mediaExtractor.release();
                return -105;
            }

            int trackCount = mediaExtractor.getTrackCount();
            int videoFormatIndex = -1;
            MediaFormat mediaFormat = null;

            // HEVC is chosen when isUseVC1 is set, otherwise AVC; the match below uses contains,
            // so any MIME that includes this text qualifies.
            String mime = "video/avc";
            if (decodeSettings.isUseVC1()) {
                mime = "video/hevc";
            }

            // 只需要decode视频，把音频先unselect掉
            for (int i = 0; i < trackCount; ++i) {
                // Clearing every selection first means readSampleData later returns samples only
                // from the single track selected in the next loop.
                mediaExtractor.unselectTrack(i);
            }
            //寻找视频 MediaFormat
            for (int i=0; i<trackCount; ++i) {
                mediaFormat = mediaExtractor.getTrackFormat(i);
                if (mediaFormat.getString(MediaFormat.KEY_MIME).contains(mime)) {
                    videoFormatIndex = i;
                    mediaExtractor.selectTrack(videoFormatIndex);
                    BXLogUtils.info(TAG, "select h264 track success!");
                    break;
                }
            }

            // mediaFormat is left holding the last format inspected, but it is read below only
            // when a match has set videoFormatIndex.
            if (videoFormatIndex < 0) {
                BXLogUtils.error(TAG, strVideoPath + " don't contain any h264 track!");
                mediaExtractor.release();
                return -105;
            }

            int videoWidth = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
            int videoHeight = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);

            byte[] sps   = null;
            byte[] pps = null;
            // csd-0 and csd-1 are the codec-specific data buffers, and their backing arrays are
            // used directly as SPS and PPS.
            if (mediaFormat.getByteBuffer("csd-0") != null) {
                sps = mediaFormat.getByteBuffer("csd-0").array();
            }

            if (mediaFormat.getByteBuffer("csd-1") != null) {
                pps = mediaFormat.getByteBuffer("csd-1").array();
            }

            // MediaExtractor不能获取(sps pps)数据时，采用ffmpeg去获取同样格式的数据
            if (null == sps || null == pps) {
                BXLogUtils.warn(TAG, "MediaExtractor can't get sps and pps, use FFmpeg to get them!");
                // Only values that are still null are filled, so anything MediaExtractor supplied
                // takes priority over the native result, and a fixed built-in byte sequence is the
                // last fallback.
                Object []obj = nativeGetSpsAndPps(strVideoPath);
                if (null == sps) {
                    if (null == obj[0]) {
                        sps = new byte[]{0x00, 0x00, 0x01, 0x27, (byte)0x4d, (byte)0x00, 0x1f, (byte)0xab, 0x60, 0x5a, 0x05, 0x0d,
                                0x35, 0x01, 0x01, 0x06, 0x02};
                    } else {
                        sps = (byte[]) obj[0];
                    }
                }

                if (null == pps) {
                    if (null == obj[1]) {
                        pps = new byte[]{0x00, 0x00, 0x01, 0x28, (byte) 0xee, 0x3c, 0x30};
                    } else {
                        pps = (byte[]) obj[1];
                    }
                }
            }

            // A destination size of zero or less keeps the source size; for example, dst 0x0 on a
            // 1920x1080 file gives 1920x1080.
            int dstWidth = decodeSettings.getDstWidth() <= 0 ? videoWidth : decodeSettings.getDstWidth();
            int dstHeight = decodeSettings.getDstHeight() <= 0 ? videoHeight : decodeSettings.getDstHeight();
            BXLogUtils.info(TAG, strVideoPath + " width: " + videoWidth + " height: " + videoHeight +
                    ", dstWidth: " + dstWidth + ", dstHeight: " + dstHeight);

            // Output frames take 1.5 bytes per pixel: 1280x720 gives 1280*720*3/2 = 1,382,400
            // bytes.
            int FX_BUFFER_SIZE = dstWidth * dstHeight * 3 / 2;
            byte[] decodeFrame = new byte[FX_BUFFER_SIZE];

            // Each compressed sample is read into a buffer of 4 bytes per source pixel, for
            // example 1920*1080*4 = 8,294,400 bytes.
            ByteBuffer byteBuffer = ByteBuffer.allocate(videoWidth * videoHeight * 4);
            int size = 0;

            boolean is_eof = false;
            int downTextureID = 0;
            // The texture is created only in surface mode; otherwise id 0 is passed to decode and
            // nothing is deleted later.
            if (decodeSettings.isDecodeToSurface()) {
                downTextureID = BXTextureUtils.createTexture(dstWidth, dstHeight);;
            }

            long timestampUs = 0;
            int lopderIndex = 0;

            int fx_ret;

            TEHwDecoder decoder = new TEHwDecoder(decodeSettings.isDebug, decodeSettings.decodeFrameSaveDir, mime);
            // The decoder is configured with the source size, while the destination size is passed
            // on every decode call.
            fx_ret = decoder.startDecoder(sps, sps.length, pps, pps.length, videoWidth, videoHeight, decodeSettings.isDecodeToSurface());

            // On success fx_ret stays OK, and the method returns that value if the stream ends
            // without a terminal error code.
            if (fx_ret != TEHwDecodeResult.OK) {
                BXLogUtils.error(TAG, "startDecoder failed!");
                mediaExtractor.release();
                decoder.release();
                if (decodeSettings.isDecodeToSurface()) {
                    BXTextureUtils.deleteTexture(downTextureID);
                }
                return -105;
            }

            while(true) {
                // After the first empty read no further reads happen: each later pass resubmits
                // size 0 with the last timestamp, so the decoder can drain until it reports
                // END_OF_STREAM or a terminal code.
                if (!is_eof) {
                    byteBuffer.clear();
                    byteBuffer.position(0);
                    size = mediaExtractor.readSampleData(byteBuffer, 0);
                    timestampUs = mediaExtractor.getSampleTime();
                    if (size <= 0) {
                        is_eof = true;
                        size = 0;
                    }
                    mediaExtractor.advance();
                }

                int decodeRet = TEHwDecodeResult.OK;
                // 输入缓冲区无效时，用同一份数据重试解码
                while (true) {
                    try {
                        decodeRet = decoder.decode(byteBuffer.array(), size, timestampUs, decodeFrame, downTextureID, dstWidth, dstHeight);

                        if (decodeRet != TEHwDecodeResult.DECODE_ERROR && decodeRet == TEHwDecodeResult.INPUT_INDEX_INVALID) {
                            BXLogUtils.warn(TAG, "input index invalid,try again");
                            Thread.sleep(10);
                            continue;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        BXSladarCenter.reportException(e);
                        decodeRet = TEHwDecodeResult.DECODE_ERROR;
                    }
                    break;
                }

                // DECODE_ERROR keeps its own code, while ENDLESS_LOOPER and DECODE_NOT_END map to
                // 230 and 231; each of these ends decoding.
                if ((decodeRet == TEHwDecodeResult.DECODE_ERROR)) {
                    fx_ret = TEHwDecodeResult.DECODE_ERROR;
                    BXLogUtils.error(TAG, "decode error");
                    break;
                } else if (decodeRet == TEHwDecodeResult.ENDLESS_LOOPER) {
                    fx_ret = 230;
                    BXLogUtils.error(TAG, "endless lopper");
                    break;
                } else if (decodeRet == TEHwDecodeResult.DECODE_NOT_END) {
                    fx_ret = 231;
                    BXLogUtils.error(TAG, "decode not end");
                    break;
                } else if (decodeRet == TEHwDecodeResult.FRAME_DECODED) {
                    // Frames are written to disk only in debug mode, when output goes to the
                    // buffer rather than a surface, and when a save directory is set.
                    if (decodeSettings.isDebug && !decodeSettings.isDecodeToSurface() && !TextUtils.isEmpty(decodeSettings.decodeFrameSaveDir)) {

                        lopderIndex++;
                        // Files are named decode1.yuv, decode2.yuv and so on; the directory string
                        // is joined without a separator, so it must end with one for the files to
                        // land inside it.
                        StringBuilder saveFilename = new StringBuilder(decodeSettings.decodeFrameSaveDir);
                        saveFilename.append("decode").append(lopderIndex).append(".yuv");
                        FileOutputStream bos = null;
                        try {
                            File myFile = new File(saveFilename.toString());
                            if (!myFile.exists()) {
                                myFile.getParentFile().mkdirs();
                                myFile.createNewFile();
                            }

                            bos = new FileOutputStream(myFile);
                            bos.write(decodeFrame);
                            BXLogUtils.info(TAG, "saveFile: " + saveFilename.toString());

                        } catch (IOException e) {
                            // Write failures are only printed, and decoding carries on with the
                            // next frame.
                            e.printStackTrace();
                        } finally {
                            if (bos != null) {
                                try {
                                    bos.flush();
                                    bos.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // END_OF_STREAM is checked apart from the chain above and is the normal exit,
                // leaving fx_ret at OK.
                if (decodeRet == TEHwDecodeResult.END_OF_STREAM) {
                    break;
                }
            }
            // These releases run on loop exit; the early returns after the extractor is
            // created release what they hold themselves.
            mediaExtractor.release();
            decoder.release();

            // The texture is deleted only in surface mode, matching where it was created.
            if (decodeSettings.isDecodeToSurface()) {
                BXTextureUtils.deleteTexture(downTextureID);
            }
            return fx_ret;
        }
    }
}
