/*
 * A TextView whose three constructors each end in init(), so the Aleo Regular face from the asset
 * file replaces the default typeface whether the view is made in code or inflated from a layout.
 */
package id.fennevik.lightstick.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in the Aleo Regular typeface from the app's assets.
 */
public class AleoRegularTextView extends TextView {

    public AleoRegularTextView(Context context) {
        super(context);
        init();
    }

    public AleoRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AleoRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The path is relative to the app's assets folder, and the file is loaded again for each new
     * view.
     */
    private void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Aleo-Regular.ttf"));
    }
}
