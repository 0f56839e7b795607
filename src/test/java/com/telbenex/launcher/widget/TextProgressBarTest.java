/*
 * Renders TextProgressBar at 25 and 75 percent into a 200 by 40 bitmap with native graphics, then
 * checks pixels on each side of the expected fill edge.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private Bitmap drawAt(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        // Exact measure and layout fix the size at 200 by 40, so the pixel positions below are
        // predictable.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void barFollowsProgress() {
        // the bar's colour as a bitmap stores it
        Bitmap plain = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        plain.eraseColor(0x80EEEEEE);
        int bar = plain.getPixel(0, 0);

        Bitmap quarter = drawAt(25);
        // 25% of 200 is 50, so x=40 lies inside the fill and x=60 beyond it, where the pixel stays
        // 0, fully transparent.
        assertEquals(bar, quarter.getPixel(40, 20));
        assertEquals(0, quarter.getPixel(60, 20));

        Bitmap most = drawAt(75);
        // 75% puts the edge at 150. Row 0 is expected empty even mid-fill, so the bar does not
        // reach the top edge.
        assertEquals(bar, most.getPixel(140, 20));
        assertEquals(0, most.getPixel(160, 20));
        assertEquals(0, most.getPixel(100, 0));
    }
}
