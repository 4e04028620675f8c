/*
 * Tests the license and template presenters with the app routed to its local server by RoutedApp.
 * Each view records its callbacks into the fields below. Because the presenters answer
 * asynchronously, each test waits with RoutedApp.waitUntil until a result or an error has arrived
 * before asserting. The license tests cover the list fetch and a package whose md5 does not match.
 * The template tests cover a music download that succeeds and one whose URL gives 404.
 */
package com.bytedance.ad.videotool.base.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.editjni.model.LicModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The editor's license and theme-template presenters, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicAndTemplatePresenterTest {
    /**
     * Shared by both views' showError, so a test can assert that neither presenter reported a
     * general error.
     */
    private final List<String> errors = new ArrayList<>();
    private final List<String> downloadErrors = new ArrayList<>();
    /**
     * Null until its callback fires; the waitUntil conditions test for this.
     */
    private List<LicResModel> lics;
    private LicModel ready;

    /**
     * onLicReady is reached only once a package has been installed; download problems go to
     * showDownloadError, not to showError.
     */
    private final FetchLicContract.View licView = new FetchLicContract.View() {
        @Override
        public void onLicReady(LicModel licModel) {
            ready = licModel;
        }

        @Override
        public void showError(String msg) {
            errors.add(msg);
        }

        @Override
        public void onLicListLoaded(List<LicResModel> licModels) {
            lics = licModels;
        }

        @Override
        public void showDownloadError(String msg) {
            downloadErrors.add(msg);
        }
    };

    private List<TemplateModel> templates;
    private TemplateModel loaded;

    private final TemplateListContract.View templateView = new TemplateListContract.View() {
        @Override
        public void onTemplateListLoaded(List<TemplateModel> data) {
            templates = data;
        }

        @Override
        public void onTemplateLoaded(TemplateModel templateModel) {
            loaded = templateModel;
        }

        @Override
        public void showError(String msg) {
            errors.add(msg);
        }

        @Override
        public void showInfo(String msg) {
        }
    };

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void licenseListComesFromTheServer() throws Exception {
        new FetchLicPresenter(licView).fetchLicList(2);
        // Waiting on the error list as well ends the wait if the request fails; lics would then be
        // null and size() would throw.
        RoutedApp.waitUntil(() -> lics != null || !errors.isEmpty());
        assertEquals(2, lics.size());
        assertEquals("5C3A-glow", lics.get(0).uuid);
        assertEquals("闪光", lics.get(0).name);
        assertEquals(4, lics.get(1).type);
    }

    @Test
    public void aPackageWhoseMd5DoesNotMatchIsNotInstalled() throws Exception {
        new FetchLicPresenter(licView).fetchLicList(2);
        RoutedApp.waitUntil(() -> lics != null);
        // A second presenter loads the package, so loadLic needs no state from the fetch beyond
        // the model passed in.
        new FetchLicPresenter(licView).loadLic(lics.get(0));
        RoutedApp.waitUntil(() -> !downloadErrors.isEmpty() || ready != null);
        // The md5 mismatch is reported through showDownloadError with the unzip-failure text.
        // Nothing is delivered to onLicReady or recorded in InstalledLicSp, and the general error
        // list stays empty.
        assertEquals("文件解压失败", downloadErrors.get(0));
        assertNull(ready);
        assertNull(InstalledLicSp.getInstance().findLicModel("5C3A-glow"));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aChosenTemplateGetsItsMusicDownloaded() throws Exception {
        TemplateListPresenter presenter = new TemplateListPresenter(templateView);
        presenter.loadTemplateList(2);
        RoutedApp.waitUntil(() -> templates != null || !errors.isEmpty());
        assertEquals(2, templates.size());
        TemplateModel fresh = templates.get(0);
        assertEquals("清新", fresh.name);
        // Before the download, the template has no music path.
        assertNull(TemplateListPresenter.getMusicPath(fresh));

        presenter.downloadTemplate(fresh);
        RoutedApp.waitUntil(() -> loaded != null || !errors.isEmpty());
        // The loaded template is the same model that was passed to downloadTemplate.
        assertEquals(fresh, loaded);
        String path = TemplateListPresenter.getMusicPath(fresh);
        assertNotNull(path);
        // The music path must point to a file that was actually written and is not empty.
        assertTrue(new File(path).length() > 0);
        // a template without music has no music path and loads at once
        assertNull(TemplateListPresenter.getMusicPath(templates.get(1)));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aTemplateWhoseMusicIsNotFoundIsNotLoaded() throws Exception {
        TemplateListPresenter presenter = new TemplateListPresenter(templateView);
        presenter.loadTemplateList(2);
        RoutedApp.waitUntil(() -> templates != null || !errors.isEmpty());
        TemplateModel fresh = templates.get(0);
        // The music file name is swapped on the list's own model, so the download asks for a file
        // the server lacks.
        fresh.music.url = fresh.music.url.replace("placeholder.png", "missing.mp3");   // the server answers 404

        presenter.downloadTemplate(fresh);
        RoutedApp.waitUntil(() -> loaded != null || !errors.isEmpty());
        assertNull(loaded);
        // Exactly one error, the download-failure text, is reported; loaded stays null and no
        // music path is recorded.
        assertEquals(List.of("网络下载失败"), errors);
        assertNull(TemplateListPresenter.getMusicPath(fresh));
    }
}
