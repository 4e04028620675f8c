package com.bytedance.ad.videotool.base.presenter;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.utils.FileUtils;

import java.io.File;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the theme templates of one screen orientation and makes a chosen template ready to apply:
 * its music is downloaded next to the other templates' music. The license packages that templates
 * and split screens use are installed through installLics. After detach nothing reaches the view.
 */
public class TemplateListPresenter implements TemplateListContract.Presenter {
    private final TemplateListContract.View view;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean detached;

    public TemplateListPresenter(TemplateListContract.View view) {
        this.view = view;
    }

    /** Lists the templates of the mode (1 landscape, 2 portrait, 0 all); a non-zero code shows the server message. */
    public void loadTemplateList(int mode) {
        disposables.add(YPNetUtils.create(BaseApi.class)
                .templateListService(mode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if (detached) {
                        return;
                    }
                    if (res != null && res.code == 0) {
                        view.onTemplateListLoaded(res.data);
                    } else {
                        view.showError(res == null ? null : res.msg);
                    }
                }, e -> {
                    if (!detached) {
                        view.showError(e.getMessage());
                    }
                }));
    }

    /** Downloads the template's music (when it has one that is not here yet), then hands the template back. */
    public void loadTemplate(final TemplateModel templateModel) {
        disposables.add(Observable.fromCallable(() -> downloadMusic(templateModel))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> {
                    if (detached) {
                        return;
                    }
                    if (ok) {
                        view.onTemplateLoaded(templateModel);
                    } else {
                        view.showError("网络下载失败");
                    }
                }, e -> {
                    if (!detached) {
                        view.showError(e.getMessage());
                    }
                }));
    }

    public void downloadTemplate(TemplateModel templateModel) {
        loadTemplate(templateModel);
    }

    @Override
    public void detach() {
        detached = true;
        disposables.clear();
    }

    /** The downloaded music file of the template, or null when it has no music or it is not downloaded. */
    public static String getMusicPath(TemplateModel templateModel) {
        File file = musicFile(templateModel);
        return file != null && file.isFile() ? file.getAbsolutePath() : null;
    }

    private static File musicFile(TemplateModel templateModel) {
        if (templateModel == null || templateModel.music == null || TextUtils.isEmpty(templateModel.music.url)) {
            return null;
        }
        String name = TextUtils.isEmpty(templateModel.music.musicId) ? templateModel.music.uuid : templateModel.music.musicId;
        if (TextUtils.isEmpty(name)) {
            name = Integer.toHexString(templateModel.music.url.hashCode());
        }
        return new File(FileUtils.getDir(new String[]{"template_music"}), name + ".mp3");
    }

    private static boolean downloadMusic(TemplateModel templateModel) {
        File file = musicFile(templateModel);
        if (file == null || file.isFile()) {
            return true;
        }
        File part = new File(file.getAbsolutePath() + ".part");
        if (Downloader.getInstance().downloadToFile(templateModel.music.url, part.getAbsolutePath()) && part.renameTo(file)) {
            return true;
        }
        part.delete();
        return false;
    }

    /**
     * Blocking: installs each license package that is not installed in its version yet (download,
     * MD5 check, unzip, install into the editor, record). False at the first package that fails.
     */
    public static boolean installLics(List<LicResModel> lics) {
        if (lics == null) {
            return false;
        }
        for (LicResModel res : lics) {
            if (res == null || InstalledLicSp.getInstance().checkLicInstalled(res.uuid, res.type, res.version) != null) {
                continue;
            }
            File dir = FileUtils.getDir(new String[]{"lic_dir", Integer.toString(res.type)});
            File zip = new File(dir, res.uuid + "." + res.version + ".zip");
            if (!Downloader.getInstance().downloadToFile(res.url, zip.getAbsolutePath())) {
                return false;
            }
            String md5 = FileUtils.getFileMd5(zip);
            if (md5 == null || !md5.equalsIgnoreCase(res.md5)) {
                return false;
            }
            File unzipDir = FileUtils.createDir(dir.getAbsolutePath() + File.separator + res.uuid + "." + res.version);
            if (!FileUtils.unzip(zip, unzipDir.getAbsolutePath())) {
                return false;
            }
            String licPath = null;
            String sdrPath = null;
            File[] files = unzipDir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.getName().startsWith(res.uuid)) {
                        if (f.getName().endsWith("lic")) {
                            licPath = f.getAbsolutePath();
                        } else {
                            sdrPath = f.getAbsolutePath();
                        }
                    }
                }
            }
            if (licPath == null || sdrPath == null) {
                return false;
            }
            LicModel licModel = new LicModel(res.type, licPath, sdrPath, res.uuid, res.mode, res.version, res.name);
            if (!VideoEditorNvsImpl.installLicense(licModel)) {
                return false;
            }
            InstalledLicSp.getInstance().insertLicModel(licModel);
        }
        return true;
    }
}
