/*
 * Looks up the seven views that MainActivity declares with @BindView, checks each view's type, and
 * writes them into its fields; unbind clears them again. The activity cannot use these fields
 * before binding or after unbinding, because they are null then.
 */
package id.fennevik.lightstick;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.fennevik.lightstick.font.AleoBoldTextView;
import id.fennevik.lightstick.font.AleoRegularTextView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // The single-argument form searches the activity's whole window, starting at its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type makes the lookup throw, with the field named in
        // the message.
        target.rvPickIdol = Utils.findRequiredViewAsType(source, R.id.rv_pick_idol, "field 'rvPickIdol'", RecyclerView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AleoRegularTextView.class);
        target.adViewLayout = Utils.findRequiredViewAsType(source, R.id.adViewLayout, "field 'adViewLayout'", RelativeLayout.class);
        target.adMobExit = Utils.findRequiredViewAsType(source, R.id.adMobExit, "field 'adMobExit'", RelativeLayout.class);
        target.actionButtonExit = Utils.findRequiredViewAsType(source, R.id.action_button_exit, "field 'actionButtonExit'", AleoBoldTextView.class);
        target.actionButtonCancelExit = Utils.findRequiredViewAsType(source, R.id.action_button_cancel_exit, "field 'actionButtonCancelExit'", AleoBoldTextView.class);
        target.containerExit = Utils.findRequiredViewAsType(source, R.id.container_exit, "field 'containerExit'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Clearing target first makes a second unbind throw rather than null the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPickIdol = null;
        target.title = null;
        target.adViewLayout = null;
        target.adMobExit = null;
        target.actionButtonExit = null;
        target.actionButtonCancelExit = null;
        target.containerExit = null;
    }
}
