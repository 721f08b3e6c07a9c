/*
 * Static file helpers used by the log package. They check that external storage is mounted with at
 * least 10 MiB free, return the storage root path, append one line to a file, and trim an
 * oversized file by dropping its leading lines. Each I/O method catches and prints its own errors,
 * so callers get neither an exception nor a status back.
 */
package com.alibaba.pdns.log;

import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * 外部存储是否可用
     *
     * @return
     */
    public static boolean isExternalStorageAvailable() {
        // The storage must be mounted, and the free space, block size times available blocks, must
        // reach 10 * 1024 * 1024 = 10,485,760 bytes; with 4096-byte blocks that means at least
        // 2560 free blocks.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 获取sdcard目录
            File sdcardDir = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(sdcardDir.getPath());
            // 获取单个数据块的字节数
            long blockSize = sf.getBlockSize();
            // 获取可用数据块的个数
            long availCount = sf.getAvailableBlocks();

            // 空间充足
            if (blockSize * availCount >= 10 * 1024 * 1024 ) {
                return true;
            }
        }
        return false;
    }

    public static String getExternalStoragePath() {
        File sdcardDir = Environment.getExternalStorageDirectory();
        return sdcardDir.getPath();
    }

    /**
     * 往文件结尾行间插入内容
     *
     * @param file
     * @param allowWriteAppend
     * @param contentLine
     */
    public static void appendLine(File file, boolean allowWriteAppend, String contentLine) {
        FileWriter fileWriter = null;
        try {
            // With allowWriteAppend false the writer truncates the file, so it ends up holding
            // only this line.
            if (!file.exists()) {
                file.createNewFile();
            }

            // 是否允许写入附加内容
            fileWriter = new FileWriter(file, allowWriteAppend);
            // The platform line separator is added, so each call writes exactly one line; if an
            // IOException occurs, it is printed and the line is not written.
            fileWriter.write(contentLine + System.getProperty("line.separator"));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 按比例截取日志文件
     *
     * @param logFile
     * @param maxLogSize
     * @param keepRatio
     */
    public static void trimFile(File logFile, int maxLogSize, float keepRatio) {
        // Nothing happens unless the file exists and is at least maxLogSize bytes; a file exactly
        // at the limit is trimmed.
        if (logFile == null || !logFile.exists()) {
            return;
        }

        // 大于限定大小后，清理日志
        if (logFile.length() < maxLogSize) {
            return;
        }

        // The whole file is read into memory before it is deleted and recreated, so the kept lines
        // survive the rewrite.
        List<String> lines = new ArrayList<String>();
        FileWriter fileWriter = null;
        BufferedReader bufferedReader = null;
        try {

            // 读入
            bufferedReader = new BufferedReader(new FileReader(logFile));
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                lines.add(line);
            }

            // 重新生成新文件
            logFile.delete();
            logFile.createNewFile();

            // 写回从比例位置开始的行
            fileWriter = new FileWriter(logFile, true);
            String lineSeparator = System.getProperty("line.separator");
            int lineSize = lines.size();
            // keepRatio is the fraction of leading lines that is dropped: 1000 lines at 0.5 start
            // at index 500 and keep the last 500, while 0.2 keeps 800. The cast truncates, so 7
            // lines at 0.5 start at index 3.
            int startLine = (int) (lineSize * keepRatio);
            for (int i = startLine; i < lineSize; i++) {
                fileWriter.write(lines.get(i) + lineSeparator);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure, including one partway through the rewrite, the log file is deleted
            // outright.
            if (logFile.exists()) {
                logFile.delete();
            }
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }

                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
