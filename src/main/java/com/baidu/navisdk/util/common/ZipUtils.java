/*
 * Copies a stream into a file in 4 KB chunks. try-with-resources closes both the stream and the
 * file, also when a read or write throws, and the exception then reaches the caller.
 */
package com.baidu.navisdk.util.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Helpers for the files taken out of a zip. */
public final class ZipUtils {

    private ZipUtils() {
    }

    /** Writes the stream into the file (replacing it) and closes the stream. */
    public static void writeToFile(File file, InputStream input) throws IOException {
        // FileOutputStream truncates an existing file and throws FileNotFoundException when the
        // parent directory does not exist.
        try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[4096];
            int read;
            while ((read = in.read(buf)) != -1) {
                out.write(buf, 0, read);
            }
        }
    }
}
