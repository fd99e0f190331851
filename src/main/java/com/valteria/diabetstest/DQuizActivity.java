package com.valteria.diabetstest;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.Arrays;

/**
 * A ten-question yes/no quiz. The index i picks the question, the static score is read by the
 * result screen, and ads are timed to particular Next presses.
 */
public class DQuizActivity extends AppCompatActivity implements MaxAdListener, InterstitialListener, ImpressionDataListener {
    /**
     * Index of the current question in questionIds. It is shown while below 10, and 10 means the
     * last question has been passed.
     */
    int i=0;
    Button yesbtn;
    Button nobtn;
    Button nextbtn;
    TextView questionText;
    ProgressDialog dialog ;
    /**
     * Ten entries, so valid indexes are 0 to 9. The i < 10 guard in Nextclick depends on this
     * length.
     */
    int[] questionIds = new int[]{R.string.q1, R.string.q2, R.string.q3, R.string.q4, R.string.q5,R.string.q6,R.string.q7,R.string.q8,R.string.q9,R.string.q10}; // Id строк с вопросами
    /**
     * Static so DTestResultActivity can read the score directly. onCreate sets it to 0 for each quiz;
     * it is the sum of answers, one per question, so it lies between -10 and 10.
     */
    public static int score;
    /**
     * The answer counted for each question: 1 for yes, -1 for no, 0 if none yet. The question on
     * screen is questionIds[i], or the last one once i is past it.
     */
    int[] answers = new int[questionIds.length];
    private MaxInterstitialAd interstitialAd;
    private IronSourceBannerLayout mIronSourceBannerLayout;
    private FrameLayout mBannerParentLayout;
    private Placement mPlacement;
    LinearLayout bannerWrapper;
    //Logs
    private final String TAG = "Blood Sugar Test Info";

