/*
 * Robolectric tests for Common's two asset image loaders, checking that each returns the named
 * asset's 6×4 image, falls back to a 48-pixel-wide image when the asset is missing, and leaves the
 * asset manager's open-stream count unchanged.
 */
package com.sytabex.diffgame23home.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Asset streams the AssetManager counts as open, plus its own reference. */
    private int openAssets() {
        return ReflectionHelpers.getField(context.getAssets(), "mNumRefs");
    }

    @Test
    public void loadImageFromAssetGivesAssetOrLauncherIcon() {
        int refs = openAssets();
        Bitmap b = Common.loadImageFromAsset(context, "pic.png");
        // An unchanged count after loading shows the loader closed the asset stream it opened.
        assertEquals(refs, openAssets());
        assertEquals(6, b.getWidth());
        assertEquals(4, b.getHeight());
        assertEquals(48, Common.loadImageFromAsset(context, "missing.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1GivesAssetOrLauncherIcon() {
        int refs = openAssets();
        // The cast assumes the found asset comes back as a BitmapDrawable; a different Drawable
        // type would throw ClassCastException here.
        Bitmap b = ((BitmapDrawable) Common.loadImageFromAsset1(context, "pic.png")).getBitmap();
        assertEquals(refs, openAssets());
        assertEquals(6, b.getWidth());
        assertEquals(4, b.getHeight());
        // The fallback is checked through getIntrinsicWidth, with no cast.
        assertEquals(48, Common.loadImageFromAsset1(context, "missing.png").getIntrinsicWidth());
    }
}
