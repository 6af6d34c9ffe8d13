/*
 * Home screen: a two-column grid of idols, a home banner, an interstitial, and an exit overlay
 * that the back key opens. onCreate sets up the ads, the grid and the overlay buttons. onResume
 * shows an interstitial whenever isLoaded is set, which is true on first start and again after an
 * item in the grid is selected. onBackPressed and the Cancel button pair up to add and remove the
 * exit banner, and onDestroy releases the banners that are still alive.
 */
package id.fennevik.lightstick;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import id.fennevik.lightstick.ModelandMaker.RvIdolModelMaker;
import id.fennevik.lightstick.adapter.RvPickIdolAdapter;
import id.fennevik.lightstick.font.AleoBoldTextView;
import id.fennevik.lightstick.font.AleoRegularTextView;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.rv_pick_idol)
    RecyclerView rvPickIdol;
    @BindView(R.id.title)
    AleoRegularTextView title;
    @BindView(R.id.adViewLayout)
    RelativeLayout adViewLayout;
    @BindView(R.id.adMobExit)
    RelativeLayout adMobExit;
    @BindView(R.id.action_button_exit)
    AleoBoldTextView actionButtonExit;
    @BindView(R.id.action_button_cancel_exit)
    AleoBoldTextView actionButtonCancelExit;
    @BindView(R.id.container_exit)
    RelativeLayout containerExit;

    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private AdView adViewExit;

    private Handler mHandler;
    private Runnable displayAd;

    /**
     * Set when the next onResume should load and show an interstitial; it starts true, each
     * onResume clears it, and item selection sets it again. Example: on launch, resume shows an ad
     * and isLoaded becomes false; selecting an item makes it true; coming back shows another ad.
     */
    boolean isLoaded = true;

    @Override
    protected void onResume() {
        // The listener shows the interstitial as soon as the load finishes.
        if (isLoaded) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    mInterstitialAd.show();
                }
            });
            mInterstitialAd.loadAd(adRequest);
        }
        isLoaded = false;
        super.onResume();
        // The banner resumes after the activity and, in onPause, pauses before it.
        adView.resume();
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // The exit banner is still in place only if the overlay was open when the screen closed.
        if (containerExit.getVisibility() == View.VISIBLE) {
            adViewExit.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial's unit id has to be set before any loadAd call.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialHome));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        AdRequest adRequest2 = new AdRequest.Builder().build();
        // With this listener in place, an interstitial is shown as soon as a load completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adRequest2);

        // The home banner is built in code with the application context, placed in adViewLayout,
        // and requested immediately.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getResources().getString(R.string.bannerHome));
        adView.setAdSize(AdSize.SMART_BANNER);
        adViewLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        listIdolAdapter();

        actionButtonCancelExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                containerExit.setVisibility(View.GONE);
                // The next back press adds a new exit banner, so this one is released.
                adViewExit.destroy();
                adMobExit.removeView(adViewExit);
            }
        });
        actionButtonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and the activities below it in the task that share its
                // affinity.
                finishAffinity();
            }
        });

        // An empty click listener makes the overlay clickable, so taps on it are consumed instead
        // of reaching the grid underneath.
        containerExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void listIdolAdapter() {
        // Two columns, vertical scrolling, not reversed.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2, GridLayoutManager.VERTICAL, false);
        rvPickIdol.setLayoutManager(layoutManager);
        RvPickIdolAdapter rvPickIdolAdapter = new RvPickIdolAdapter(getApplicationContext(), RvIdolModelMaker.getIdolList());
        rvPickIdol.setAdapter(rvPickIdolAdapter);
        rvPickIdol.setNestedScrollingEnabled(true);
        // Selection only sets isLoaded; the position is not used here.
        rvPickIdolAdapter.setSetOnItemSelected(new RvPickIdolAdapter.SetOnItemSelected() {
            @Override
            public void onItemSelected(int position) {
                isLoaded = true;
            }
        });
    }

    /**
     * Each call creates and adds a new medium-rectangle AdView to adMobExit; Cancel removes it.
     */
    void initBannerExit() {
        adViewExit = new AdView(getApplicationContext());
        adViewExit.setAdUnitId(getResources().getString(R.string.bannerExit));
        adViewExit.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adMobExit.addView(adViewExit);
        adViewExit.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so it does not close the screen. The first press shows the exit
        // overlay with a fresh banner, and presses while the overlay is visible do nothing.
        if (containerExit.getVisibility() == View.GONE) {
            initBannerExit();
            containerExit.setVisibility(View.VISIBLE);
        }
    }
}
