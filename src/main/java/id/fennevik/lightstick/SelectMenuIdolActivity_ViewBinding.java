/*
 * Connects SelectMenuIdolActivity's four view fields to its layout and clears them again. It looks
 * up each view by id under a root view, and unbind nulls each field.
 */
package id.fennevik.lightstick;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectMenuIdolActivity_ViewBinding implements Unbinder {
  private SelectMenuIdolActivity target;

  public SelectMenuIdolActivity_ViewBinding(SelectMenuIdolActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SelectMenuIdolActivity_ViewBinding(SelectMenuIdolActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another class.
    target.actionButtonQuiz = Utils.findRequiredViewAsType(source, R.id.action_button_quiz, "field 'actionButtonQuiz'", ImageView.class);
    target.actionButtonLightstick = Utils.findRequiredViewAsType(source, R.id.action_button_lightstick, "field 'actionButtonLightstick'", ImageView.class);
    target.iconIdol = Utils.findRequiredViewAsType(source, R.id.icon_idol, "field 'iconIdol'", ImageView.class);
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SelectMenuIdolActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButtonQuiz = null;
    target.actionButtonLightstick = null;
    target.iconIdol = null;
    target.bannerBottom = null;
  }
}
