/*
 * Runs a five-question true/false quiz for one group chosen by the launching intent, then shows a
 * score out of 100. onCreate reads the icon and name extras and picks the matching question list
 * by exact string comparison. The questions appear as horizontally paged cards in a RecyclerView.
 * Each true or false tap appends 1 or 0 to USER_ANSWER, advances CURRENT_POSITION and scrolls to
 * the next card. After the fifth tap the quiz controls give way to a see-score button, and
 * validateAnswer then compares the taps with the matching answer key index by index. A bottom
 * banner ad follows the activity lifecycle.
 */
package id.fennevik.lightstick;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import id.fennevik.lightstick.ModelandMaker.IdolQuestions.BOAData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.EXOData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.GirlsGenerationData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.NCTData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.RedVelvetData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.SHINEEData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.SuperJuniorData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.SuperMData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.TVXQData;
import id.fennevik.lightstick.ModelandMaker.IdolQuestions.WayVData;
import id.fennevik.lightstick.adapter.RvQuizAdapter;
import id.fennevik.lightstick.font.AleoBoldTextView;

import java.util.ArrayList;

public class QuizActivity extends AppCompatActivity {
    /**
     * The views below are injected by ButterKnife.bind in onCreate, so every one of them is null
     * until that call has run.
     */
    @BindView(R.id.icon_idol)
    ImageView iconIdol;
    @BindView(R.id.icon_idol_score)
    ImageView iconIdolScore;
    @BindView(R.id.rv_quiz)
    RecyclerView rvQuiz;
    @BindView(R.id.action_button_true)
    ImageView actionButtonTrue;
    @BindView(R.id.action_button_false)
    ImageView actionButtonFalse;
    @BindView(R.id.mascot)
    ImageView mascot;
    @BindView(R.id.bottom_banner)
    RelativeLayout bottomBanner;
    @BindView(R.id.parent_container_quiz)
    RelativeLayout parentContainerQuiz;
    @BindView(R.id.text_quiz_count)
    AleoBoldTextView textQuizCount;
    @BindView(R.id.text_question_answered)
    AleoBoldTextView textQuestionAnswered;
    @BindView(R.id.button_see_score)
    ImageView buttonSeeScore;
    @BindView(R.id.container_see_result)
    LinearLayout containerSeeResult;
    @BindView(R.id.container_true_false)
    LinearLayout containerTrueFalse;
    @BindView(R.id.text_total_score)
    AleoBoldTextView textTotalScore;
    @BindView(R.id.button_back_to_menu)
    Button buttonBackToMenu;
    @BindView(R.id.container_score)
    RelativeLayout containerScore;
    @BindView(R.id.alpha_image)
    ImageView alphaImage;
    @BindView(R.id.container_quiz)
    LinearLayout containerQuiz;
    @BindView(R.id.container_quiz_count)
    LinearLayout containerQuizCount;
    @BindView(R.id.container_main)
    RelativeLayout containerMain;

    /**
     * Assigned only in initInterstitialHistory, so it stays null until that method is called.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in initBannerBottom during onCreate. The onPause, onResume and onDestroy overrides
     * dereference it, so it must be set before any of them runs.
     */
    private AdView adView;

    /**
     * Set from the NAME extra. Every branch compares it with equals, so a missing extra makes
     * onCreate throw a NullPointerException at the first comparison.
     */
    String NAME;
    /**
     * Answer keys hold one entry per question in display order. A 1 means the true button is
     * correct and a 0 means the false button, matching the values the two button handlers record.
     * Each key has five entries to match the fixed quiz length of 5.
     */
    int[] TVXQanswers = {1, 0, 1, 1, 1};
    int[] GirlsGenerationanswers = {1, 1, 1, 0, 1};
    int[] SuperJunioranswer = {1, 1, 0, 1, 1};
    int[] ShineeAnswer = {1, 1, 0, 1, 1};
    int[] EXOAnswer = {1, 1, 1, 0, 1};
    int[] RedVelvetAnswer = {1, 1, 1, 1, 0};
    int[] NCTAnswer = {1, 1, 1, 1, 0};
    int[] SuperMAnswer = {1, 1, 0, 1, 1};
    int[] BOAAnswer = {1, 1, 1, 0, 1};
    int[] WayVAnswer = {1, 1, 1, 1, 1};
    int[] userAnswer = {};
    /**
     * Holds the taps in order, 1 for true and 0 for false, so index i holds the answer to question
     * i.
     */
    ArrayList<Integer> USER_ANSWER = new ArrayList<>();
    /**
     * Index of the card being answered, from 0 up to 5. Reaching 5 means all five questions have
     * an answer.
     */
    int CURRENT_POSITION = 0;
    /**
     * Running total, raised by 20 for each correct answer in validateAnswer.
     */
    int SCORE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        ButterKnife.bind(this);

