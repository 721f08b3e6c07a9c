// Stand-in for the QR code library's encoder (the library can't be had here): a plain square image
// of the asked size, white with a black frame, in place of the code's modules.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class QRCodeEncoder {
    /**
     * The content is never read here, so every text gives the same image, while the library
     * encodes the text.
     */
    public static Bitmap syncEncodeQRCode(String content, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size / 20f);
        canvas.drawRect(size / 10f, size / 10f, size * 0.9f, size * 0.9f, paint);
        return bitmap;
    }
}
