/*
 * Robolectric tests of the home screen. They cover the two-column grid of groups from
 * RvIdolModelMaker with the home banner, what a tap on a grid cell starts, and the exit overlay
 * that the back key opens. Each test builds MainActivity through setup(), so create, start and
 * resume have run before any check.
 */
package id.fennevik.lightstick;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import id.fennevik.lightstick.ModelandMaker.RvIdolModel;
import id.fennevik.lightstick.ModelandMaker.RvIdolModelMaker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Cells outside the visible area have no view holder yet, so the grid is scrolled to the
     * position and the main looper idled to run the layout pass before the holder is looked up;
     * without this a far cell's holder is null and the test fails with a NullPointerException.
     */
    private View gridItem(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheTenGroupsInATwoColumnGridAndTheHomeBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_pick_idol);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<RvIdolModel> groups = RvIdolModelMaker.getIdolList();
        // The count is fixed at 10 while the loop walks the maker's list, so a change in the
        // list's size fails here until this number changes with it.
        assertEquals(10, grid.getAdapter().getItemCount());
        for (int i = 0; i < groups.size(); i++) {
            TextView name = gridItem(grid, i).findViewById(R.id.name);
            assertEquals(groups.get(i).getName(), name.getText().toString());
        }
        ViewGroup banner = activity.findViewById(R.id.adViewLayout);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tappingAGroupOpensItsMenuAndRearmsTheInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // isLoaded is false after setup; the single cell tap below must both start the menu screen
        // and set it.
        assertFalse(activity.isLoaded);

        // Position 2 is the third group in the maker's list, Super Junior, and the application's
        // shadow records each started intent so its extras can be read back.
        gridItem((RecyclerView) activity.findViewById(R.id.rv_pick_idol), 2).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectMenuIdolActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Super Junior", started.getStringExtra("NAME"));
        assertEquals(R.drawable.sujuicon, started.getIntExtra("ICON", 0));
        assertEquals(R.drawable.suju_lightstick, started.getIntExtra("LIGHTSTICK", 0));
        assertTrue(activity.isLoaded);
    }

    @Test
    public void backOpensTheExitOverlayThatCancelHidesAndExitCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View overlay = activity.findViewById(R.id.container_exit);
        ViewGroup exitBanner = activity.findViewById(R.id.adMobExit);
        // The overlay is hidden until back is pressed; the first press must show it, make it
        // clickable so it takes the touches meant for the grid beneath, and put an AdView in the
        // exit banner slot.
        assertEquals(View.GONE, overlay.getVisibility());

        activity.onBackPressed();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(overlay.isClickable());
        assertTrue(exitBanner.getChildAt(0) instanceof AdView);

        activity.findViewById(R.id.action_button_cancel_exit).performClick();
        assertEquals(View.GONE, overlay.getVisibility());

        // A second back after Cancel must reopen the overlay, and Exit must then finish the
        // activity.
        activity.onBackPressed();
        activity.findViewById(R.id.action_button_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondBackWhileTheOverlayShowsAddsNoSecondBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup exitBanner = activity.findViewById(R.id.adMobExit);

        // Two back presses while the overlay shows must leave exactly one banner and must not
        // finish the screen, so the second press neither adds an AdView nor exits.
        activity.onBackPressed();
        activity.onBackPressed();

        assertEquals(1, exitBanner.getChildCount());
        assertFalse(activity.isFinishing());
    }
}
