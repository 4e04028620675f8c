/*
 * Downloads a license zip described by a LicResModel, checks its MD5, unzips it and installs the
 * result through VideoEditorNvsImpl, reporting the outcome to a listener. Download and unzip run
 * inside an Observable on the computation scheduler. A failure at either step is thrown as an
 * Exception whose message reaches onError and then onInstallFailed. Installing and calling the
 * listener happen on the main thread. A successful install is recorded in InstalledLicSp, so later
 * lookups can skip the download.
 */
package com.bytedance.ad.videotool.base.presenter;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class DownloadInstallLicPresenter {

    /**
     * May be null; each callback checks it before use.
     */
    private DownloadInstallLicPresenterListener listener;

    public interface DownloadInstallLicPresenterListener {
        void onLicInstalled(LicModel licModel);
        void onInstallFailed(String msg);
    }

    public DownloadInstallLicPresenter(DownloadInstallLicPresenterListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void downloadAndInstall(final LicResModel licResModel) {
        Observable.create(new ObservableOnSubscribe<LicModel>() {
            @Override
            public void subscribe(ObservableEmitter<LicModel> emitter) throws Exception {
                // The download target and the file unzipLic reads both come from getLicZipFile, so
                // the two paths always match.
                File licZipFile = getLicZipFile(licResModel);
                boolean result = Downloader.getInstance().downloadToFile(licResModel.url, licZipFile.getAbsolutePath());
                if (result) {
                    LicModel licModel = unzipLic(licResModel);
                    if (licModel != null) {
                        emitter.onNext(licModel);
                        emitter.onComplete();
                    } else {
                        // Thrown rather than signalled, so onError delivers the message. A null
                        // model also covers an MD5 mismatch, a failed unzip or a missing extracted
                        // file.
                        throw new Exception("文件解压失败");
                    }
                } else {
                    throw new Exception("网络下载失败");
                }
            }
        }).subscribeOn(Schedulers.computation())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                handleInstalledLic((LicModel) o);
            }

            // The InstalledLicSp record is written only after installLicense returns true. A
            // failed install therefore leaves nothing recorded, and the next loadLic downloads
            // again.
            public void handleInstalledLic(final LicModel licModel){
                // 安装
                boolean installed = VideoEditorNvsImpl.installLicense(licModel);
                if (installed) {
                    InstalledLicSp.getInstance().insertLicModel(licModel);
                    // 安装成功回调
                    if (listener != null) {
                        listener.onLicInstalled(licModel);
                    }
                } else {
                    if (listener != null) {
                        listener.onInstallFailed("资源安装失败");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null) {
                    listener.onInstallFailed(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Returns null unless four things hold: the zip exists as a file, its MD5 equals
     * licResModel.md5 ignoring case, it unzips, and the folder holds both a lic file and a second
     * file. Example: type 2, uuid abc, version 3 extracts into a folder abc.3 beside abc.3.zip.
     */
    private LicModel unzipLic(LicResModel licResModel) {
        File licZipFile = getLicZipFile(licResModel);
        if (licZipFile.exists() && licZipFile.isFile()) {
            String fileMd5 = FileUtils.getFileMd5(licZipFile);
            if (fileMd5 != null && fileMd5.equalsIgnoreCase(licResModel.md5)) {
                File licFileDir = FileUtils.getDir(new String[]{"lic_dir", Integer.toString(licResModel.type)});
                File unzipDir = FileUtils.createDir(licFileDir.getAbsolutePath() + File.separator + licResModel.uuid + "." + licResModel.version);
                boolean unzipResult = FileUtils.unzip(licZipFile, unzipDir.getAbsolutePath());
                if (unzipResult) {
                    String licFilePath = null;
                    String sdrFilePath = null;
                    File[] unzipDirFs = unzipDir.listFiles();
                    // Only names starting with the uuid count. A name ending in lic becomes the
                    // license path and any other becomes the second path. With several matches,
                    // the last one listed wins.
                    for (File f : unzipDirFs) {
                        String name = f.getName();
                        if (name.startsWith(licResModel.uuid)) {
                            if (name.endsWith("lic")) {
                                licFilePath = f.getAbsolutePath();
                            } else {
                                sdrFilePath = f.getAbsolutePath();
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(licFilePath) && !TextUtils.isEmpty(sdrFilePath)) {
                        return new LicModel(licResModel.type, licFilePath, sdrFilePath, licResModel.uuid, licResModel.mode, licResModel.version, licResModel.name);
                    } else {
                        return null;
                    }
                } else {
                    // zip解压失败
                    L.d("DownloadInstallLicPresenter", "zip解压失败");
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The path depends only on type, uuid and version. For example, type 2, uuid abc, version 3
     * gives abc.3.zip inside the folder FileUtils.getDir returns for lic_dir and 2.
     */
    private File getLicZipFile(LicResModel licResModel) {
        File licDir =FileUtils.getDir( new String[]{"lic_dir", Integer.toString(licResModel.type)});
        return new File(licDir.getAbsolutePath() , licResModel.uuid + "." + licResModel.version + ".zip");
    }
}
