/*
 * Encodes text into a QR bit matrix with ZXing. It then paints each cell as one of two colours
 * into an ARGB bitmap of exactly the requested size. Any failure comes back as null, so callers
 * must check the result.
 */
package com.fenvobex.commonrunner.util;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * Draws a QR code of a text as a bitmap with ZXing.
 */
public class QrCodeUtil {

    /**
     * errorCorrection is "L", "M", "Q" or "H"; margin is the quiet zone in modules. Returns null for
     * an empty text, a size of zero or less, or text that can't be encoded.
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack, int colorWhite) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        // Only non-empty settings become hints, so a null or empty value leaves ZXing's own
        // default in place.
        Hashtable<EncodeHintType, String> hints = new Hashtable<>();
        if (!TextUtils.isEmpty(characterSet)) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (!TextUtils.isEmpty(errorCorrection)) {
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
        }
        if (!TextUtils.isEmpty(margin)) {
            hints.put(EncodeHintType.MARGIN, margin);
        }
        try {
            // ZXing scales the matrix to width by height, so reading it at each pixel position
            // below gives one colour per pixel.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major order: pixel (x, y) sits at y * width + x, so in an image 200 wide
                    // the pixel (3, 2) is at index 403.
                    pixels[y * width + x] = matrix.get(x, y) ? colorBlack : colorWhite;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
