/*
 * Samples CPU time, I/O counters and scheduler statistics of the current process from its
 * /proc/<pid>/stat, io and sched files. refreshAndGetBasePerfOutputs is the only public method. It
 * rejects calls made within 30 seconds of the previous successful sample. Otherwise it fills one
 * fresh ProcessStatusOutputs by running the parser of each file whose readability flag was set at
 * class load. Every parser opens its file through getFileBufferedReader, writes straight into the
 * shared outputs object and closes the reader in a finally block, so fields of a file that was not
 * read stay at zero.
 */
package com.bytedance.platform.godzilla.debug;

import android.os.Build;

import com.bytedance.platform.godzilla.common.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 进程各种状态信息收集
 */
public final class ProcessStatusCollector {

    private static final String TAG = "ProcessStatusCollector";

    /**
     * The pid is taken once when the class loads, so all three paths point at the process that
     * loaded it.
     */
    private static final String COMMON_PROCESS_PATH = "/proc/" + android.os.Process.myPid() + "/";
    private static final String PROCESS_STAT_PATH = COMMON_PROCESS_PATH + "stat";
    private static final String PROCESS_IO_PATH = COMMON_PROCESS_PATH + "io";
    private static final String PROCESS_SCHED_PATH = COMMON_PROCESS_PATH + "sched";

    private static final String UTF_8 = "UTF-8";

    private static final int DEFAULT_BUFFER_SIZE = 1000;

    /**
     * Zero-based positions in the space-split stat line; per proc(5) they hold utime and stime,
     * counted in clock ticks.
     */
    private static final int LOCATION_UTIME = 13;
    private static final int LOCATION_STIME = 14;

    /**
     * Zero-based line numbers within the io file, where each line has the form "name: value".
     */
    private static final int LOCATION_RCHAR = 0;
    private static final int LOCATION_WCHAR = 1;
    private static final int LOCATION_READ_BYTES = 4;
    private static final int LOCATION_WRITE_BYTES = 5;

    /**
     * Zero-based line numbers within the sched file; the parser takes the text after ':' on
     * exactly these lines, so the result depends on the kernel printing its entries in this fixed
     * order.
     */
    private static final int LOCATION_EXEC_RUNTIME = 4;
    private static final int LOCATION_WAIT_TIME = 15;
    private static final int LOCATION_WAIT_COUNT = 16;
    private static final int LOCATION_IO_WAIT_TIME = 17;
    private static final int LOCATION_IO_WAIT_COUNT = 18;

    /**
     * Epoch milliseconds of the last successful sample; -1 lets the first call through, since any
     * current time minus -1 exceeds 30000.
     */
    private static long sLastSampleTime = -1;

    /**
     * Checked once at class initialisation and never rechecked, so a file that becomes readable
     * later is still skipped.
     */
    private static boolean sCanStatRead = isProcFileCanRead(PROCESS_STAT_PATH);
    private static boolean sCanIoRead = isProcFileCanRead(PROCESS_IO_PATH);
    private static boolean sCanSchedRead = isProcFileCanRead(PROCESS_SCHED_PATH);

    private ProcessStatusCollector() {
    }

