/*
 * Robolectric tests of the true/false quiz. Each test starts QuizActivity with a group name,
 * presses the True and False buttons, and checks the cards, the "n / 5" counter, the switch from
 * the answer buttons to the result and score panels, and the total. Each answer that matches the
 * group's key is worth twenty points.
 */
package id.fennevik.lightstick;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import id.fennevik.lightstick.ModelandMaker.IdolQuestions.TVXQData;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * The NAME extra picks the group's cards; every test passes the same icon, so only the name
     * varies.
     */
    private QuizActivity startQuiz(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("ICON", R.drawable.tvxs_icon)
                .putExtra("NAME", name);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    /** Presses True for each 1 and False for each 0. */
    private void answer(QuizActivity activity, int... answers) {
        for (int answer : answers) {
            activity.findViewById(answer == 1 ? R.id.action_button_true : R.id.action_button_false).performClick();
        }
    }

    private String text(QuizActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGroupsFiveCardsAndScoresTwentyPerAnswerThatMatchesItsKey() {
        QuizActivity activity = startQuiz("TVXQ");
        RecyclerView cards = activity.findViewById(R.id.rv_quiz);
        // Card 0 is laid out by setup, so its view holder exists without scrolling.
        assertEquals(5, cards.getAdapter().getItemCount());
        TextView firstCard = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_quiz);
        assertEquals(TVXQData.getQuestionsList().get(0).getQuestion(), firstCard.getText().toString());
        assertEquals("1 / 5", text(activity, R.id.text_quiz_count));

        // The key is {1, 0, 1, 1, 1}: the first, fourth and fifth answers match.
        answer(activity, 1, 1, 0, 1, 1);
        // After the fifth answer the True/False buttons are gone and See Result shows; the score
        // panel waits for the See Score tap.
        assertEquals(View.GONE, activity.findViewById(R.id.container_true_false).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_see_result).getVisibility());

        activity.findViewById(R.id.button_see_score).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_score).getVisibility());
        // Three matches at twenty points each give 60.
        assertEquals("60", text(activity, R.id.text_total_score));

        activity.findViewById(R.id.button_back_to_menu).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCounterFollowsTheCardShownOnceTheScrollSettles() {
        QuizActivity activity = startQuiz("EXO");

        answer(activity, 1);
        // The counter follows the card only once the scroll has settled, so the looper runs one
        // second of simulated time before "2 / 5" is expected.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("2 / 5", text(activity, R.id.text_quiz_count));
    }

    @Test
    public void aPressAfterTheFifthAnswerRecordsNothingMore() {
        QuizActivity activity = startQuiz("WayV");

        // The sixth and seventh presses come after the fifth answer, so USER_ANSWER must stay at
        // the five zeros already recorded.
        answer(activity, 0, 0, 0, 0, 0, 1, 0);

        assertEquals(Arrays.asList(0, 0, 0, 0, 0), activity.USER_ANSWER);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_see_result).getVisibility());
    }

    @Test
    public void aGroupTheQuizDoesNotKnowGetsNoCardsAndScoresZero() {
        QuizActivity activity = startQuiz("Unknown");
        // An unknown name leaves the card list with no adapter at all, yet the buttons still take
        // five answers and lead to a score that must read 0.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_quiz)).getAdapter());

        answer(activity, 1, 1, 1, 1, 1);
        activity.findViewById(R.id.button_see_score).performClick();

        assertEquals("0", text(activity, R.id.text_total_score));
    }
}
