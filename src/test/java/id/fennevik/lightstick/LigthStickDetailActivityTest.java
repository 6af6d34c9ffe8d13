/*
 * Robolectric test of the lightstick screen. It starts the screen with the LIGHTSTICK, ICON and
 * NAME extras and checks that the stick GIF is stopped after setup and that a banner fills the ad
 * slot. It then checks that each tap on the on/off button both toggles the GIF and swaps the
 * button's own image.
 */
package id.fennevik.lightstick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
public class LigthStickDetailActivityTest {

    @Test
    public void onOffStartsAndStopsTheStickAndSwapsItsOwnImage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LigthStickDetailActivity.class)
                .putExtra("LIGHTSTICK", R.drawable.nct_lightstick)
                .putExtra("ICON", R.drawable.ncticon)
                .putExtra("NAME", "NCT");
        LigthStickDetailActivity activity = Robolectric.buildActivity(LigthStickDetailActivity.class, intent).setup().get();
        // The cast holds only if the lightstick view's drawable is a GifDrawable, which
        // GifImageView makes only for a resource whose file name ends in .gif.
        GifDrawable stick = (GifDrawable) ((ImageView) activity.findViewById(R.id.lightstick)).getDrawable();
        ImageView button = activity.findViewById(R.id.button_on_off);
        // A GifDrawable starts out running, so false here means the screen itself stopped the
        // stick during setup.
        assertFalse(stick.isRunning());
        assertTrue(((ViewGroup) activity.findViewById(R.id.adViewLayout)).getChildAt(0) instanceof AdView);

        button.performClick();
        assertTrue(stick.isRunning());
        // getCreatedFromResId names the resource the button's drawable came from, so the first tap
        // must leave the off image and the second tap must bring back the on image.
        assertEquals(R.drawable.button_off, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        assertFalse(stick.isRunning());
        assertEquals(R.drawable.button_on, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
