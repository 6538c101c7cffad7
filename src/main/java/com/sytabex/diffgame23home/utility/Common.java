package com.sytabex.diffgame23home.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame23home.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * Loads a drawable from the assets folder, falling back to the launcher
     * icon if the asset cannot be opened.
     *
     * @param context  context used to reach the assets and resources
     * @param fileName path of the image inside the assets folder
     * @return the loaded drawable, or the launcher icon on failure
     */
    public static Drawable loadImageFromAsset1(Context context, String fileName) {
        Drawable d;
        try (InputStream ims = context.getAssets().open(fileName)) {
            // The source name may be null; undecodable data yields null here, not the fallback
            // icon.
            d = Drawable.createFromStream(ims, null);
        } catch (IOException ex) {
            d = context.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * Bitmap counterpart of loadImageFromAsset1: the launcher icon replaces the asset only when
     * opening throws IOException, while a file that opens but cannot be decoded returns null.
     */
    public static Bitmap loadImageFromAsset(Context context, String fileName) {
        Bitmap b;
        try (InputStream ims = context.getAssets().open(fileName)) {
            b = BitmapFactory.decodeStream(ims);
        } catch (IOException ex) {
            b = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
        }
        return b;
    }

}