    // SDK
    private final String FALLBACK_USER_ID = "userId";
    private final String APP_KEY ="YOUR_IRONSOURCE_APP_KEY";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d_activity_quiz);
        score = 0;
        questionText = findViewById(R.id.textView5);
        questionText.setText(questionIds[0]);  // Установка текста
        yesbtn=findViewById(R.id.button3);
        nobtn=findViewById(R.id.button4);
        nextbtn=findViewById(R.id.nextbtn);

        // The mediation provider is set before initializeSdk so MAX mediation is used from the
        // start.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        //Debug anchor for test ad
        AppLovinSdk.getInstance( this ).getSettings().setTestDeviceAdvertisingIds( Arrays.asList( "YOUR_TEST_DEVICE_ADVERTISING_ID" ) );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        } );
        // Loading starts at creation so the ad has time to be ready by the sixth Next press.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
        // Registers this activity for IronSource interstitial and impression callbacks before any
        // loadInterstitial call in Nextclick.
        startIronSourceInitTask();
        IronSource.getAdvertiserId(this);
        IronSource.shouldTrackNetworkState( this, true );
        // Must be assigned before createAndloadBanner, which adds the banner view into this
        // layout.
        mBannerParentLayout = findViewById( R.id.banner_footer );
        createAndloadBanner();
    }

    /**
     * Steps back one question. At the first question it does nothing, which keeps i at 0 or above
     * and within questionIds.
     */
    public void Backclick(View v) {
        if(i>0) {
            i--;
            questionText.setText(questionIds[i]);
        }
    }
    /**
     * Counts a yes as +1. Hiding both answer buttons allows one answer per question until Next
     * shows them again; a question answered again after Back has its earlier answer replaced.
     */
    public void yesclick(View v) {
        int q = Math.min(i, questionIds.length - 1);
        score += 1 - answers[q];
        answers[q] = 1;
        yesbtn.setVisibility(View.INVISIBLE);
        nobtn.setVisibility(View.INVISIBLE);
        nextbtn.setBackgroundColor(Color.parseColor("#98CA32"));
        nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
    }
    /**
     * Counts a no as -1, with the same one-answer-per-question rule as yesclick.
     */
    public void noclick(View v) {
        int q = Math.min(i, questionIds.length - 1);
        score += -1 - answers[q];
        answers[q] = -1;
        yesbtn.setVisibility(View.INVISIBLE);
        nobtn.setVisibility(View.INVISIBLE);
        nextbtn.setBackgroundColor(Color.parseColor("#98CA32"));
        nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
    }

    /**
     * Advances one question and brings back the answer buttons. Ads are tied to presses:
     * IronSource loads at 1, shows at 3, reloads at 4 and shows again at 10. MAX shows at 6.
     */
    public void Nextclick(View v) {
        i++;

        if (i == 1) { // Если достигнуто достаточное количество нажатий на кнопу
            // Loaded two presses early so it can be ready when i reaches 3.
            IronSource.loadInterstitial();
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
            }
        if (i == 2) { // Если достигнуто достаточное количество нажатий на кнопу
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 3) { // Если достигнуто достаточное количество нажатий на кнопу
            // Shown only if already loaded. Otherwise the quiz simply continues without an ad.
            if(IronSource.isInterstitialReady()) {
            startTimer();
        }
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 4) { // Если достигнуто достаточное количество нажатий на кнопу
            // A fresh IronSource load, because the interstitial shown at press 3 has been used up.
            IronSource.loadInterstitial();
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 5) { // Если достигнуто достаточное количество нажатий на кнопу
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 6) { // Если достигнуто достаточное количество нажатий на кнопу
            // Same rule for the MAX ad: no ad and no delay unless it is already loaded.
            if(interstitialAd.isReady()) {
                startMaxTimer();
            }
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 7) { // Если достигнуто достаточное количество нажатий на кнопу
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 8) { // Если достигнуто достаточное количество нажатий на кнопу
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        if (i == 9) { // Если достигнуто достаточное количество нажатий на кнопу
            yesbtn.setVisibility(View.VISIBLE);
            nobtn.setVisibility(View.VISIBLE);
            nextbtn.setBackgroundColor(Color.parseColor("#13a0ec"));
            nextbtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg, null));
        }
        // After the tenth answer, if the ad is shown, the result screen opens from
        // onInterstitialAdClosed. If not, it opens here. Presses after 10 only increase i.
        if (i == 10) {
            if(IronSource.isInterstitialReady()) {
                startTimer();
            } else {
                startActivity(new Intent(this, DTestResultActivity.class));
            }
        }
        // Index 10 would be past the end of questionIds, so the text changes only for 0 to 9.
        if (i < 10) {
            questionText.setText(questionIds[i]);  // Установка текста
        }
    }
    /**
     * Shows a dialog that cannot be cancelled, then after 2 * 1000 = 2000 ms closes it and shows
     * the IronSource interstitial. The dialog is dismissed first so it is not left over the ad.
     * If the activity is destroyed during the wait, no ad is shown.
     */
    private void startTimer() {
        dialog = ProgressDialog.show(DQuizActivity.this, null, "Show ADS...", false, false);

        final Handler handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                dialog.dismiss();

                IronSource.showInterstitial();
            }
        };
        handler.postDelayed(r, 2 * 1000);
    }
    /**
     * Same 2000 ms dialog-then-show sequence, but for the MAX interstitial.
     */
    private void startMaxTimer() {
        dialog = ProgressDialog.show(DQuizActivity.this, null, "Show ADS...", false, false);

        final Handler handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                dialog.dismiss();

                interstitialAd.showAd();
            }
        };
        handler.postDelayed(r, 2 * 1000);
    }
   /**
    * Gets the advertising id and hands it, together with APP_KEY, to initIronSource.
    */
   private void startIronSourceInitTask() {
        initIronSource( APP_KEY, IronSource.getAdvertiserId( this ) );
    }
    private void initIronSource(@NonNull String appKey, @Nullable String advertiserId ) {
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
        IronSource.setInterstitialListener(this);
        IronSource.addImpressionDataListener(this);
    }
    /**
     * IronSource needs the activity lifecycle forwarded to it, in both onResume and onPause.
     */
    protected void onResume() {
        super.onResume();
        IronSource.onResume(this);

    }
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Adds the banner at index 0, filling the footer. The footer is made visible only after a
     * banner has loaded.
     */
    private void createAndloadBanner() {
        mIronSourceBannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, // width
                FrameLayout.LayoutParams.MATCH_PARENT // height
        );
        mBannerParentLayout.addView(mIronSourceBannerLayout, 0, layoutParams);
        if (mIronSourceBannerLayout != null) {
            mIronSourceBannerLayout.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    // this method is called when the banner is loaded.
                    Log.d(TAG, "onBannerAdLoaded");
                    // The footer becomes visible only after a successful load, so a failed load
                    // leaves it as the layout set it.
                    mBannerParentLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError error) {
                    // this method is called when a Banner has failed to load
                    Log.d(TAG, "onBannerAdLoadFailed " + error);
                }

                @Override
                public void onBannerAdClicked() {
                    // this method is called when a Banner is clicked
                    Log.d(TAG, "onBannerAdClicked");
                }

                @Override
                public void onBannerAdScreenPresented() {
                    // this method is called when a Banner Screen is presented
                    Log.d(TAG, "onBannerAdScreenPresented");
                }

                @Override
                public void onBannerAdScreenDismissed() {
                    // this method is called when a Banner Screen is dismissed
                    Log.d(TAG, "onBannerAdScreenDismissed");
                }

                @Override
                public void onBannerAdLeftApplication() {
                    // this method is called when the user clicks on a Banner
                    // and leaves the application
                    Log.d(TAG, "onBannerAdLeftApplication");
                }
            });

            IronSource.loadBanner(mIronSourceBannerLayout);
        } else {
            Toast.makeText(DQuizActivity.this, "IronSource.createBanner returned null", Toast.LENGTH_LONG).show();
        }
    }
    private void destroyAndDetachBanner() {
        IronSource.destroyBanner(mIronSourceBannerLayout);
        if (mBannerParentLayout != null) {
            mBannerParentLayout.removeView(mIronSourceBannerLayout);
        }
    }

    /**
     * MAX callbacks are not used. Whether the MAX ad shows is decided only by isReady in
     * Nextclick.
     */
    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onInterstitialAdClicked() {
        Log.d(TAG, "onInterstitialAdClicked");

    }

    @Override
    public void onInterstitialAdReady() {
        Log.d(TAG, "onInterstitialAdReady");
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdLoadFailed " + error);
    }

    @Override
    public void onInterstitialAdOpened() {
        Log.d(TAG, "onInterstitialAdOpened");
    }

    /**
     * Only the ad shown after the tenth answer leads to the result screen. Closing the ad from
     * press 3 returns the user to the quiz.
     */
    @Override
    public void onInterstitialAdClosed() {

        Log.d(TAG, "onInterstitialAdClosed");
        if (i == 10) {
            startActivity(new Intent(this, DTestResultActivity.class));
        }

    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        Log.d(TAG, "onInterstitialAdShowSucceeded");

    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdShowFailed " + error);
    }

    @Override
    public void onImpressionSuccess(@Nullable ImpressionData impressionData) {
        // The callback may deliver null, which is skipped here.
        if( impressionData != null )
        {
            Log.d( TAG, "onImpressionSuccess " + impressionData );
        }
    }

    public void showRewardDialog(@NonNull Placement placement) {

    }
}
