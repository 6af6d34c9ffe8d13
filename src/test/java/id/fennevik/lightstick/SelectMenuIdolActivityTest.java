/*
 * Robolectric tests of a group's menu screen. The screen must show the icon from the ICON extra
 * and put a banner in the bottom slot. It must pass ICON and NAME on to the quiz and all three
 * extras on to the lightstick screen. Its banner must be paused, resumed and destroyed along with
 * the screen's own lifecycle.
 */
package id.fennevik.lightstick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SelectMenuIdolActivityTest {

    @Test
    public void showsTheGroupAndOpensItsQuizAndItsLightstick() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, SelectMenuIdolActivity.class)
                .putExtra("LIGHTSTICK", R.drawable.exo_lightstick)
                .putExtra("ICON", R.drawable.exoicon)
                .putExtra("NAME", "EXO");
        SelectMenuIdolActivity activity = Robolectric.buildActivity(SelectMenuIdolActivity.class, intent).setup().get();

        ImageView icon = activity.findViewById(R.id.icon_idol);
        assertEquals(R.drawable.exoicon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_bottom)).getChildAt(0) instanceof AdView);

        activity.findViewById(R.id.action_button_quiz).performClick();
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the one started by the lightstick button.
        Intent quiz = shadowOf(app).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(R.drawable.exoicon, quiz.getIntExtra("ICON", 0));
        assertEquals("EXO", quiz.getStringExtra("NAME"));

        activity.findViewById(R.id.action_button_lightstick).performClick();
        Intent lightstick = shadowOf(app).getNextStartedActivity();
        assertEquals(LigthStickDetailActivity.class.getName(), lightstick.getComponent().getClassName());
        assertEquals(R.drawable.exo_lightstick, lightstick.getIntExtra("LIGHTSTICK", 0));
        assertEquals(R.drawable.exoicon, lightstick.getIntExtra("ICON", 0));
        assertEquals("EXO", lightstick.getStringExtra("NAME"));
    }

    @Test
    public void theBannerPausesWithTheScreenAndIsDestroyedWithIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectMenuIdolActivity.class)
                .putExtra("LIGHTSTICK", R.drawable.boa_lightstick)
                .putExtra("ICON", R.drawable.boa_icon)
                .putExtra("NAME", "BoA");
        ActivityController<SelectMenuIdolActivity> controller = Robolectric.buildActivity(SelectMenuIdolActivity.class, intent).setup();
        // The banner is the first child of the bottom slot and is kept so that its flags can be
        // read after each lifecycle step.
        AdView banner = (AdView) ((ViewGroup) controller.get().findViewById(R.id.banner_bottom)).getChildAt(0);

        controller.pause();
        // paused and destroyed are private fields of AdView with no getters, so they are read by
        // reflection.
        assertTrue(ReflectionHelpers.<Boolean>getField(banner, "paused"));
        controller.resume();
        assertFalse(ReflectionHelpers.<Boolean>getField(banner, "paused"));
        // Destroy is reached through pause and stop, the order in which Android itself takes a
        // resumed screen down.
        controller.pause().stop().destroy();
        assertTrue(ReflectionHelpers.<Boolean>getField(banner, "destroyed"));
    }
}