        // Both icons show the same drawable resource id passed as ICON, with 0 used when the extra
        // is absent.
        Intent intent = getIntent();
        iconIdol.setImageResource(intent.getIntExtra("ICON", 0));
        iconIdolScore.setImageResource(intent.getIntExtra("ICON", 0));
        NAME = intent.getStringExtra("NAME");

        // The completion callback is empty and initBannerBottom runs right after this call, so the
        // banner request does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        initBannerBottom();

        // Registering a listener makes the container clickable, so taps on it are consumed here
        // instead of reaching views underneath.
        containerQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Picks the question list by exact, case-sensitive name. A name that matches none of the
        // ten branches leaves the RecyclerView with no layout manager or adapter.
        if (NAME.equals("TVXQ")) {
            listQuestionTVXQ();
        } else if (NAME.equals("Girls' Generation")) {
            listQuestionGirlsGeneration();
        } else if (NAME.equals("Super Junior")) {
            listQuestionSuperJunior();
        } else if (NAME.equals("SHINEE")) {
            listQuestionShinee();
        } else if (NAME.equals("EXO")) {
            listQuestionExo();
        } else if (NAME.equals("RED VELVET")) {
            listQuestionRedVelvet();
        } else if (NAME.equals("NCT")) {
            listQuestionNCT();
        } else if (NAME.equals("SuperM")) {
            listQuestionSuperM();
        } else if (NAME.equals("BoA")) {
            listQuestionBOA();
        } else if (NAME.equals("WayV")) {
            listQuestionWayV();
        }

