/*
 * Drives the Create tab's jobs from app launch through FromStart, against the local server's data.
 * A ContentProvider stands in for the device media store and reports one video, backed by an 8 KiB
 * file. The helpers chain together: createTab grants permissions and switches tabs, album opens
 * the editor's media picker, and editorOnAPickedVideo picks the video and opens the editor on it.
 * The tests then check the editor's duration, the material library, the drafts page, the music
 * list and that the recorder starts a take. Each test stores its FromStart in the field so
 * tearDown can stop it.
 */
package com.bytedance.ad.videotool.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment;
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment;
import com.bytedance.ad.videotool.record.activity.HomeRecordActivity;
import com.bytedance.ad.videotool.record.activity.RecordPanelsFromStartTest;
import com.bytedance.ad.videotool.record.components.uiroot.HomeRecordUIRootComponent;
import com.bytedance.ad.videotool.record.components.uiroot.HomeUIRootApiComponent;
import com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity;
import com.bytedance.ad.videotool.video.view.music.ChooseMusicActivity;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.creativex.record.template.control.progress.RecordControlProgressScene;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.ss.ugc.android.editor.core.api.video.EditMedia;
import com.ss.ugc.android.editor.main.EditorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * The Create tab's jobs and the recorder / editor chain they open, walked from the start
 * (launcher, agreement, the Create tab, taps), with the local server's data and a device whose
 * media store holds one video. The tab has no drafts or short-video entry: the drafts a user meets
 * here are the editor album's 我的作品 page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateJobsFromStartTest {
    /**
     * Set by whichever helper or test starts the app; null if a test fails before launch.
     */
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        // A test can fail before start is assigned, hence the null check.
        if (start != null) start.stop();
    }

    /** The device's media store, holding one video the camera took. */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance; the test sets the file before
         * it registers the provider.
         */
        static File video;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns a cursor with exactly the requested columns. URIs outside external video
            // give no rows; external video URIs give one row, filled by column name. For example,
            // the projection {_id, _data} yields {1L, the file's absolute path}, and any unknown
            // column is null.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The match is a string prefix, so the external video URI and any URI under it, such
            // as one with an appended id, count as video queries.
            if (!uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())) return cursor;
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case MediaStore.MediaColumns._ID: row[i] = 1L; break;
                    case MediaStore.MediaColumns.DATA: row[i] = video.getAbsolutePath(); break;
                    case MediaStore.MediaColumns.MIME_TYPE: row[i] = "video/mp4"; break;
                    // 4000 ms is the same length the editor is later given through
                    // ShadowMediaMetadataRetriever.
                    case MediaStore.MediaColumns.DURATION: row[i] = 4000L; break;
                    case MediaStore.MediaColumns.SIZE: row[i] = video.length(); break;
                    case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: row[i] = "Camera"; break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override public String getType(Uri uri) { return "video/mp4"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private View createTab() throws Exception {
        start = FromStart.start();
        return createTab(start);
    }

    /**
     * Grants the camera, audio and storage permissions before switching to the Create tab, so the
     * screens opened from it can already use them.
     */
    private static View createTab(FromStart start) {
        shadowOf(start.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
        return start.main.getWindow().getDecorView();
    }

    /** Create tab -> 剪辑: the editor opens its album (the device holds one video). */
    private VideoEditSelectMediaActivity album() throws Exception {
        start = FromStart.start();
        return album(start);
    }

    private static VideoEditSelectMediaActivity album(FromStart start) throws Exception {
        View create = createTab(start);
        // The video sits under the app's external files directory and is 8 KiB of zeros. Only its
        // path, size and readable stream matter here.
        Media.video = new File(start.app.getExternalFilesDir(null), "DCIM/clip.mp4");
        Media.video.getParentFile().mkdirs();
        Files.write(Media.video.toPath(), new byte[8 * 1024]);
        // The provider is registered under the media store authority, so the app's media store
        // queries reach Media.query.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // Content URI id 1 matches the _ID the provider reports, so opening the picked item's URI
        // streams the file. The supplier opens a new stream on each call.
        shadowOf(start.app.getContentResolver()).registerInputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), () -> newInputStream(Media.video));

        // "剪辑" opens EditorActivity first, which then opens the album, so the two start.next calls
        // must follow that order.
        FromStart.tapText(create, "剪辑");
        start.next(EditorActivity.class);
        return start.next(VideoEditSelectMediaActivity.class);
    }

    /** Create tab -> 剪辑 -> the device's video (of a media store that holds one) -> 下一步: the editor on it. */
    public static EditorActivity editorOnAPickedVideo(FromStart start) throws Exception {
        VideoEditSelectMediaActivity album = album(start);
        RecyclerView grid = findGrid(album.getWindow().getDecorView());
        // The grid is the first shown RecyclerView. Exactly one cell is expected because the
        // provider returns one row.
        FromStart.waitUntil(() -> grid.getChildCount() > 0);
        assertEquals(1, grid.getChildCount());
        FromStart.tap(grid.getChildAt(0).findViewById(com.bytedance.ad.videotool.video.R.id.media_select_coverIv));
        FromStart.tap(album.findViewById(com.bytedance.ad.videotool.video.R.id.activity_media_select_editBtn));
        // The edit button finishes the picker once it has started the editor.
        FromStart.waitUntil(album::isFinishing);
        // the picker hands the editor its copy of the video; the device reads its length there
        EditMedia copy = shadowOf(album).peekNextStartedActivity().<EditMedia>getParcelableArrayListExtra("select_result").get(0);
        // Robolectric's retriever only knows metadata registered for a path. Registering 4000 ms
        // for the copy's path is what makes the editor read that duration.
        ShadowMediaMetadataRetriever.addMetadata(copy.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        return start.next(EditorActivity.class);
    }

    @Test
    public void aVideoPickedInTheEditorsAlbumOpensTheEditorOnIt() throws Exception {
        // Assigning the field here lets tearDown stop this app.
        EditorActivity editor = editorOnAPickedVideo(start = FromStart.start());
        assertEquals(4000L, editor.getEditorDelegate().getEditorContext().getVideoEditor().getVideoDuration());
    }

    @Test
    public void theAlbumsMaterialLibraryListsTheServersMaterials() throws Exception {
        VideoEditSelectMediaActivity screen = album();
        View album = screen.getWindow().getDecorView();
        FromStart.tapText(album, "素材库");
        // two materials in one group, its row padded to three
        FromStart.waitUntil(() -> {
            // The grid is searched inside the material library page only, so grids on other album
            // pages are ignored.
            RecyclerView shown = findGrid(page(screen, MaterialLibFragment.class));
            return shown != null && shown.getAdapter() != null && shown.getAdapter().getItemCount() == 3;
        });
        assertEquals(3, findGrid(page(screen, MaterialLibFragment.class)).getAdapter().getItemCount());
        // null means the empty-library text is not on screen.
        assertNull(FromStart.withText(album, "素材库暂无内容"));
    }

    @Test
    public void theAlbumsWorksPageShowsAFreshInstallHasNoDrafts() throws Exception {
        VideoEditSelectMediaActivity screen = album();
        FromStart.tapText(screen.getWindow().getDecorView(), "我的作品");
        // A fresh install has no drafts, so the works page shows its empty text.
        assertNotNull(FromStart.withText(page(screen, DraftAlbumLevel1Fragment.class), "暂无素材"));
    }

    @Test
    public void theEditorsAddAudioListsTheServersMusic() throws Exception {
        View editor = editorOnAPickedVideo(start = FromStart.start()).getWindow().getDecorView();
        // "音频" opens the audio panel, and its "添加音频" entry starts ChooseMusicActivity.
        FromStart.tapText(editor, "音频");
        FromStart.tapText(editor, "添加音频");
        shows(start.next(ChooseMusicActivity.class), "晨光序曲");
    }

    @Test
    public void theShootEntryOpensTheRecorderWhoseButtonStartsATake() throws Exception {
        FromStart.tapText(createTab(), "拍摄");
        // Tapping "拍摄" passes through the permission activity before the recorder opens.
        start.next(TransparentPermissionActivity.class);
        HomeRecordActivity recorder = start.next(HomeRecordActivity.class);
        // showRecordUi, shared with RecordPanelsFromStartTest, brings the recorder's UI up before
        // its scenes are looked up.
        RecordPanelsFromStartTest.showRecordUi(recorder);
        // The UI root is fetched from the recorder's Als object container. It is cast to its
        // concrete class to reach the scene group that holds the control scene.
        HomeRecordUIRootComponent ui = (HomeRecordUIRootComponent) AlsContainerKt.getObjectContainer(recorder).get(HomeUIRootApiComponent.class);
        RecordControlProgressScene control = ui.getContainerGroupScene().findSceneByTag("RecordControlProgressScene");
        RecordControlApi record = AlsContainerKt.getObjectContainer(recorder).get(RecordControlApi.class);
        FromStart.tap(control.getRecordButton());
        // isRecording is observable state that turns true only after the button press has been
        // handled, so it is polled.
        FromStart.waitUntil(() -> Boolean.TRUE.equals(record.isRecording().getValue()));
        assertEquals(Boolean.TRUE, record.isRecording().getValue());
    }

    private static View shows(Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(root, text) != null);
        View shown = FromStart.withText(root, text);
        // The failure message lists every text on screen, to show what appeared instead.
        assertNotNull(screen.getClass().getSimpleName() + " shows " + text + ": " + FromStart.texts(root), shown);
        return shown;
    }

    /** The view of the album's page of that class. */
    private static View page(VideoEditSelectMediaActivity album, Class<? extends Fragment> type) {
        for (Fragment page : album.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) return page.requireView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Wraps the checked exception so the method can be used inside the stream supplier lambda.
     */
    private static InputStream newInputStream(File file) {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView findGrid(View root) {
        // Depth-first, children in order. The first RecyclerView that is actually shown wins,
        // which skips the grids of hidden pages; null if there is none.
        if (root instanceof RecyclerView && root.isShown()) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = findGrid(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
