/*
 * A TextView whose three constructors each end in init(), so the Aleo Bold face from the asset
 * file replaces the default typeface whether the view is made in code or inflated from a layout.
 */
package id.fennevik.lightstick.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView set in the Aleo Bold typeface from the app's assets.
 */
public class AleoBoldTextView extends TextView {

    public AleoBoldTextView(Context context) {
        super(context);
        init();
    }

    public AleoBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AleoBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The path is relative to the app's assets folder, and the file is loaded again for each new
     * view.
     */
    private void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Aleo-Bold.ttf"));
    }
}