    /**
     * Reads the single stat line and splits it on single spaces, so index 13 is the 14th field.
     * Only IOException is caught here; a null line or a non-numeric field throws an unchecked
     * exception out to refreshAndGetBasePerfOutputs.
     */
    private static void refreshProcessStatInfo(ProcessStatusOutputs processStatusOutputs) {
        BufferedReader bufferedReader = getFileBufferedReader(PROCESS_STAT_PATH);
        if (bufferedReader == null) {
            return;
        }
        try {
            String processStatLine = bufferedReader.readLine();
            String[] values = processStatLine.split(" ");
            processStatusOutputs.processUTime = Long.parseLong(values[LOCATION_UTIME]);
            processStatusOutputs.processSTime = Long.parseLong(values[LOCATION_STIME]);
        } catch (IOException e) {
            Logger.d(TAG, e.toString());
        }  finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                Logger.d(TAG, e.toString());
            }
        }
    }

    private static void refreshIoInfo(ProcessStatusOutputs processStatusOutputs) {
        BufferedReader bufferedReader = getFileBufferedReader(PROCESS_IO_PATH);
        if (bufferedReader == null) {
            return;
        }
        try {
            String ioLine = bufferedReader.readLine();
            int lineCount = 0;
            while (ioLine != null) {
                switch (lineCount) {
                    case LOCATION_RCHAR:
                        processStatusOutputs.rChar = Long.parseLong(ioLine.split(" ")[1]);
                        break;
                    case LOCATION_WCHAR:
                        processStatusOutputs.wChar = Long.parseLong(ioLine.split(" ")[1]);
                        break;
                    case LOCATION_READ_BYTES:
                        processStatusOutputs.readBytes = Long.parseLong(ioLine.split(" ")[1]);
                        break;
                    case LOCATION_WRITE_BYTES:
                        processStatusOutputs.writeBytes = Long.parseLong(ioLine.split(" ")[1]);
                        break;
                    default:
                }
                lineCount ++;
                ioLine = bufferedReader.readLine();
            }
        } catch (IOException e) {
            Logger.d(TAG, e.toString());
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                Logger.d(TAG, e.toString());
            }
        }
    }

    /**
     * Uses the same line-counting walk as refreshIoInfo, but each chosen line is split on ':' and
     * trimmed, so "name : 12.5" gives 12.5; times are parsed as double and counts as long.
     */
    private static void refreshSchedInfo(ProcessStatusOutputs processStatusOutputs) {
        BufferedReader bufferedReader = getFileBufferedReader(PROCESS_SCHED_PATH);
        if (bufferedReader == null) {
            return;
        }
        try {
            String ioLine = bufferedReader.readLine();
            int lineCount = 0;
            while (ioLine != null) {
                switch (lineCount) {
                    case LOCATION_EXEC_RUNTIME:
                        processStatusOutputs.execRuntime = Double.parseDouble(ioLine.split(":")[1].trim());
                        break;
                    case LOCATION_WAIT_TIME:
                        processStatusOutputs.waitTime = Double.parseDouble(ioLine.split(":")[1].trim());
                        break;
                    case LOCATION_WAIT_COUNT:
                        processStatusOutputs.waitCount = Long.parseLong(ioLine.split(":")[1].trim());
                        break;
                    case LOCATION_IO_WAIT_TIME:
                        processStatusOutputs.ioWaitTime = Double.parseDouble(ioLine.split(":")[1].trim());
                        break;
                    case LOCATION_IO_WAIT_COUNT:
                        processStatusOutputs.ioWaitCount = Long.parseLong(ioLine.split(":")[1].trim());
                        break;
                    default:
                }
                lineCount ++;
                ioLine = bufferedReader.readLine();
            }
        } catch (IOException e) {
            Logger.d(TAG, e.toString());
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                Logger.d(TAG, e.toString());
            }
        }
    }

    /**
     * Returns null below KitKat, because StandardCharsets exists only from API 19, and also when
     * the file cannot be opened; every caller treats null as leaving the fields untouched.
     */
    private static BufferedReader getFileBufferedReader(String filePath) {
        BufferedReader bufferedReader = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                bufferedReader = new BufferedReader(
                        new InputStreamReader(
                                new FileInputStream(filePath), StandardCharsets.UTF_8),
                                DEFAULT_BUFFER_SIZE);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return bufferedReader;
    }

    private static boolean isProcFileCanRead(String path) {
        File file = new File(path);
        return file.exists() && file.canRead();
    }

    /**
     * Throws when called 30000 ms or less after the last successful sample: after a sample at
     * t=20000, a call at t=40000 fails (20000 <= 30000) while one at t=50001 passes.
     * sLastSampleTime is set only after all parsers return, so a call that throws while parsing
     * does not start a new interval.
     */
    public static ProcessStatusOutputs refreshAndGetBasePerfOutputs() throws Exception {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - sLastSampleTime) <= 30000) {
            throw new Exception("采样过于密集，间隔应大于30s");
        }
        ProcessStatusOutputs processStatusOutputs = new ProcessStatusOutputs();
        if (sCanStatRead) {
            refreshProcessStatInfo(processStatusOutputs);
        }
        if (sCanIoRead) {
            refreshIoInfo(processStatusOutputs);
        }
        if (sCanSchedRead) {
            refreshSchedInfo(processStatusOutputs);
        }

        // The flags are copied into the result so callers can tell a zero read from the file apart
        // from a zero left because the file was skipped.
        processStatusOutputs.canStatRead = sCanStatRead;
        processStatusOutputs.canIORead = sCanIoRead;
        processStatusOutputs.canSchedRead = sCanSchedRead;
        sLastSampleTime = currentTime;

        return processStatusOutputs;
    }

    //进程Stat
    public static class ProcessStatusOutputs {
        /**
         * A new instance is created for each sample, and each field is written by one parser only.
         */
        public long processUTime;
        public long processSTime;

        public long rChar;
        public long wChar;
        public long readBytes;
        public long writeBytes;

        public double execRuntime;
        public double waitTime;
        public long waitCount;
        public double ioWaitTime;
        public long ioWaitCount;

        public boolean canStatRead;
        public boolean canIORead;
        public boolean canSchedRead;
    }
}
