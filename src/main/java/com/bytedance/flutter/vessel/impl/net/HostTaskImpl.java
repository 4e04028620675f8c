/*
 * Runs file downloads and uploads requested from Flutter and reports their progress back to the
 * given Flutter view as bridge events. Downloads go to the downloader library with a save location
 * resolved under the app's files directory, and are rejected if that location would leave it.
 * Download progress, success and failure become download_* events. Uploads pick the image or video
 * uploader by fileType and register it in a per-type map under a newly generated id before
 * starting it. Every uploader notification then runs through handleNotify, which posts upload_*
 * events and closes and unregisters the uploader once it completes or fails; the returned ids are
 * what cancelDownload and cancelUpload take.
 */
package com.bytedance.flutter.vessel.impl.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.bytedance.flutter.vessel.host.api.network.IHostTaskService;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.flutter.vessel.utils.IdGen;
import com.bytedance.flutter.vessel.utils.Utils;
import com.google.gson.JsonObject;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.ttuploader.TTImageInfo;
import com.ss.ttuploader.TTImageUploader;
import com.ss.ttuploader.TTImageUploaderListener;
import com.ss.ttuploader.TTVideoInfo;
import com.ss.ttuploader.TTVideoUploader;
import com.ss.ttuploader.TTVideoUploaderListener;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostTaskImpl implements IHostTaskService {

    // The uploaders' notify codes: 0 done, 1 progress, 2 failed.
    private static final int UPLOAD_COMPLETE = 0;
    /**
     * A code of 4 also reaches handleNotify as UPLOAD_FAIL when it comes from the image uploader,
     * because its listener remaps it, so only the video uploader's 4 lands in the UPLOAD_CANCEL
     * case.
     */
    private static final int UPLOAD_FAIL = 2;
    private static final int UPLOAD_PROGRESS_UPDATE = 1;
    private static final int UPLOAD_CANCEL = 4;

    /**
     * Used as the upload domain whenever no domain can be taken from the request's url.
     */
    private static final String UPLOAD_DEFAULT_DOMAIN = "upload-default.example";

    /**
     * Keyed by the ids returned from doUploadFile; concurrent maps because entries are added by
     * upload calls and removed from uploader callbacks via handleNotify.
     */
    private Map<Long, TTImageUploader> imageUploaderMap;
    private Map<Long, TTVideoUploader> videoUploaderMap;

    private Context context;
    /**
     * Root that every download save path is resolved against and checked to stay inside.
     */
    private File fileDir;

    public HostTaskImpl(Context context) {
        this.context = context;
        this.fileDir = context.getFilesDir();
        this.imageUploaderMap = new ConcurrentHashMap<>();
        this.videoUploaderMap = new ConcurrentHashMap<>();
    }

    /**
     * Gives the video listener a no-op stage callback so each upload only supplies the remaining
     * methods.
     */
    abstract class TTVideoUploaderListenerInVessel implements TTVideoUploaderListener {

        @Override
        public void onUploadVideoStage(int stage, long vid) {
            //nothing
        }

    }

    @Override
    public void cancelDownload(int tid) {
        Downloader.a(context).b(tid);
    }

    @Override
    public void cancelUpload(long tid) {
        // The video map is checked first and the method returns once a video uploader is found; an
        // id found in neither map is ignored.
        TTVideoUploader videoUploader = videoUploaderMap.get(tid);
        if (videoUploader != null) {
            videoUploader.stop();
            videoUploader.close();
            // Entries are removed here, and by handleNotify when an upload completes or fails.
            videoUploaderMap.remove(tid);
            return;
        }

        TTImageUploader imageUploader = imageUploaderMap.get(tid);
        if (imageUploader != null) {
            imageUploader.stop();
            imageUploader.close();
            imageUploaderMap.remove(tid);
        }
    }

    /**
     * @return（filename,dir）
     */
    private Pair<String,String> generateFileName(String fullPath) {
        // Splits a relative path into (filename, dir): "a/b/c.txt" gives ("c.txt", "a/b/"),
        // "c.txt" gives ("c.txt", ""), and an empty or null path gives a millisecond-timestamp
        // name ending in ".tmp" with no dir.
        if (TextUtils.isEmpty(fullPath)) {
            return new Pair<>(System.currentTimeMillis() + ".tmp", "");
        }
        String filename = "";
        String dir = "";
        // The greedy first group takes everything up to the last slash, so "a/" yields dir "a/"
        // and an empty filename.
        Pattern pattern = Pattern.compile("(.*\\/)([^\\/]*)$");
        Matcher matcher = pattern.matcher(fullPath);
        if (!fullPath.contains("/")) {
            return new Pair<>(fullPath, "");
        }
        if ( matcher.find() ) {
            dir = matcher.group(1);
            filename = matcher.group(2);
        }
        return new Pair<>(filename,dir);
    }

    /**
     * Canonical paths resolve ".." and symbolic links first, so "../x" under the files dir
     * resolves outside it and is rejected; appending the separator stops a sibling such as
     * "files2" from passing as inside "files".
     */
    private boolean isInsideFileDir(File target) {
        try {
            String base = fileDir.getCanonicalPath();
            String path = target.getCanonicalPath();
            return path.equals(base) || path.startsWith(base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside.
            return false;
        }
    }

    /**
     * Returns the downloader's task id, or Integer.MIN_VALUE when the requested path would resolve
     * outside the files directory. The url key must be present, since its value is read without a
     * null check.
     */
    public int doDownloadFile(final View flutterView, JsonObject params) {
        String url = params.get("url").getAsString();
        String filePath = "" ;
        if (GsonUtils.isNotNull(params.get("filePath"))){
            filePath = params.get("filePath").getAsString();
        }
        Pair<String,String> fileSplit = generateFileName(filePath);
        File saveDir = new File(fileDir,fileSplit.second);
        // The joined directory and file name are checked together, so a traversal hidden in either
        // part is caught.
        if (!isInsideFileDir(new File(saveDir,fileSplit.first))) {
            return Integer.MIN_VALUE;
        }

        Map<String,String> headers = null;
        if (GsonUtils.isNotNull(params.get("header"))) {
            headers = GsonUtils.fromJsonToMap(params.get("header"));
        }
        // Stays null when no header object was sent, and that null is passed on as the extra
        // headers.
        List<HttpHeader> extraHeaders = null;
        if (headers != null) {
            extraHeaders = new LinkedList<>();
            for (Map.Entry<String,String> entry : headers.entrySet()) {
                HttpHeader httpHeader = new HttpHeader(entry.getKey(),entry.getValue());
                extraHeaders.add(httpHeader);
            }
        }

        return Downloader.b(context)
                .url(url)
                .name(fileSplit.first)
                .savePath(saveDir.getAbsolutePath())
                .extraHeaders(extraHeaders)
                .mainThreadListener(new AbsDownloadListener(){
                    @Override
                    public void onSuccessed(DownloadInfo downloadInfo) {
                        super.onSuccessed(downloadInfo);
                        JsonObject data = new JsonObject();
                        data.addProperty("task_id",downloadInfo.getId());
                        data.addProperty("status_code",200); //ss-download 不提供status_code，这里强制赋值
                        data.addProperty("file_path",downloadInfo.getTargetFilePath());

                        VesselBridgeManager.postEventToFlutter(flutterView,"download_complete",data);
                    }

                    @Override
                    public void onProgress(DownloadInfo downloadInfo) {
                        //成功就不走这个了
                        if (downloadInfo == null) {
                            return;
                        }
                        // Equal current and total bytes mean the download is finished, and
                        // completion is reported by onSuccessed, so no progress event is sent for
                        // it. An unknown total of zero is skipped too, as no percentage can be
                        // computed.
                        if (downloadInfo.getCurBytes() == downloadInfo.getTotalBytes()
                                || downloadInfo.getTotalBytes() <= 0) {
                            return;
                        }
                        JsonObject data = new JsonObject();
                        // For example, 250 of 1000 bytes gives 0.25, reported as 25.0.
                        double progress = (double)downloadInfo.getCurBytes() / (double)downloadInfo.getTotalBytes();
                        progress = progress * 100;
                        data.addProperty("task_id",downloadInfo.getId());
                        data.addProperty("progress",progress);
                        data.addProperty("total_bytes_done",downloadInfo.getCurBytes());
                        data.addProperty("total_bytes_expected",downloadInfo.getTotalBytes());

                        VesselBridgeManager.postEventToFlutter(flutterView,"download_progress_update",data);
                    }

                    @Override
                    public void onFailed(DownloadInfo downloadInfo, BaseException e) {
                        super.onFailed(downloadInfo, e);
                        JsonObject data = new JsonObject();
                        // Failures carry only the task id and the library's error message, with no
                        // status code.
                        data.addProperty("task_id",downloadInfo.getId());
                        data.addProperty("err_msg",e.getErrorMessage());

                        VesselBridgeManager.postEventToFlutter(flutterView,"download_fail",data);
                    }
                }).download();
    }


    /**
     * A missing fileType, or any value other than "image", is uploaded as video. The result is the
     * new upload id, or Integer.MIN_VALUE if the uploader could not be constructed.
     */
    public long doUploadFile(final View flutterView, JsonObject params) {
        String fileType = "video";
        if (GsonUtils.isNotNull(params.get("fileType"))){
            fileType = params.get("fileType").getAsString();
        }

        long taskId = -1;
        switch (fileType) {
            case "image":
                taskId = uploadImage(flutterView,params);
                break;
            case "video":
            default:
                taskId = uploadVideo(flutterView,params);
                break;
        }

        return taskId;
    }


    /**
     * Maps an uploader notify code to a Flutter event keyed by the upload id; codes not listed are
     * dropped without an event.
     */
    private void handleNotify(final View flutterView,long taskId, int notify, long value) {
        switch (notify) {
            case UPLOAD_COMPLETE:
                JsonObject completeData = new JsonObject();
                completeData.addProperty("task_id",taskId);
                VesselBridgeManager.postEventToFlutter(flutterView,"upload_complete",completeData);
                // A finished uploader is closed and dropped from its map, as a cancelled one is.
                cancelUpload(taskId);
                break;
            case UPLOAD_PROGRESS_UPDATE:
                JsonObject updateData = new JsonObject();
                updateData.addProperty("task_id",taskId);
                // The uploader's value is forwarded unchanged as progress.
                updateData.addProperty("progress",value);
                VesselBridgeManager.postEventToFlutter(flutterView,"upload_progress_update",updateData);
                break;
            case UPLOAD_FAIL:
                JsonObject failData = new JsonObject();
                failData.addProperty("task_id",taskId);
                VesselBridgeManager.postEventToFlutter(flutterView,"upload_fail",failData);
                cancelUpload(taskId);
                break;
            case UPLOAD_CANCEL:
                //ignore
                break;
        }
    }

    /**
     * The url is used only to derive the upload domain; filePath names the local file and the
     * header object supplies userKey and authorization.
     */
    private long uploadVideo(final View flutterView, JsonObject params) {

        TTVideoUploader videoUploader = null;
        try {
            videoUploader = new TTVideoUploader();
        } catch (Exception e) {
            e.printStackTrace();
            return Integer.MIN_VALUE;
        }


        String vodUrl = params.get("url").getAsString();
        String domain = Utils.getDomainFromUrl(vodUrl);

        if (TextUtils.isEmpty(domain)) {
            domain = UPLOAD_DEFAULT_DOMAIN;
        }

        String filePath = params.get("filePath").getAsString();
        Map<String,String> headers = GsonUtils.fromJsonToMap(params.get("header"));
        String userKey = "";
        String authorization = "";
        // Without a header map both credentials stay empty strings rather than null.
        if (headers != null) {
            userKey = Utils.getSafeStringFromMap("userKey",headers);
            authorization = Utils.getSafeStringFromMap("authorization",headers);
        }

        videoUploader.setPathName(filePath);
        videoUploader.setUserKey(userKey);
        videoUploader.setAuthorization(authorization);
        videoUploader.setVideoUploadDomain(domain);

        // The id is created before the listener so callbacks and the map entry share the same key.
        final long finalUploadId = IdGen.get().nextId();

        videoUploader.setListener(new TTVideoUploaderListenerInVessel() {
            @Override
            public void onNotify(int notify, long value, TTVideoInfo info) {
                handleNotify(flutterView,finalUploadId,notify,value);
            }

            @Override
            public String getStringFromExtern(int key) {
                return null;
            }

            @Override
            public void onLog(int level, int errorCode, String log) {
                //ignore
            }

            @Override
            public int videoUploadCheckNetState(int type, int error) {
                return 0;
            }

        });

        // Registered before start so that a completion or failure reported during or soon after
        // start can find the uploader through cancelUpload.
        videoUploaderMap.put(finalUploadId, videoUploader);
        videoUploader.start();

        return finalUploadId;
    }

    private long uploadImage(final View flutterView,JsonObject params) {
        TTImageUploader imageUploader = null;

        try {
            imageUploader = new TTImageUploader();
        } catch (Exception e) {
            e.printStackTrace();
            return Integer.MIN_VALUE;
        }

        String imageUrl = params.get("url").getAsString();
        String domain = Utils.getDomainFromUrl(imageUrl);

        if (TextUtils.isEmpty(domain)) {
            domain = UPLOAD_DEFAULT_DOMAIN;
        }

        String filePath = params.get("filePath").getAsString();
        Map<String,String> headers = GsonUtils.fromJsonToMap(params.get("header"));
        String userKey = "";
        String authorization = "";
        if (headers != null) {
            userKey = Utils.getSafeStringFromMap("userKey",headers);
            authorization = Utils.getSafeStringFromMap("authorization",headers);
        }

        // A count of 1 matching the single-element path array.
        imageUploader.setFilePath(1, new String[]{filePath});
        imageUploader.setUserKey(userKey);
        imageUploader.setAuthorization(authorization);
        imageUploader.setImageUploadDomain(domain);

        final long finalUploadId = IdGen.get().nextId();

        imageUploader.setListener(new TTImageUploaderListener() {
            @Override
            public void onNotify(int notify, long value, TTImageInfo info) {
                // The image uploader reports its failure as 4; its per-file result (3) is not
                // passed on.
                handleNotify(flutterView,finalUploadId,notify == 4 ? UPLOAD_FAIL : notify,value);
            }
        });

        // As with video, the uploader is put in the map before starting so handleNotify can close
        // and remove it.
        imageUploaderMap.put(finalUploadId, imageUploader);
        imageUploader.start();

        return finalUploadId;

    }
}
