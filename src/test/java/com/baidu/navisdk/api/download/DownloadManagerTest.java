/*
 * Uses the DownloadManager singleton twice. A download with an empty address must report its
 * failure through the callback's onFailed, and unzip must unpack an archive into a folder.
 * TemporaryFolder gives each test its own files and removes them afterwards. In the unzip case
 * each entry holds its own name as content, so the test can tell which entry produced a given
 * file.
 */
package com.baidu.navisdk.api.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.download.interfaces.DownloadCallback;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The download API that DownloadManager hands out: a download without an address fails, and a zip unpacks flat. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest extends SdkTests {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void failsADownloadWithoutAnAddress() throws Exception {
        List<String> failures = new ArrayList<>();
        File file = folder.newFile("skin.zip");
        DownloadManager.getInstance().download("", file, new DownloadCallback() {
            @Override
            public void onDownloadProgress(String url, int progress) {
            }

            @Override
            public void onSuccess(String url, File saved) {
            }

            @Override
            public void onFailed(String url, File saved, String msg) {
                failures.add(msg);
            }
        });
        // The failure is already recorded when download returns; were it delivered later, the list
        // would still be empty here and the assert would fail.
        assertEquals(List.of("url is empty"), failures);
    }

    @Test
    public void unzipsFilesFlatSkippingTraversalAndHiddenEntriesThenDeletesTheZip() throws Exception {
        File zip = folder.newFile("pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Only two of these five entries should survive. The nested path is flattened to
            // turn.png, and the parent-directory entry, the __MACOSX entry and the dot-file are
            // skipped.
            for (String name : new String[] {"res/icons/turn.png", "../escape.txt", "__MACOSX/turn.png", "res/.hidden", "top.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        File target = folder.newFolder("skin");

        DownloadManager.getInstance().unzip(zip.getAbsolutePath(), target.getAbsolutePath());

        String[] names = target.list();
        java.util.Arrays.sort(names);
        // The sorted listing shows that no directories were recreated and nothing else was
        // written.
        assertArrayEquals(new String[] {"top.txt", "turn.png"}, names);
        // The content proves turn.png came from res/icons/turn.png, not from the __MACOSX entry
        // that has the same file name.
        assertEquals("res/icons/turn.png", new String(Files.readAllBytes(new File(target, "turn.png").toPath()), StandardCharsets.UTF_8));
        // unzip deletes the source archive once it has unpacked it.
        assertFalse(zip.exists());
    }
}
