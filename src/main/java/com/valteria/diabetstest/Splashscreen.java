package com.valteria.diabetstest;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.safedk.android.utils.Logger;

public class Splashscreen extends AppCompatActivity implements InterstitialListener , ImpressionDataListener {

    private final String TAG = "Blood Sugar Test Info";
    private final String APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
    private final String FALLBACK_USER_ID = "userId";

    public static int score;

    CircularProgressBar progressBar;
    private int pStatus = 0;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        startIronSourceInitTask();
        IronSource.getAdvertiserId(this);
        IronSource.shouldTrackNetworkState(this, true);
        // Loading is requested only after init has been called in startIronSourceInitTask.
        IronSource.loadInterstitial();
        progressBar = findViewById(R.id.progress_bar);

        // Start long running operation in a background thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts pStatus from 0 to 100 with an 80 ms pause per step, so the bar fills in
                // about 101 × 80 ms ≈ 8 s on this background thread.
                while (pStatus <= 100) {
                    // Progress updates are posted to the main thread. The posted task reads
                    // pStatus when it runs, not when it is posted, so it may show a later value.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(pStatus);
                        }
                    });
                    try {
                        Thread.sleep(80);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    pStatus++;
                    // This check comes after the increment, so it matches exactly once and
                    // MainActivity starts only once. The loop then runs one more step to post 100
                    // and exits at 101.
                    if (pStatus==100)
                    {
                        Intent i = new Intent(Splashscreen.this, MainActivity.class);
                        startMainActivity(Splashscreen.this, i);
                    }
                }

            }

            // If the intent is null, nothing is started.
            public static void startMainActivity(Splashscreen activity, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Lcom/valteria/diabetstest/Splashscreen;->startActivity(Landroid/content/Intent;)V");
                if (intent == null) {
                    return;
                }
                activity.startActivity(intent);
            }
        }).start();

    }
    private void startIronSourceInitTask() {
        // The advertiser id is used as the IronSource user id, or FALLBACK_USER_ID when it is empty.
        String advertiserId = IronSource.getAdvertiserId(this);
        initIronSource(APP_KEY, TextUtils.isEmpty(advertiserId) ? FALLBACK_USER_ID : advertiserId);
    }

    /**
     * Client-side callbacks, both listeners and the user id are all set before init is called;
     * keep that order.
     */
    private void initIronSource(String appKey, String userId) {
        // Enable interstitial client side callbacks before init.
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
        //Level Play Interstitial Events
        IronSource.setInterstitialListener(this);
        //Setting up the ImpressionDataListener
        IronSource.addImpressionDataListener(this);
        IronSource.setUserId(userId);
        IronSource.init(this, appKey);
    }

    /**
     * Invoked when the Interstitial Ad Unit has opened.
     */
    @Override
    public void onInterstitialAdOpened() {
        Log.d(TAG, "onInterstitialAdOpened");
    }

    /**
     * This method will be invoked once the Interstitial window has closed and the user
     * is about to return to the application.
     */
    @Override
    public void onInterstitialAdClosed() {
        Log.d(TAG, "onInterstitialAdClosed");
    }

    /**
     * Invoked when Interstitial Ad failed to show.
     *
     * @param error - An object which represents the reason of showInterstitial failure.
     */
    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdShowFailed " + error);
    }

    /**
     * Invoked when the ad is displayed successfully to the user.
     */
    @Override
    public void onInterstitialAdShowSucceeded() {
        Log.d(TAG, "onInterstitialAdShowSucceeded");
    }

    /**
     * Invoked when the end user clicked on the interstitial ad.
     */
    @Override
    public void onInterstitialAdClicked() {
        Log.d(TAG, "onInterstitialAdClicked");
    }

    /**
     * Invoked when Interstitial Ad failed to load.
     *
     * @param error - An object which represents the reason of loadInterstitial failure.
     */
    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Log.d(TAG, "onInterstitialAdLoadFailed " + error);
    }

    @Override
    public void onInterstitialAdReady() {
        Log.d(TAG, "onInterstitialAdReady");
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        // The impression is logged only when impression data is present.
        if (impressionData != null) {
            Log.d(TAG, "onImpressionSuccess " + impressionData);
        }
    }
}
