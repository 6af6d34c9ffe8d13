/*
 * Attaches the quiz row's text view, found by id text_quiz, to RvQuizAdapter's holder field and
 * clears it on unbind; ButterKnife.bind in the holder uses this class.
 */
package id.fennevik.lightstick.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.fennevik.lightstick.R;
import id.fennevik.lightstick.font.AleoBoldTextView;

public class RvQuizAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RvQuizAdapter.ViewHolder target;

  public RvQuizAdapter$ViewHolder_ViewBinding(RvQuizAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textQuiz = Utils.findRequiredViewAsType(source, R.id.text_quiz, "field 'textQuiz'", AleoBoldTextView.class);
  }

  @Override
  public void unbind() {
    RvQuizAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textQuiz = null;
  }
}
