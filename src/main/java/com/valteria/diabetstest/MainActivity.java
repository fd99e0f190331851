package com.valteria.diabetstest;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.safedk.android.utils.Logger;

import java.util.Arrays;
import java.util.Locale;

/**
 * Start screen. It holds the language spinner, an AppLovin interstitial and an IronSource banner.
 * Continue always leads to DTextlist, either at once or after the interstitial closes.
 */
public class MainActivity extends AppCompatActivity implements MaxAdListener, AdapterView.OnItemSelectedListener {
    Intent refresh;
    Context context;
    ProgressDialog dialog;
    /**
     * Spinner order follows this array. Continubtn matches these exact labels to locale codes, so
     * renaming an entry means changing the matching branch there too.
     */
    String [] languages={"English","Francais","Arab","Espagnol","Hindi"};
    String language;
    private Spinner spinner;

    // Instantiate a MaxInterstitialAd object.
    private MaxInterstitialAd interstitialAd;
    private IronSourceBannerLayout mIronSourceBannerLayout;
    private FrameLayout mBannerParentLayout;

    private final String TAG = "Blood Sugar Test Info";
    private final String APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
    private final String FALLBACK_USER_ID = "userId";



    /**
     * The interstitial is loaded once here. Until it finishes loading, isReady is false and
     * Continue opens the next screen without an ad.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.d_activity_main);
        spinner= findViewById(R.id.spinner2);
        spinner.setOnItemSelectedListener(this);

        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_spinner_item,languages);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // Set the mediation provider name.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.getInstance( this ).getSettings().setTestDeviceAdvertisingIds(Arrays.asList("00000000-0000-0000-0000-000000000000"));

        // Initialize AppLovin SDK
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                Log.d(TAG, "Int initialized");
            }
        } );

        // Create a MaxInterstitialAd
        interstitialAd = new MaxInterstitialAd( "YOUR_MAIN_AD_UNIT_ID", this );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();


        startIronSourceInitTask();
        IronSource.getAdvertiserId(this);
        IronSource.shouldTrackNetworkState(this, true);

        // banner
        mBannerParentLayout = findViewById(R.id.banner_footer);
        createAndloadBanner();

        // Started either by Continubtn directly or by onAdHidden after the interstitial closes.
        refresh = new Intent(this,DTextlist.class);
    }

    /**
     * An empty code returns without touching the locale. Both the JVM default locale and the app
     * resources are switched.
     */
    public void setLocale(String lang) {
        if(lang.equalsIgnoreCase(""))
            return;
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Locale myLocale = new Locale(lang); //Set Selected Locale
        Locale.setDefault(myLocale); //set new locale as default
        // This is a fresh Configuration carrying only the chosen locale, not a copy of the current
        // one.
        Configuration config = new Configuration(); //get Configuration
        config.locale = myLocale; //set config locale as selected locale
        res.updateConfiguration(config, dm); //Update the config
    }

    // calling on click method from xml file
    public void Continubtn(View view) {
        // Runs on both paths, because either way the user leaves this screen.
        destroyAndDetachBanner();
        // Starting A new Activity on Button Click
        if (interstitialAd.isReady()) {
            startTimer();
        } else {
            logAndStartActivity(this, refresh);
        }
        // language stays null until the spinner reports a selection. A label with no branch here
        // leaves the locale unchanged.
        if(language == "English") {
            setLocale("en");
        }
        else if(language == "Francais") {
            setLocale("fr");
        }
        else if(language == "Hindi") {
            setLocale("hi");
        }
        else if(language == "Espagnol") {
            setLocale("es");
        }
        else if(language == "Arab") {
            setLocale("ar");
        }
    }

    /**
     * Any failure to open the viewer, such as no app handling ACTION_VIEW, is swallowed, and the
     * tap does nothing.
     */
    public void Privacybtn(View view) {
        try {
            Uri uri = Uri.parse("https://privacy.example/2022/05/privacy.html");
            // Starting A new Activity on Button Click
            logAndStartActivity(this, new Intent(Intent.ACTION_VIEW, uri));
        }
        catch (Exception ignored) {

        }
    }


