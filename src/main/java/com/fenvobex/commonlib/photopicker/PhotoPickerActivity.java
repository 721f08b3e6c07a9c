/*
 * Has no layout of its own: onCreate goes straight to the system's content chooser.
 * onActivityResult copies each chosen picture into the cache folder and returns the copies' paths,
 * so callers get plain files instead of content addresses.
 */
package com.fenvobex.commonlib.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Asks the system for pictures and returns them as files in the app's cache, at most the
 * picker's count, in "SELECTED_PHOTOS".
 */
public class PhotoPickerActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The missing-extra default of 1 turns multiple choice off.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 1) > 1);
        startActivityForResult(intent, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the chooser, or getting no data, cancels the whole pick with no paths.
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        // Several pictures come in the clip data, a single one in the intent's data.
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 1);
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            // Only successful copies count. With max 3 and five chosen pictures, the first three
            // readable ones are kept; a failed copy is logged and the next picture is tried.
            if (paths.size() >= max) break;
            // The index is the number copied so far, which keeps names created in the same
            // millisecond apart.
            File file = new File(getCacheDir(), "pick_" + System.currentTimeMillis() + "_" + paths.size() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while (in != null && (n = in.read(buf)) > 0) out.write(buf, 0, n);
                paths.add(file.getPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent result = new Intent();
        result.putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, paths);
        setResult(RESULT_OK, result);
        finish();
    }
}
