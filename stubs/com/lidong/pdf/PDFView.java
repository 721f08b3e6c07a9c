// Stand-in for the lidong PDF view library (not served by a registry): a view that renders the pages
// of a PDF file with Android's PdfRenderer, one below the other (or side by side when not vertical).
package com.lidong.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PDFView extends View {
    private final List<Bitmap> pages = new ArrayList<>();
    private boolean vertical;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return pages.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float offset = 0;
        for (Bitmap page : pages) {
            float scale = getWidth() > 0 ? (float) getWidth() / page.getWidth() : 1f;
            canvas.save();
            if (vertical) canvas.translate(0, offset); else canvas.translate(offset, 0);
            canvas.scale(scale, scale);
            canvas.drawBitmap(page, 0, 0, null);
            canvas.restore();
            offset += (vertical ? page.getHeight() : page.getWidth()) * scale;
        }
    }

    public class Configurator {
        private final File file;
        private boolean swipeVertical;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator swipeVertical(boolean swipeVertical) {
            this.swipeVertical = swipeVertical;
            return this;
        }

        public void load() {
            pages.clear();
            vertical = swipeVertical;
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                // Every page is rendered up front at its full size into a bitmap kept in memory,
                // and the view has no scrolling or zoom, unlike the library, which renders the
                // visible parts on demand.
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        pages.add(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            invalidate();
        }
    }
}
