/*
 * Stand-in for the GIF library android-gif-drawable, whose native decoder cannot load on the JVM
 * that Robolectric runs on: only what the app calls. See the README.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

/**
 * An ImageView that shows a GIF resource as a GifDrawable and any other resource as ImageView does.
 */
public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageResource(int resId) {
        TypedValue value = new TypedValue();
        if (resId != 0) {
            getResources().getValue(resId, value, true);
        }
        if (value.string != null && value.string.toString().endsWith(".gif")) {
            setImageDrawable(new GifDrawable(getResources(), resId));
        } else {
            super.setImageResource(resId);
        }
    }
}
