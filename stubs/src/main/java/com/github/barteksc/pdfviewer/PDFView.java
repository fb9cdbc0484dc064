// Stand-in for android-pdf-viewer's PDFView, which no registry reachable here serves: a vertical
// LinearLayout that shows each page of a PDF asset, rendered by PDFBox, in an ImageView.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFView extends LinearLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Renders every page synchronously into one ImageView child each, which the test counts;
         * the library's view instead decodes pages in the background and draws them itself.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                    PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                PDFRenderer renderer = new PDFRenderer(document);
                for (int page = 0; page < document.getNumberOfPages(); page++) {
                    BufferedImage image = renderer.renderImage(page);
                    int width = image.getWidth(), height = image.getHeight();
                    int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                    ImageView view = new ImageView(getContext());
                    view.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                    addView(view);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load PDF asset " + assetName, e);
            }
        }
    }
}
