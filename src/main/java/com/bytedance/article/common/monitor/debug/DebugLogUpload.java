/*
 * Uploads debug log files when a server config asks for it. upload checks the config flags,
 * network state and a per-type throttle, then hands the work to TTExecutor, where the registered
 * callback lists files and each file is read line by line, sent as JSON batches carrying the
 * monitor header, and deleted. Throttle state sits in a static map, so every instance shares one
 * ten-minute window for debug_log.
 */
package com.bytedance.article.common.monitor.debug;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.frameworks.core.monitor.net.MonitorLogSender;
import com.bytedance.frameworks.core.thread.TTExecutor;
import com.bytedance.frameworks.core.thread.TTRunnable;
import com.bytedance.framwork.core.monitor.MonitorCommon;
import com.bytedance.framwork.core.monitor.MonitorNetUtil;
import com.bytedance.framwork.core.utils.ParseUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DebugLogUpload {
    private static final ConcurrentHashMap<String, DebugUploadInfo> uploadInfoMap =
            new ConcurrentHashMap<String, DebugUploadInfo>();
    /**
     * Fetched on the first batch and reused; volatile because batches are built on executor
     * threads.
     */
    private volatile JSONObject header;
    private Context context;

    public void upload(JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return;
        }
        // Any nonzero value enables the upload; a missing key reads as 0.
        int shouldSubmit = jsonObject.optInt("should_submit_debugreal", 0);
        if (shouldSubmit == 0) {
            return;
        }
        // A missing wifi_only requires Wi-Fi; as optBoolean and optInt read it, boolean false or
        // the number 0 turns the check off, while true or 1 keeps it.
        if (jsonObject.optBoolean("wifi_only", true) == true
                && jsonObject.optInt("wifi_only", 1) != 0) {
            if (!MonitorNetUtil.isWifi(context)) {
                return;
            }
        }
        if (!MonitorNetUtil.isNetworkAvailable(context)) {
            return;
        }
        List<String> uploadTypeList = ParseUtils.parseStringList(jsonObject, "upload_type");
        // A null list allows the upload; a non-null list must contain debug_log.
        if (uploadTypeList != null && !uploadTypeList.contains("debug_log")) {
            return;
        }
        final long curTime = System.currentTimeMillis();
        final DebugUploadInfo uploadInfo = getUploadInfo("debug_log");
        if (uploadInfo == null) {
            return;
        }
        // One run at a time and at most one start per 10 * 60 * 1000 = 600000 ms; lastUploadTime
        // starts at 0, so the first call passes.
        if (uploadInfo.uploading || curTime - uploadInfo.lastUploadTime < 10 * 60 * 1000L) {
            return;
        }
        // Both are set before submitting, so a call arriving while the task is still queued is
        // already rejected.
        uploadInfo.uploading = true;
        uploadInfo.lastUploadTime = curTime;

        TTExecutor.getInstance().execute(new TTRunnable() {
            @Override
            public void run() {
                try {
                    IDebugLogUploadCallBack callBack = DebugLogUploadManager.getCallBack("debug_log");
                    if (callBack != null) {
                        List<String> fileList = callBack.getFileList();
                        if (fileList != null && !fileList.isEmpty()) {
                            for (String file : fileList) {
                                try {
                                    callBack.onUploadStart(file);
                                    // A failure on one file, including a failed delete, reports
                                    // false for that file and the loop moves on.
                                    uploadFile(file);
                                    callBack.onUploadFinish(file, true);
                                } catch (Throwable e) {
                                    callBack.onUploadFinish(file, false);
                                }
                            }
                        }
                    }
                    // Reopens the gate after the file loop; a new run still waits for the
                    // ten-minute window.
                    uploadInfo.uploading = false;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void uploadFile(String filePath) throws IOException, JSONException {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        // Deletion follows reading, so an IOException while reading leaves the file in place and
        // reports false.
        readFileBatches(file);
        if (file.exists()) {
            boolean result = file.delete();
            if (!result) {
                throw new RuntimeException("file delete failed");
            }
        }
    }

    private void readFileBatches(File file) throws IOException, JSONException {
        if (file == null || !file.exists()) {
            return;
        }
        // A batch is flushed once count exceeds maxBatches, so full batches hold 101 lines: 250
        // lines go out as 101, 101 and a final 48.
        final int maxBatches = 100;
        LinkedList<String> events = new LinkedList<>();
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            int count = 0;
            String event;
            while (true) {
                event = bufferedReader.readLine();
                if (event == null) {
                    break;
                }
                events.add(event);
                count++;
                if (count > maxBatches) {
                    sendBatch(events);
                    count = 0;
                }
            }
            // Sends the remainder; an empty file leaves the list empty and sendBatch sends
            // nothing.
            sendBatch(events);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    private void sendBatch(LinkedList<String> events) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray dataArray = new JSONArray();
            while (!events.isEmpty()) {
                String event = events.poll();
                try {
                    // A line that is not a JSON object is dropped without failing the rest of the
                    // batch.
                    final JSONObject eventJson = new JSONObject(event);
                    dataArray.put(eventJson);
                } catch (Exception e) {
                }
            }
            if (dataArray.length() > 0) {
                jsonObject.put("data", dataArray);
            }
            // With no parsed lines the object has no keys, so no request is made.
            if (jsonObject.length() > 0) {
                if (header == null) {
                    header = MonitorCommon.getInstance().getHeader();
                }
                jsonObject.put("header", header);
                MonitorLogSender.sendLog(jsonObject.toString());
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private DebugUploadInfo getUploadInfo(String type) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        // First use of a type stores a fresh entry with lastUploadTime 0; an empty type yields
        // null, which makes upload return.
        if (uploadInfoMap.containsKey(type)) {
            return uploadInfoMap.get(type);
        }
        DebugUploadInfo info = new DebugUploadInfo(type, 0);
        uploadInfoMap.put(type, info);
        return info;
    }

    class DebugUploadInfo {
        String type;
        long lastUploadTime;
        boolean uploading;

        DebugUploadInfo(String type, long lastUploadTime) {
            this.type = type;
            this.lastUploadTime = lastUploadTime;
            this.uploading = false;
        }
    }
}
