/*
 * Connects QuizActivity's view fields to the views of its layout and later releases them. A
 * constructor looks up each view by id inside a root view, casts it to the field's type and stores
 * it on the activity. unbind then clears every field and the link to the activity. Binding must
 * come after the layout is set, and unbind may run only once per binding.
 */
package id.fennevik.lightstick;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.fennevik.lightstick.font.AleoBoldTextView;

public class QuizActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private QuizActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * the lookups below fail.
   */
  public QuizActivity_ViewBinding(QuizActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent under source or the view is not of the given class, and
   * the quoted field name goes into that error message. No view is optional, so the layout must
   * provide all twenty ids.
   */
  public QuizActivity_ViewBinding(QuizActivity target, View source) {
    this.target = target;

    target.iconIdol = Utils.findRequiredViewAsType(source, R.id.icon_idol, "field 'iconIdol'", ImageView.class);
    // Several text fields are typed as AleoBoldTextView, so the layout must declare that class for
    // these ids rather than a plain TextView.
    target.textQuizCount = Utils.findRequiredViewAsType(source, R.id.text_quiz_count, "field 'textQuizCount'", AleoBoldTextView.class);
    target.rvQuiz = Utils.findRequiredViewAsType(source, R.id.rv_quiz, "field 'rvQuiz'", RecyclerView.class);
    target.containerQuiz = Utils.findRequiredViewAsType(source, R.id.container_quiz, "field 'containerQuiz'", LinearLayout.class);
    target.actionButtonTrue = Utils.findRequiredViewAsType(source, R.id.action_button_true, "field 'actionButtonTrue'", ImageView.class);
    target.actionButtonFalse = Utils.findRequiredViewAsType(source, R.id.action_button_false, "field 'actionButtonFalse'", ImageView.class);
    target.textQuestionAnswered = Utils.findRequiredViewAsType(source, R.id.text_question_answered, "field 'textQuestionAnswered'", AleoBoldTextView.class);
    target.containerTrueFalse = Utils.findRequiredViewAsType(source, R.id.container_true_false, "field 'containerTrueFalse'", LinearLayout.class);
    target.buttonSeeScore = Utils.findRequiredViewAsType(source, R.id.button_see_score, "field 'buttonSeeScore'", ImageView.class);
    target.containerSeeResult = Utils.findRequiredViewAsType(source, R.id.container_see_result, "field 'containerSeeResult'", LinearLayout.class);
    target.containerQuizCount = Utils.findRequiredViewAsType(source, R.id.container_quiz_count, "field 'containerQuizCount'", LinearLayout.class);
    target.textTotalScore = Utils.findRequiredViewAsType(source, R.id.text_total_score, "field 'textTotalScore'", AleoBoldTextView.class);
    target.buttonBackToMenu = Utils.findRequiredViewAsType(source, R.id.button_back_to_menu, "field 'buttonBackToMenu'", Button.class);
    target.containerMain = Utils.findRequiredViewAsType(source, R.id.container_main, "field 'containerMain'", RelativeLayout.class);
    target.parentContainerQuiz = Utils.findRequiredViewAsType(source, R.id.parent_container_quiz, "field 'parentContainerQuiz'", RelativeLayout.class);
    target.containerScore = Utils.findRequiredViewAsType(source, R.id.container_score, "field 'containerScore'", RelativeLayout.class);
    target.alphaImage = Utils.findRequiredViewAsType(source, R.id.alpha_image, "field 'alphaImage'", ImageView.class);
    target.iconIdolScore = Utils.findRequiredViewAsType(source, R.id.icon_idol_score, "field 'iconIdolScore'", ImageView.class);
    target.mascot = Utils.findRequiredViewAsType(source, R.id.mascot, "field 'mascot'", ImageView.class);
    target.bottomBanner = Utils.findRequiredViewAsType(source, R.id.bottom_banner, "field 'bottomBanner'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QuizActivity target = this.target;
    // Clearing target before the fields makes a second call fail here instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be released with the layout while the activity
    // object lives on. The fields must not be used after this.
    target.iconIdol = null;
    target.textQuizCount = null;
    target.rvQuiz = null;
    target.containerQuiz = null;
    target.actionButtonTrue = null;
    target.actionButtonFalse = null;
    target.textQuestionAnswered = null;
    target.containerTrueFalse = null;
    target.buttonSeeScore = null;
    target.containerSeeResult = null;
    target.containerQuizCount = null;
    target.textTotalScore = null;
    target.buttonBackToMenu = null;
    target.containerMain = null;
    target.parentContainerQuiz = null;
    target.containerScore = null;
    target.alphaImage = null;
    target.iconIdolScore = null;
    target.mascot = null;
    target.bottomBanner = null;
  }
}
