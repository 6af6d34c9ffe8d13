/*
 * Shows one lightstick as a GIF that the on/off button starts and stops, with a banner and an
 * interstitial ad around it. onCreate reads the NAME and LIGHTSTICK intent extras and sets the
 * GIF. It then picks the banner and interstitial unit ids from string resources by matching NAME
 * against a fixed set of values. The banner lives in adViewLayout and follows the activity
 * lifecycle through onPause, onResume and onDestroy. The click listener and isOn share the on/off
 * state of the GIF.
 */
package id.fennevik.lightstick;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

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

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class LigthStickDetailActivity extends AppCompatActivity {
    /**
     * Label passed in the NAME extra; it is compared by exact, case-sensitive equals to choose the
     * ad unit ids, so a value outside the listed ones takes none of the branches.
     */
    String NAME;

    @BindView(R.id.lightstick)
    GifImageView lightstick;
    @BindView(R.id.static_lightstick)
    ImageView staticLightstick;
    @BindView(R.id.adViewLayout)
    RelativeLayout adViewLayout;
    @BindView(R.id.button_on_off)
    ImageView buttonOnOff;

    /**
     * True while the GIF animates; it starts false to match the stop in onCreate.
     */
    boolean isOn = false;

    private InterstitialAd mInterstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ligth_stick_detail);
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout; every bound field is null before this call.
        ButterKnife.bind(this);

        // Hides the status bar so the lightstick fills the screen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        NAME = intent.getStringExtra("NAME");
        // The LIGHTSTICK extra is a drawable resource id, and 0 is the default when the extra is
        // absent.
        lightstick.setImageResource(intent.getIntExtra("LIGHTSTICK", 0));

        // The resource is expected to be a GIF, so the drawable can be cast; stopping it here
        // opens the screen with the light off, matching isOn = false.
        GifDrawable gifDrawable = (GifDrawable) lightstick.getDrawable();
        gifDrawable.stop();

        // Starts the ads SDK with an empty completion callback; the requests below are made
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mInterstitialAd = new InterstitialAd(this);

        adView = new AdView(getApplicationContext());

        // Each branch sets the banner and interstitial unit ids for one NAME value and starts a
        // first interstitial load. The branches differ only in which string resources they read;
        // for example, NAME "EXO" reads R.string.bannerExo and R.string.interstitialExo.
        if (NAME.equals("TVXQ")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerTVXQ));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialTVXQ));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("Girls' Generation")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerGirlsGeneration));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialGirlsGeneration));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("Super Junior")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerSuperJunior));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialSuperJunior));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("SHINEE")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerShinee));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialShinee));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("EXO")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerExo));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialExo));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("RED VELVET")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerRedVelvet));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialRedVelvet));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("NCT")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerNCT));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialNCT));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("SuperM")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerSuperM));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialSuperM));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("BoA")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerBOA));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialBOA));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else if (NAME.equals("WayV")) {
            adView.setAdUnitId(getResources().getString(R.string.bannerWayV));
            adView.setAdSize(AdSize.SMART_BANNER);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialWayV));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }

        // The listener is attached before this second load, so the interstitial is shown as soon
        // as an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequest);
        // The banner is built in code, takes its unit id from the branch above, and is placed in
        // adViewLayout before it is requested.
        adViewLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        buttonOnOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the animation. When it is on, the GIF stops and the button shows
                // button_on as the next action; when it is off, the GIF starts and the button
                // shows button_off. Each branch flips isOn last, so it reflects the GIF's new
                // state.
                if (isOn) {
                    GifDrawable gifDrawable = (GifDrawable) lightstick.getDrawable();
                    gifDrawable.stop();
                    buttonOnOff.setImageResource(R.drawable.button_on);
                    isOn = false;
                } else {
                    GifDrawable gifDrawable = (GifDrawable) lightstick.getDrawable();
                    gifDrawable.start();
                    buttonOnOff.setImageResource(R.drawable.button_off);
                    isOn = true;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity pauses and, in onResume, resumes after it, so it
        // does not refresh while the screen is hidden.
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
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
