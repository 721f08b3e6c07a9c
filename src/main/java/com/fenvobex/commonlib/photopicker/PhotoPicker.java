/*
 * A builder that keeps only the maximum count. start passes it to PhotoPickerActivity, and the
 * caller receives the chosen paths in its own onActivityResult under the given request code.
 */
package com.fenvobex.commonlib.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Picks pictures from the phone: start opens PhotoPickerActivity, whose result carries the
 * chosen files' paths in "SELECTED_PHOTOS" (request code 233 unless given).
 */
public class PhotoPicker {
    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";

    /**
     * At most this many pictures are returned; any value above 1 lets the system picker select
     * several.
     */
    private int photoCount = 9;

    public static PhotoPicker builder() {
        return new PhotoPicker();
    }

    /**
     * A count of 1 gives a single-choice picker, and 0 or less returns no paths at all.
     */
    public PhotoPicker setPhotoCount(int count) {
        photoCount = count;
        return this;
    }

    /**
     * The system picker shows its own grid; the column count is kept for the callers' sake.
     */
    public PhotoPicker setGridColumnCount(int count) {
        return this;
    }

    /**
     * The system picker has no camera tile; taking a photo is offered by the callers' own dialog.
     */
    public PhotoPicker setShowCamera(boolean show) {
        return this;
    }

    public void start(Activity activity) {
        start(activity, REQUEST_CODE);
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, photoCount);
        activity.startActivityForResult(intent, requestCode);
    }
}
