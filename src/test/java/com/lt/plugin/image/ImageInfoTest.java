/*
 * Runs under Robolectric so that android.graphics works on the JVM, and checks that a red bitmap
 * stored as an ImageInfo thumbnail still reads red.
 */
package com.lt.plugin.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageInfoTest {

    @Test
    public void thumbnailKeepsItsPixels() {
        // ARGB_8888 keeps full colour, so each pixel reads back exactly as Color.RED.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ImageInfo info = new ImageInfo();
        info.title = "red square";
        info.thumbnail = bitmap;
        assertEquals(Color.RED, info.thumbnail.getPixel(2, 1));
    }
}
