/*
 * Looks up the four views that LigthStickDetailActivity declares with @BindView and writes them
 * into its fields; unbind clears them again.
 */
package id.fennevik.lightstick;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.droidsonroids.gif.GifImageView;

public class LigthStickDetailActivity_ViewBinding implements Unbinder {
    private LigthStickDetailActivity target;

    public LigthStickDetailActivity_ViewBinding(LigthStickDetailActivity target) {
        // The single-argument form searches the activity's whole window, starting at the decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public LigthStickDetailActivity_ViewBinding(LigthStickDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, so a
        // layout change shows up here rather than as a null field later.
        target.lightstick = Utils.findRequiredViewAsType(source, R.id.lightstick, "field 'lightstick'", GifImageView.class);
        target.staticLightstick = Utils.findRequiredViewAsType(source, R.id.static_lightstick, "field 'staticLightstick'", ImageView.class);
        target.adViewLayout = Utils.findRequiredViewAsType(source, R.id.adViewLayout, "field 'adViewLayout'", RelativeLayout.class);
        target.buttonOnOff = Utils.findRequiredViewAsType(source, R.id.button_on_off, "field 'buttonOnOff'", ImageView.class);
    }

    @Override
    public void unbind() {
        LigthStickDetailActivity target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lightstick = null;
        target.staticLightstick = null;
        target.adViewLayout = null;
        target.buttonOnOff = null;
    }
}