        // The listener only logs, but it also makes the overlay clickable, so it absorbs touches
        // aimed at the cards beneath it.
        alphaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("clicked", "click");
            }
        });


        // While fewer than five answers are stored, this records 1, moves to the next card and, on
        // the fifth answer, swaps the quiz controls for the see-result container. For example,
        // starting at 0, the fifth tap raises CURRENT_POSITION to 5 and switches the screen in
        // that same tap.
        actionButtonTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CURRENT_POSITION != 5) {
                    USER_ANSWER.add(1);
                    CURRENT_POSITION++;
                    rvQuiz.smoothScrollToPosition(CURRENT_POSITION);
                    if (CURRENT_POSITION == 5) {
                        alphaImage.setVisibility(View.GONE);
                        containerQuizCount.setVisibility(View.GONE);
                        textQuestionAnswered.setVisibility(View.VISIBLE);
                        rvQuiz.setVisibility(View.GONE);
                        containerTrueFalse.setVisibility(View.GONE);
                        containerSeeResult.setVisibility(View.VISIBLE);
                    }

                } else {
                    // Reached only if a tap arrives once the position is 5. It reapplies the
                    // finished state without recording another answer.
                    alphaImage.setVisibility(View.GONE);
                    containerQuizCount.setVisibility(View.GONE);
                    textQuestionAnswered.setVisibility(View.VISIBLE);
                    rvQuiz.setVisibility(View.GONE);
                    containerTrueFalse.setVisibility(View.GONE);
                    containerSeeResult.setVisibility(View.VISIBLE);
                }
            }
        });


        // Mirrors the true handler but records 0. Keeping the two handlers in step keeps
        // USER_ANSWER exactly five entries long, which validateAnswer relies on.
        actionButtonFalse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CURRENT_POSITION != 5) {
                    USER_ANSWER.add(0);
                    CURRENT_POSITION++;
                    rvQuiz.smoothScrollToPosition(CURRENT_POSITION);
                    if (CURRENT_POSITION == 5) {
                        alphaImage.setVisibility(View.GONE);
                        containerQuizCount.setVisibility(View.GONE);
                        textQuestionAnswered.setVisibility(View.VISIBLE);
                        rvQuiz.setVisibility(View.GONE);
                        containerTrueFalse.setVisibility(View.GONE);
                        containerSeeResult.setVisibility(View.VISIBLE);
                    }

                } else {
                    alphaImage.setVisibility(View.GONE);
                    containerQuizCount.setVisibility(View.GONE);
                    textQuestionAnswered.setVisibility(View.VISIBLE);
                    rvQuiz.setVisibility(View.GONE);
                    containerTrueFalse.setVisibility(View.GONE);
                    containerSeeResult.setVisibility(View.VISIBLE);

                }
            }

        });

        // Scoring runs on demand. USER_ANSWER must hold at least as many entries as the key, or
        // get(i) in validateAnswer throws IndexOutOfBoundsException.
        buttonSeeScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateAnswer();
            }
        });

        // Finishing returns to the screen that launched the quiz. No result is set, so the score
        // is not passed back.
        buttonBackToMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuizActivity.this.finish();
            }
        });

        // Keeps the "n / 5" counter in step with the visible card after a swipe or a programmatic
        // scroll.
        rvQuiz.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs when the list starts settling. The 300 ms delay gives the snap time to land
                // before the first fully visible card is read, so position 2, for example, shows
                // as "3 / 5".
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    int delayInMillis = 300;
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int position = ((LinearLayoutManager) rvQuiz.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                            // findFirstCompletelyVisibleItemPosition returns
                            // RecyclerView.NO_POSITION (-1) when no card is fully visible, and in
                            // that case the counter keeps its previous text.
                            if (position >= 0) {
                                textQuizCount.setText(position + 1 + " / 5");
                            }

                        }
                    }, delayInMillis);
                }

            }
        });
    }


    /**
     * Copies the key for NAME into a list of Integer so it can be compared element by element with
     * USER_ANSWER. It adds 20 for each index where the two match, then hides the quiz and shows
     * the total. With the key 1,0,1,1,1 and the taps 1,1,1,1,1, indexes 0, 2, 3 and 4 match, which
     * gives 80.
     */
    void validateAnswer() {
        ArrayList<Integer> answer = new ArrayList<>();

        // A name that matches no branch leaves the key empty, so the scoring loop never runs and
        // the total shown is 0.
        if (NAME.equals("TVXQ")) {
            for (int i = 0; i < TVXQanswers.length; i++) {
                answer.add(TVXQanswers[i]);
            }
        } else if (NAME.equals("Girls' Generation")) {
            for (int i = 0; i < GirlsGenerationanswers.length; i++) {
                answer.add(GirlsGenerationanswers[i]);
            }
        } else if (NAME.equals("Super Junior")) {
            for (int i = 0; i < SuperJunioranswer.length; i++) {
                answer.add(SuperJunioranswer[i]);
            }
        } else if (NAME.equals("SHINEE")) {
            for (int i = 0; i < ShineeAnswer.length; i++) {
                answer.add(ShineeAnswer[i]);
            }
        } else if (NAME.equals("EXO")) {
            for (int i = 0; i < EXOAnswer.length; i++) {
                answer.add(EXOAnswer[i]);
            }
        } else if (NAME.equals("RED VELVET")) {
            for (int i = 0; i < RedVelvetAnswer.length; i++) {
                answer.add(RedVelvetAnswer[i]);
            }
        } else if (NAME.equals("NCT")) {
            for (int i = 0; i < NCTAnswer.length; i++) {
                answer.add(NCTAnswer[i]);
            }
        } else if (NAME.equals("SuperM")) {
            for (int i = 0; i < SuperMAnswer.length; i++) {
                answer.add(SuperMAnswer[i]);
            }
        } else if (NAME.equals("BoA")) {
            for (int i = 0; i < BOAAnswer.length; i++) {
                answer.add(BOAAnswer[i]);
            }
        } else if (NAME.equals("WayV")) {
            for (int i = 0; i < WayVAnswer.length; i++) {
                answer.add(WayVAnswer[i]);
            }
        }

        Log.e("answer", answer.toString());
        Log.e("useranswer", USER_ANSWER.toString());
        // The comparison uses Integer.equals, so it compares values and not object identity.
        for (int i = 0; i < answer.size(); i++) {
            if (USER_ANSWER.get(i).equals(answer.get(i))) {
                SCORE += 20;
            } else {
                SCORE += 0;
            }
        }

        // Replaces the quiz with the score panel. The total becomes text by being appended to an
        // empty string.
        mascot.setVisibility(View.GONE);
        parentContainerQuiz.setVisibility(View.GONE);
        containerScore.setVisibility(View.VISIBLE);
        textTotalScore.setText(SCORE + "");
    }

    /**
     * Builds an interstitial for the ad unit in the interstitialSample string. It is shown from
     * onAdLoaded, so it appears as soon as loading finishes rather than at a moment the activity
     * chooses.
     */
    void initInterstitialHistory() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialSample));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Creates a smart-size banner with the application context, adds it to bottomBanner and starts
     * a load. It must run after ButterKnife.bind, because bottomBanner is an injected view.
     */
    void initBannerBottom() {
        adView = new AdView(this.getApplicationContext());
        adView.setAdUnitId(getResources().getString(R.string.bannerBottomQuiz));
        adView.setAdSize(AdSize.SMART_BANNER);
        bottomBanner.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Forwarding pause, resume and destroy lets the banner stop its work while the activity is in
     * the background and release its resources when the activity ends.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Every listQuestion method wires the RecyclerView the same way. Each sets a horizontal
     * layout, an adapter over one group's questions, the initial counter text and a
     * PagerSnapHelper, so that a swipe or scroll stops on exactly one card.
     */
    private void listQuestionTVXQ() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        // smoothScrollToPosition in the button handlers and the cast in the scroll listener both
        // depend on the LinearLayoutManager set here.
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), TVXQData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        // Sets the counter shown before any scrolling. The scroll listener overwrites it once a
        // scroll settles.
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        // A new helper is attached on every call, and attachToRecyclerView throws
        // IllegalStateException if the RecyclerView already has a fling listener. Each of these
        // methods must therefore run at most once per activity, which the single if/else chain in
        // onCreate ensures.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    /**
     * Same wiring as the method above. Only the question source passed to the adapter differs.
     */
    private void listQuestionGirlsGeneration() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), GirlsGenerationData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper  = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    /**
     * Same setup again, so the card order in the adapter must match the order of the entries in
     * the corresponding answer key.
     */
    private void listQuestionSuperJunior() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), SuperJuniorData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper  = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    private void listQuestionShinee() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), SHINEEData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper  = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    /**
     * As in the other builders, the adapter receives the application context rather than the
     * activity.
     */
    private void listQuestionExo() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), EXOData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper  = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    private void listQuestionRedVelvet() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), RedVelvetData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    /**
     * The counter text and the scroll listener both assume five cards, so a question list of
     * another length would show a misleading total.
     */
    private void listQuestionNCT() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), NCTData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());
        
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    private void listQuestionSuperM() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), SuperMData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    private void listQuestionBOA() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), BOAData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }

    /**
     * Tenth and final builder. onCreate calls exactly one of these methods per launch, chosen by
     * NAME.
     */
    private void listQuestionWayV() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        rvQuiz.setLayoutManager(manager);
        RvQuizAdapter adapter = new RvQuizAdapter(this.getApplicationContext(), WayVData.getQuestionsList());
        rvQuiz.setAdapter(adapter);
        rvQuiz.setNestedScrollingEnabled(true);
        textQuizCount.setText("1 / " + TVXQData.getQuestionsList().size());

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvQuiz);
    }
}
