package com.sytabex.diffgame23home.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetGivesAssetOrLauncherIcon() {
        Bitmap b = Common.loadImageFromAsset(context, "pic.png");
        assertEquals(6, b.getWidth());
        assertEquals(4, b.getHeight());
        assertEquals(48, Common.loadImageFromAsset(context, "missing.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1GivesAssetOrLauncherIcon() {
        Bitmap b = ((BitmapDrawable) Common.loadImageFromAsset1(context, "pic.png")).getBitmap();
        assertEquals(6, b.getWidth());
        assertEquals(4, b.getHeight());
        assertEquals(48, Common.loadImageFromAsset1(context, "missing.png").getIntrinsicWidth());
    }
}
