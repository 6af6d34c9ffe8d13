/*
 * Shows the menu for one chosen idol, with buttons for a quiz or the idol's lightstick screen and
 * a bottom banner ad. onCreate reads the idol's name, lightstick and icon from the launching
 * intent and keeps them in fields. A button then passes them on when it starts the next activity.
 * The banner AdView made in onCreate is paused, resumed and destroyed along with the activity's
 * lifecycle.
 */
package id.fennevik.lightstick;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class SelectMenuIdolActivity extends AppCompatActivity {
    @BindView(R.id.action_button_quiz)
    ImageView actionButtonQuiz;
    @BindView(R.id.action_button_lightstick)
    ImageView actionButtonLightstick;
    @BindView(R.id.icon_idol)
    ImageView iconIdol;
    @BindView(R.id.banner_bottom)
    RelativeLayout bannerBottom;
    /**
     * Drawable ids read from the intent, or 0 when an extra is missing.
     */
    int ICON, LIGHTSTICK;
    /**
     * Idol name from the intent, or null when the extra is missing.
     */
    String NAME;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    boolean isLoaded = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_menu_idol);
        // Must follow setContentView so the annotated views can be found in the inflated layout.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        NAME = intent.getStringExtra("NAME");
        LIGHTSTICK = intent.getIntExtra("LIGHTSTICK", 0);
        ICON = intent.getIntExtra("ICON", 0);
        iconIdol.setImageResource(ICON);

        // Starts the Mobile Ads SDK. The completion callback is empty, so the banner request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        initBannerBottom();

        actionButtonQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLoaded = true;
                // The quiz screen receives only ICON and NAME, not LIGHTSTICK.
                Intent intent = new Intent(getApplicationContext(), QuizActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("ICON", ICON);
                intent.putExtra("NAME", NAME);
                startActivity(intent);

            }
        });
        actionButtonLightstick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLoaded = true;
                // Forwards all three values so the detail screen shows the same idol the menu was
                // opened with.
                Intent intent = new Intent(getApplicationContext(), LigthStickDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("LIGHTSTICK", LIGHTSTICK);
                intent.putExtra("ICON", ICON);
                intent.putExtra("NAME", NAME);
                startActivity(intent);
            }
        });
    }


    void initInterstitialSelectMenu() {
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

    void initBannerBottom() {
        // The banner is created in code, attached inside bannerBottom, and only then sent an ad
        // request. SMART_BANNER lets its width follow the screen.
        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getResources().getString(R.string.bannerSelectMenu));
        mAdView.setAdSize(AdSize.SMART_BANNER);
        bannerBottom.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // mAdView is assigned in onCreate, before any of these callbacks run. pause comes before
        // super, and resume comes after it.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
