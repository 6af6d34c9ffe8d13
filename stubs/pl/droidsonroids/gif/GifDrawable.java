/*
 * Stand-in for the GIF library android-gif-drawable, whose native decoder cannot load on the JVM
 * that Robolectric runs on: only what the app calls. See the README.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;

/**
 * A GIF resource shown as its first frame. It runs from the start, as the library's does, until
 * stop() is called.
 */
public class GifDrawable extends BitmapDrawable implements Animatable {
    private boolean running = true;

    public GifDrawable(Resources res, int id) {
        super(res, BitmapFactory.decodeResource(res, id));
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
