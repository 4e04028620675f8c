/*
 * Lets the user replace their avatar. onCreate shows the current avatar from the cached user
 * model, and the modify button offers a choice of camera or album. Each choice first asks for a
 * runtime permission through RxPermissions, then launches the system camera into a new temp file
 * or opens the image picker. onActivityResult copies the picked image to a temp file, compresses
 * it and opens a clip screen; the clipped file's path then goes to the presenter. Most methods
 * start with a PatchProxy check that skips the body when the call is supported.
 */
package com.bytedance.ad.videotool.user.view.personal.head;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.widget.toast.CustomToast;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity;
import com.bytedance.ad.videotool.base.common.permission.PermissionDenyDialog;
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.utils.ImageCompressor;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.agilelogger.ALog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.io.File;

import kotlin.Unit;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class ModifyHeadActivity extends CoroutineScopeActivity implements ModifyHeadContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R.id.activity_modify_head_backIV)
    ImageView backIV;
    @BindView(R.id.activity_modify_head_headIV)
    SimpleDraweeView headIV;
    @BindView(R.id.activity_modify_head_modifyBtn)
    Button modifyBtn;


    /**
     * These three request codes are what onActivityResult switches on, so they must stay distinct.
     */
    public static final int REQUEST_CAMERA = 1;  //拍照
    public static final int REQUEST_ALBUM = 2;  //从相册
    public static final int REQUEST_CROP = 3;    //图片裁剪

    /**
     * The image to crop. selectCamera sets it to the temp file's URI before launching the camera,
     * or the album result sets it to the picked URI, and toCrop reads it. A null value means no
     * image was obtained.
     */
    private Uri curImageUri;

    private ModifyHeadContract.Presenter presenter;

    /**
     * Fetched once when the activity object is built; each use checks it for null first.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);
    /**
     * Holds only the latest permission subscription, which onDestroy disposes so a late permission
     * result does not act on a destroyed screen.
     */
    private Disposable disposable;

    /**
     * Runs the real onStop, then forces a pre-draw dispatch while the enter-transition optimizer is active.
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithTransitionFix(ModifyHeadActivity activity) {
        // A static method cannot call super, so the framework onStop is reached through
        // superOnStop.
        activity.superOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity hostActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onCreate", true);
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17819).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onCreate",
                    false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_head);
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"));
        ButterKnife.bind(this);

        // The presenter is given this activity as its view and must exist before a crop result
        // reaches onActivityResult.
        presenter = new ModifyHeadPresenter(this);

        // Uses headIV, so it has to run after ButterKnife.bind.
        showHead();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onCreate",
                false);
    }

    @OnClick({R.id.activity_modify_head_backIV, R.id.activity_modify_head_modifyBtn})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17825).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.activity_modify_head_backIV) {
            finish();
        } else if (id == R.id.activity_modify_head_modifyBtn) {
            // The item index picks the source: 0, the first item, starts the camera path, and any
            // other index starts the album path.
            new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                    .setTitle(SystemUtils.getStringById(R.string.choose_photos))
                    .setItems(new String[]{SystemUtils.getStringById(R.string.taking_pictures), SystemUtils.getStringById(R.string.photo_album)},
                            (dialog, which) -> {
                                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 17817).isSupported) {
                                    return;
                                }
                                if (which == 0) {
                                    requestPermissionAndSelectCamera();
                                } else {
                                    requestPermissionAndSelectAlbum();
                                }
                            })
                    .create()
                    .show();
        }
    }

    /**
     * 请求权限，并选择相机
     */
    private void requestPermissionAndSelectCamera() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17824).isSupported) {
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one result per requested permission, here only CAMERA, so the callback
        // runs once per request.
        disposable = rxPermissions
                .requestEach(Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    if (PatchProxy.proxy(new Object[]{permission}, this, changeQuickRedirect, false, 17822).isSupported) {
                        return;
                    }
                    if (permission.granted) {
                        selectCamera();
                    } else {
                        // The dialog is built in any case but shown only while the activity is not
                        // finishing, since showing a window on a finishing activity can fail.
                        AlertDialog permissionDenyDialog = PermissionDenyDialog.INSTANCE.build(this, false, true, false);
                        if (!isFinishing()) {
                            permissionDenyDialog.show();
                        }
                    }
                });
    }

    /**
     * 请求权限，并选择相册
     */
    private void requestPermissionAndSelectAlbum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17826).isSupported) {
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        disposable = rxPermissions
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (PatchProxy.proxy(new Object[]{permission}, this, changeQuickRedirect, false, 17821).isSupported) {
                        return;
                    }
                    if (permission.granted) {
                        selectAlbum();
                    } else {
                        AlertDialog permissionDenyDialog = PermissionDenyDialog.INSTANCE.build(this, false, false, true);
                        if (!isFinishing()) {
                            permissionDenyDialog.show();
                        }
                    }
                });
    }

    /**
     * 相机
     */
    private void selectCamera() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17818).isSupported) {
            return;
        }
        // The URI is stored before launch because, with EXTRA_OUTPUT set, the camera writes the
        // photo to this URI, and onActivityResult relies on that rather than on returned data.
        curImageUri = getUri(getSaveImageTempFile());
        //启动系统相机程序
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, curImageUri);
        // These flags let the camera app read and write the content URI that getUri returns on
        // Android N and later.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * 选择相册
     */
    private void selectAlbum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17829).isSupported) {
            return;
        }
        //打开相册
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Picks from the shared image collection; the chosen item's URI comes back as the data of
        // the result Intent.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_ALBUM);
    }

    private File getSaveImageTempFile() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17823);
        if (result.isSupported) {
            return (File) result.result;
        }
        File fileDir = FileUtils.getInternalFilesDir("common_image_cache");
        // The millisecond suffix gives each call a new file; for example, millis 1000 gives
        // modify_header_media_1000.jpg. toCrop calls this again, so the camera photo and its copy
        // are separate files.
        return new File(fileDir, "modify_header_media_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * 获取Android N 可用的Uri
     */
    private Uri getUri(File file) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 17820);
        if (result.isSupported) {
            return (Uri) result.result;
        }
        Uri contentUri;
        // From Android N on, passing a file URI to another app throws, so a FileProvider content
        // URI is built instead. Its authority is the package name plus .fileprovider and must
        // match the app's provider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            contentUri = FileProvider.getUriForFile(BaseConfig.getContext(), SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider", file);
        } else {
            contentUri = Uri.fromFile(file);
        }
        return contentUri;
    }

    @Override
    public void onModifyHeadSuccess(UpdateUserInfoResModel data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17828).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        // A null result only dismisses the waiting view; the cached user and the screen stay
        // unchanged.
        if (data == null) {
            return;
        }
        if (userService != null) {
            UserModel user = userService.getUserModel();
            if (user != null && user.appUserInfoModel != null) {
                // Only the avatar URL changes on the cached model, which is then written back
                // through setUserModel.
                user.appUserInfoModel.avatar_url = data.getAvatar_url();
                userService.setUserModel(user);
            }
        }

        CustomToast.makeText(this, R.layout.view_toast_modify_success).show();

        // Finishing here means this screen never redraws the new avatar, since showHead runs only
        // in onCreate.
        finish();
    }

    @Override
    public void onFail(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 17827).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        // Hides both kinds of waiting view, whichever is showing, before the message appears.
        hideProgressWaitingView();
        ToastUtil.showToast(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 17833).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result of any request stops here and leaves curImageUri as it was.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {
            // Camera: the photo is already at curImageUri, which selectCamera set, so cropping
            // starts directly.
            case REQUEST_CAMERA:
                //拍照
                toCrop();
                break;
            // Album: the returned data URI becomes the image to crop, and a null URI is caught by
            // the null check in toCrop.
            case REQUEST_ALBUM:
                //相册
                curImageUri = data.getData();
                toCrop();
                break;
            case REQUEST_CROP:
                showWaitingView();
                // The clip screen returns the clipped file's path in clip_result_path. The waiting
                // view shown here is hidden again by onModifyHeadSuccess or onFail.
                String path = data.getStringExtra("clip_result_path");
                presenter.modifyHeadRequest(this, new File(path));
                break;
            default:
                break;
        }
    }

    /**
     * 跳转裁剪图片
     */
    private void toCrop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17831).isSupported) {
            return;
        }
        // Reached with null when an album result carries no data URI.
        if (curImageUri == null) {
            ToastUtil.showToast("获取图片失败,请更换重试");
            return;
        }
        try {
            File outTempFile = getSaveImageTempFile();
            // The source, whether a content or a file URI, is copied into a new internal temp file
            // so that compression works from a plain path.
            if (FileUtils.copyFileFromUri(BaseConfig.getContext(), curImageUri, outTempFile)) {
                showWaitingView();
                // The waiting view shown just before is hidden inside the callback, on both the
                // success branch and the empty-path branch.
                new ImageCompressor().compressImage(outTempFile.getAbsolutePath(), (path) -> {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 17832);
                    if (result.isSupported) {
                        return (Unit) result.result;
                    }
                    hideWaitingView();
                    if (!TextUtils.isEmpty(path)) {
                        // Opens the clip screen for a result, so its output comes back to
                        // onActivityResult as REQUEST_CROP.
                        ARouter.getInstance().build("/mine/view/activity/clip").withString("imagePath", path).navigation(this, REQUEST_CROP);
                    } else {
                        ToastUtil.showToast("图片压缩失败，请重试");
                    }
                    // The callback is a Kotlin function type, so it has to return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
            } else {
                ToastUtil.showToast("获取图片失败,请更换重试");
            }
        } catch (Exception e) {
            // An exception from copying or from starting compression is logged. The waiting view
            // is hidden in case it was already shown, and the same failure toast appears.
            ALog.e("ModifyHead", e);
            hideWaitingView();
            ToastUtil.showToast("获取图片失败,请更换重试");
        }
    }

    /**
     * 显示头像
     */
    private void showHead() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17830).isSupported) {
            return;
        }
        Uri uri;
        if (userService != null) {
            UserModel user = userService.getUserModel();
            if (user != null && user.appUserInfoModel != null) {
                // An empty avatar URL falls back to the launcher icon, using a res URI built from
                // the package name and resource id. With no user or no user info, nothing is set.
                if (!TextUtils.isEmpty(user.appUserInfoModel.avatar_url)) {
                    uri = Uri.parse(user.appUserInfoModel.avatar_url);
                    // Asks for the image at 480 by 480.
                    FrescoUtils.setImageViewUri(headIV, uri, 480, 480);
                } else {
                    uri = Uri.parse("res://" + getApplication().getPackageName() + "/" + R.drawable.ic_launcher);
                    headIV.setImageURI(uri);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17834).isSupported) {
            return;
        }
        super.onDestroy();
        // Runs after super.onDestroy: asks OCMediaUpload to cancel, then disposes the permission
        // subscription if it is still live.
        OCMediaUpload.Companion.cancel();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Public so that the static onStopWithTransitionFix can reach super.onStop.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onResume",
                false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "onStart", false);
    }

    @Override
    public void onStop() {
        // The whole stop, including the framework onStop, goes through the static helper.
        onStopWithTransitionFix(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