    /**
     * Shows a non-cancelable dialog for 2000 ms, then the ad. The dialog is dismissed first so it
     * does not stay on screen beneath the ad. If the activity is destroyed during the wait, no ad
     * is shown.
     */
    private void startTimer() {
        dialog = ProgressDialog.show(MainActivity.this, null,"Showing Ads...", false,false);
        // A no-arg Handler binds to the calling thread's looper. Called from a click, so the
        // runnable runs on the main thread.
        final Handler h=new Handler();
        h.postDelayed(new Runnable() {
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                interstitialAd.showAd();
            }
        },2000);
    }

    /**
     * initIronSource only sets the client-side callbacks flag. It runs before the banner is
     * created in onCreate.
     */
    private void startIronSourceInitTask() {
        initIronSource(APP_KEY, IronSource.getAdvertiserId(MainActivity.this));
    }

    private void initIronSource(String appKey, String advertiserId) {
        // Enable client-side callbacks
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
    }

    /**
     * IronSource must be told about resume and pause to manage its ads with the activity
     * lifecycle.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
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
     * The banner is inserted at index 0 of the footer and filled to its size. The footer is made
     * visible only once a banner has loaded.
     */
    private void createAndloadBanner() {
        mIronSourceBannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);
        mBannerParentLayout.addView(mIronSourceBannerLayout, 0, params);
        if (mIronSourceBannerLayout != null) {
            // The listener is attached before loadBanner so the load callbacks are not missed.
            mIronSourceBannerLayout.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    // Called after a banner ad has been successfully loaded
                    Log.d(TAG, "onBannerAdLoaded");
                    mBannerParentLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError error) {
                    // Called after a banner has attempted to load, but failed.
                    Log.d(TAG, "onBannerAdLoadFailed " + error);
                }

                @Override
                public void onBannerAdClicked() {
                    // Called after a banner has been clicked.
                    Log.d(TAG, "onBannerAdClicked");

                }

                @Override
                public void onBannerAdScreenPresented() {
                    // Called when a banner is about to present a full screen content.
                    Log.d(TAG, "onBannerAdScreenPresented");

                }

                @Override
                public void onBannerAdScreenDismissed() {
                    // Called after a full screen content has been dismissed
                    Log.d(TAG, "onBannerAdScreenDismissed");
                }

                @Override
                public void onBannerAdLeftApplication() {
                    // Called when a user would be taken out of the application context.
                    Log.d(TAG, "onBannerAdLeftApplication");
                }
            });
            IronSource.loadBanner(mIronSourceBannerLayout);
        } else {
            Toast.makeText(this, "IronSource.createBanner returned null", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The banner is created only in onCreate, so after this runs the screen shows no banner until
     * the activity is recreated.
     */
    private void destroyAndDetachBanner() {
        IronSource.destroyBanner(mIronSourceBannerLayout);

        if (mBannerParentLayout != null)
            mBannerParentLayout.removeView(mIronSourceBannerLayout);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner also reports its initial selection, so this normally runs once after
        // creation with the first entry.
        language=parent.getItemAtPosition(position).toString();
        Toast.makeText(parent.getContext(),"Selected: "+language,Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Continuation of the ad path in Continubtn: the next screen opens only after the ad is
     * dismissed.
     */
    @Override
    public void onAdHidden(MaxAd ad) {

        // Interstitial Ad is hidden. Continue to the next screen
        logAndStartActivity(this, refresh);
    }

    // Logs the call and starts the activity when the intent is set
    public static void logAndStartActivity(MainActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/valteria/diabetstest/MainActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // No onAdHidden follows a failed display, so the next screen opens here.
        logAndStartActivity(this, refresh);
    }
}
