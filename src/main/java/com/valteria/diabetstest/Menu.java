package com.valteria.diabetstest;

import static android.content.ContentValues.TAG;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.safedk.android.utils.Logger;

/**
 * Menu screen. Each button picks a target screen and shows the interstitial first if one is ready;
 * otherwise it opens the target at once.
 */
public class Menu extends AppCompatActivity implements MaxAdListener {
    Intent intent;
    Intent pendingIntent;
    ProgressDialog dialog;
    int index;

    // Instantiate a MaxInterstitialAd object.
    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.menu);

        // Set the mediation provider name.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        // Initialize AppLovin SDK
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                Log.d(TAG, "Int initialized");
            }
        } );

        // Create a MaxInterstitialAd
        interstitialAd = new MaxInterstitialAd( "YOUR_MENU_AD_UNIT_ID", this);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    /**
     * Closes a waiting dialog with its window and lets go of the interstitial, which holds this
     * activity as its listener.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        interstitialAd.destroy();
        super.onDestroy();
    }

    // calling on click method from xml file
    public void Havebs_btn(View view) {
        // DTextlist.adviceSet is a static field read by DTextlist. The two DTextlist buttons differ
        // only in the value written here, and it must be set before the screen starts.
        DTextlist.adviceSet = 0;
        // Starting A new Activity on Button Click
        intent = new Intent(this, DTextlist.class);
        if (interstitialAd.isReady()) {
            startTimer(intent);
        } else {
            logAndStartActivity(this, intent);
        }
    }

    public void Typebs_btn(View view) {
        DTextlist.adviceSet = 1;
        // Starting A new Activity on Button Click
        intent = new Intent(this, DTextlist.class);
        if (interstitialAd.isReady()) {
            startTimer(intent);
        } else {
            logAndStartActivity(this, intent);
        }
    }

    public void Quizbtn(View view) {

        // Starting A new Activity on Button Click
        intent = new Intent(this, DQuizActivity.class);
        if (interstitialAd.isReady()) {
            startTimer(intent);
        } else {
            logAndStartActivity(this, intent);
        }
    }

    public void Converterbtn(View view) {

        // Starting A new Activity on Button Click
        intent = new Intent(this, DConvertercalcstartActivity.class);
        if (interstitialAd.isReady()) {
            startTimer(intent);
        } else {
            logAndStartActivity(this, intent);
        }
    }
    public void Trackerbtn(View view) {

        // Starting A new Activity on Button Click
        intent = new Intent(this, com.valteria.diabetstest.diabetesrecords.activity.MainActivity.class);
        if (interstitialAd.isReady()) {
            startTimer(intent);
        } else {
            logAndStartActivity(this, intent);
        }
    }

    /**
     * The dialog is modal and non-cancelable, so no second tap can schedule another ad during the
     * 2000 ms wait. If the activity is destroyed during the wait, no ad is shown.
     */
    private void startTimer(final Intent intent) {
        dialog = ProgressDialog.show(Menu.this, null,"please wait...", false,false);
        final Handler h=new Handler();
        h.postDelayed(new Runnable() {
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                // Stored just before showAd, so onAdHidden opens the screen chosen by the tap that
                // scheduled this ad, not whatever the intent field holds later.
                pendingIntent = intent;
                interstitialAd.showAd();
            }
        },2000);
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {

    }

    /**
     * pendingIntent is null if no ad was shown through startTimer; the wrapper then returns
     * without navigating.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {

        // Interstitial Ad is hidden. Open the pending screen
        logAndStartActivity(this, pendingIntent);
    }

    // Logs the call and starts the activity when the intent is set
    public static void logAndStartActivity(Menu activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/valteria/diabetstest/Menu;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // No onAdHidden follows a failed display, so the pending screen opens here.
        logAndStartActivity(this, pendingIntent);
    }
}
