/*
 * Connects a RvPickIdolAdapter row holder to its views: the constructor finds icon, name and item
 * by id in the row and stores them on the holder, and unbind clears them; ButterKnife.bind locates
 * this class by name.
 */
package id.fennevik.lightstick.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.fennevik.lightstick.R;
import id.fennevik.lightstick.font.AleoRegularTextView;

public class RvPickIdolAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RvPickIdolAdapter.ViewHolder target;

  public RvPickIdolAdapter$ViewHolder_ViewBinding(RvPickIdolAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AleoRegularTextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RvPickIdolAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.item = null;
  }
}
