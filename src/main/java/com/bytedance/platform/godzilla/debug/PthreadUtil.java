/*
 * Enumerates the current process's threads by listing /proc/<pid>/task, whose entry names are
 * numeric kernel thread ids, and reads each /proc/<tid>/comm to get the kernel's thread name.
 * getAllThreadId feeds both public methods: getThreadSysIdByName searches for one name, and
 * getAllThreadName collects and logs all of them. Each comm file is opened, read for one line and
 * closed within its own loop step.
 */
package com.bytedance.platform.godzilla.debug;

import com.bytedance.platform.godzilla.common.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public final class PthreadUtil {

    private static final String TAG = "PthreadUtil";


    public static final String INGROE_FILE_1 = ".";
    public static final String INGROE_FILE_2 = "..";

    private PthreadUtil() {
    }

    /**
     * Returns a raw List holding Integer ids. Every entry name other than "." and ".." is parsed
     * with Integer.parseInt, so a non-numeric name throws NumberFormatException.
     */
    private static List getAllThreadId() {
        List<Integer> tIdList = new ArrayList<>();
        String taskPidPath;
        int process_ID = android.os.Process.myPid();
        Logger.i(TAG, "get curProcess pid:" + process_ID);
        taskPidPath = "/proc/" + process_ID + "/task";

        File task_dir = new File(taskPidPath);

        File[] list = task_dir.listFiles();
        for (int i = 0; i < list.length; i++) {
            String tdir = list[i].getName();
            if (!INGROE_FILE_1.equals(tdir) && !INGROE_FILE_2.equals(tdir)) {
                tIdList.add(Integer.parseInt(tdir));
            }
        }
        return tIdList;
    }

    /**
     * Returns the first tid whose comm line equals threadName exactly, or -1 for a null or empty
     * name, an empty id list or no match. Linux keeps at most 15 characters of a thread name in
     * comm, so a longer Java thread name never equals the stored one.
     */
    public static int getThreadSysIdByName(String threadName) {
        if (threadName != null && !threadName.equals("")) {
            List<Integer> ids = getAllThreadId();
            if (ids != null && ids.size() > 0) {
                for (int i = 0; i < ids.size(); i++) {
                    int tid = ids.get(i);
                    String tidPath = "/proc/" + tid + "/comm";
                    RandomAccessFile readFile = null;
                    try {
                        readFile = new RandomAccessFile(tidPath, "r");
                        String tName = readFile.readLine();
                        if (threadName.equals(tName)) {
                            return tid;
                        }
                    } catch (IOException e) {
                        // A thread can exit between listing and reading, which makes its comm
                        // unreadable; the error is printed and the search moves on to the next id.
                        e.printStackTrace();
                    } finally {
                        if (readFile != null) {
                            try {
                                readFile.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Appends names to the caller's list without clearing it. Returns true whenever at least one
     * id was listed, even if some names could not be read; false means no ids were found.
     */
    public static boolean getAllThreadName(List<String> list) {
        List<Integer> ids = getAllThreadId();
        if (ids != null && ids.size() > 0) {
            for (int i = 0; i < ids.size(); i++) {
                int tid = ids.get(i);
                String tidPath = "/proc/" + tid + "/comm";
                Logger.d(TAG, "tid path is:" + tidPath);
                String threadName;
                RandomAccessFile readFile = null;
                try {
                    readFile = new RandomAccessFile(tidPath, "r");
                    threadName = readFile.readLine();
                    if (threadName != null) {
                        list.add(threadName);
                    } else {
                        Logger.e(TAG, " error readFile is:" + readFile + ", threadName:" + threadName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readFile != null) {
                        try {
                            readFile.close();
                        } catch (IOException e) {

                        }
                    }
                }
            }
            // Logged at error level with the id count and the whole list, which may include
            // entries the caller added earlier.
            Logger.e(TAG, "thread oom, total size:" + ids.size() + "  thread List:" + list);
            return true;
        } else {
            return false;
        }
    }

}
