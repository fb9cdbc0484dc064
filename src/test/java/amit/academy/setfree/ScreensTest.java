/*
 * Launches each book screen and the mock test screen through Robolectric, using the intent its
 * launcher entry answers. It then checks the screen's PDF view against the same asset rendered
 * straight from disk with PDFBox. screens() supplies one row per screen: the activity's simple
 * name, the id of its PDF view and the asset file. The runner builds one ScreensTest per row and
 * names each run after the first value. The single test finds the entry, starts the activity,
 * compares page count and first-page pixels, then checks for the ad banner.
 */
package amit.academy.setfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its launcher entry and checks that it shows its own book. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The first column must equal the activity's class name inside this test's package,
        // because the launcher lookup matches on exactly that full name.
        return Arrays.asList(new Object[][] {
            {"Book1", R.id.pdfbook1, "jan18full.pdf"},
            {"Book2", R.id.pdfbook2, "apr17full.pdf"},
            {"Book3", R.id.pdfbook3, "may16full.pdf"},
            {"Book4", R.id.pdfbook4, "Aug15Full.pdf"},
            {"Book5", R.id.pdfbook5, "dec13full.pdf"},
            {"Book6", R.id.pdfbook6, "Feb13Full.pdf"},
            {"Book7", R.id.pdfbook7, "Nov11full.pdf"},
            {"Book8", R.id.pdfbook8, "Aug11Full.pdf"},
            {"MockTest", R.id.pdfmock, "pdfmock.pdf"},
        });
    }

    private final String screen;
    private final int pdfViewId;
    private final String asset;

    public ScreensTest(String screen, int pdfViewId, String asset) {
        this.screen = screen;
        this.pdfViewId = pdfViewId;
        this.asset = asset;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void opensFromLauncherAndShowsItsBook() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Keeps the last launcher match named package + "." + screen, e.g.
        // amit.academy.setfree.Book3; a screen not declared as a launcher activity leaves entry
        // null and fails the next assert.
        ActivityInfo entry = null;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(getClass().getPackage().getName() + "." + screen)) {
                entry = info.activityInfo;
            }
        }
        assertTrue(screen + " has no launcher entry", entry != null);
        // Starts the activity with a copy of the launcher intent aimed at that class, so it
        // receives the action and category a home screen would send; setup() drives it through
        // create, start and resume until visible.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(entry.name),
                new Intent(launcher).setClassName(entry.packageName, entry.name)).setup().get();

        PDFView pdfView = activity.findViewById(pdfViewId);
        // The asset is read relative to the working directory, so the test must run from the
        // module folder.
        try (PDDocument book = Loader.loadPDF(new File("src/main/assets", asset))) {
            // Each page must have become one child of the PDF view, so the child count has to
            // equal the page count.
            assertEquals(book.getNumberOfPages(), pdfView.getChildCount());
            BufferedImage expected = new PDFRenderer(book).renderImage(0);
            int width = expected.getWidth(), height = expected.getHeight();
            // Renders page 0 at PDFBox's default scale and reads the first child's bitmap at that
            // same width and height, so both arrays hold ARGB ints row by row with stride width;
            // any differing pixel fails the comparison.
            Bitmap shown = ((BitmapDrawable) ((ImageView) pdfView.getChildAt(0)).getDrawable()).getBitmap();
            int[] pixels = new int[width * height];
            shown.getPixels(pixels, 0, width, 0, 0, width, height);
            assertArrayEquals(expected.getRGB(0, 0, width, height, null, 0, width), pixels);
        }

        // Only the mock test layout may lack R.id.adView, while every book screen must hold an
        // AdView under that id.
        if (screen.equals("MockTest")) {
            assertNull(activity.findViewById(R.id.adView));
        } else {
            assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        }
    }
}
