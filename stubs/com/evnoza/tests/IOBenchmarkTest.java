// Stand-in for the ByteBench SDK's IOBenchmarkTest (not in the tree): times writing (or reading back)
// a 1 MB file at the given path.
package com.evnoza.tests;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class IOBenchmarkTest extends BenchmarkTimeCostTest {
    private static final int SIZE = 1024 * 1024;
    private final String path;
    private final boolean write;

    public IOBenchmarkTest(String path, BenchmarkTask task, IBenchmarkTaskCallback callback, boolean write) {
        super(task, callback);
        this.path = path;
        this.write = write;
    }

    @Override
    public Integer execute() throws Exception {
        File file = new File(path);
        if (write || !file.isFile()) {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(new byte[SIZE]);
            }
        }
        if (!write) {
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(file)) {
                while (in.read(buffer) != -1) {
                    // read through
                }
            }
        }
        return 0;
    }

    @Override
    public int checkRuntime() {
        return path == null ? -1 : 0;
    }

    @Override
    public void release() {
        BMUtils.deleteFile(path);
    }
}
