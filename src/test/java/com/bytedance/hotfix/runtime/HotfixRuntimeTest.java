/*
 * Checks the Java side of the hotfix runtime: JavaLoader loading a JavaPatch and taking it
 * offline, and the equality and legality rules of JavaPatch and SoFile. A loaded patch names a
 * PatchesInfo class whose entries pair a host class with a ChangeQuickRedirect class. Loading puts
 * a redirect instance into the host's static changeQuickRedirect field, and offline clears it
 * again. All patches here point at one empty dex file, and the info and redirect classes come from
 * this test class.
 */
package com.bytedance.hotfix.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.hotfix.runtime.exception.JavaLoadException;
import com.bytedance.hotfix.runtime.load.JavaLoader;
import com.bytedance.hotfix.runtime.parse.SoFile;
import com.bytedance.hotfix.runtime.patch.JavaPatch;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotfixRuntimeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private JavaPatch patch() throws Exception {
        // Every call returns a patch on the same path; createNewFile leaves an existing file as it
        // is, so the file stays empty.
        File file = new File(app.getFilesDir(), "patch.dex");
        file.createNewFile();
        // The cache directory serves as the optimized directory, which isLegal requires to be
        // non-empty.
        return new JavaPatch(file, app.getCacheDir().getPath());
    }

    @Test
    public void anUnverifiedPatchIsNotLoaded() throws Exception {
        JavaPatch patch = patch();
        // The patch was never marked loaded with loadSuccess, so load throws and the patch stays
        // offline.
        assertThrows(JavaLoadException.class, () -> new JavaLoader(new PatchConfiguration(app)).load(patch));
        assertFalse(patch.isOnline());
    }

    public static class Host {
        /**
         * The loader fills this static field with the redirect instance when a patch names Host;
         * the value persists across the tests in this class.
         */
        static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class Redirect implements ChangeQuickRedirect {
        @Override
        public boolean isSupport(int methodNumber, Object thiz, Object[] args) {
            return false;
        }

        @Override
        public Object accessDispatch(int methodNumber, Object thiz, Object[] args) {
            return null;
        }
    }

    public static class EmptyHostFirstInfo implements PatchesInfo {
        @Override
        public List<PatchedClassInfo> getPatchedClassesInfo() {
            // The first entry's host class name is a single space, which names no class; the
            // second targets Host, so offline has to keep going past the first entry to clear
            // Host.
            return Arrays.asList(new PatchedClassInfo(" ", Redirect.class.getName()),
                    new PatchedClassInfo(Host.class.getName(), Redirect.class.getName()));
        }
    }

    @Test
    public void offlineResetsTheHostsAfterAnEntryWithNoHostClass() throws Exception {
        JavaPatch patch = patch();
        patch.setPatchesInfoImplClassFullName(EmptyHostFirstInfo.class.getName());
        // Marks the patch as loaded so the loader accepts it, unlike the unverified patch in the
        // first test.
        patch.loadSuccess();
        JavaLoader loader = new JavaLoader(new PatchConfiguration(app));
        loader.load(patch);
        assertTrue(Host.changeQuickRedirect instanceof Redirect);

        // Expected to clear Host's field and mark the patch offline despite the blank first entry.
        loader.offline();

        assertNull(Host.changeQuickRedirect);
        assertFalse(patch.isOnline());
    }

    @Test
    public void aPatchIsLegalWithItsFileAndAnOptimizedDir() throws Exception {
        assertTrue(patch().isLegal());
        // A missing file makes a patch illegal even with a directory.
        assertFalse(new JavaPatch(new File(app.getFilesDir(), "absent.dex"), "dir").isLegal());
        // An empty optimized directory makes a patch illegal even with an existing file.
        assertFalse(new JavaPatch(patch().javaPatchFile, "").isLegal());
    }

    @Test
    public void patchesAreEqualByFileDirAndInfoClass() throws Exception {
        JavaPatch one = patch();
        JavaPatch two = patch();
        assertEquals(one, two);
        // Only the info class name differs now, and that alone breaks equality.
        two.setPatchesInfoImplClassFullName("p.Info");
        assertNotEquals(one, two);
    }

    @Test
    public void soFilesAreEqualByNamePathAndAbiAndACopyTakesTheNewOutput() {
        SoFile so = new SoFile();
        so.name = "libx.so";
        so.relativePath = "lib/arm64";
        so.cpuAbi = "arm64-v8a";
        so.crc = 1;
        File dest = new File("out.so");
        // The copy takes the new output file and the isDiff flag given here; crc is changed
        // afterwards to show that equality ignores it.
        SoFile copy = so.copy(dest, false);
        copy.crc = 2;
        assertEquals(so, copy);
        assertSame(dest, copy.outputFile);
        assertFalse(copy.isDiff);
    }
}
