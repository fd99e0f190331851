package com.valteria.diabetstest;

import static android.content.ContentValues.TAG;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Pages through six advice strings. Static adviceSet chooses the set, and Next leads on to Menu
 * after the last one.
 */
public class DTextlist extends AppCompatActivity implements InterstitialListener, ImpressionDataListener {
    int i=0;
    TextView adviceText;

    ProgressDialog dialog ;
    int[] adviceIds; // Id строк с советами
    private IronSourceBannerLayout mIronSourceBannerLayout;
    /**
     * Selects the advice set: 0 gives the havebs strings and 1 gives the controlebs strings. It
     * must be 0 or 1 before onCreate, otherwise adviceIds stays null and the first setText fails.
     */
    static int adviceSet;
    private FrameLayout mBannerParentLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d_advices);
        // Assigned before createAndloadBanner, which adds the banner view into this layout.
        mBannerParentLayout = findViewById( R.id.banner_footer );
        createAndloadBanner();
        if(adviceSet == 0){
            adviceIds = new int[]{R.string.havebs1, R.string.havebs2, R.string.havebs3, R.string.havebs4, R.string.havebs5,R.string.havebs6};
        }
        else if(adviceSet == 1){
            adviceIds = new int[]{R.string.controlebs1, R.string.controlebs2, R.string.controlebs3, R.string.controlebs4, R.string.controlebs5,R.string.controlebs6};
        }
        adviceText = findViewById(R.id.textadv);

        adviceText.setText(adviceIds[0]);  // Установка текста
    }
    /**
     * Steps back one entry. At the first entry it does nothing, which keeps i at 0 or above.
     */
    public void Backclick(View v) {
        if(i>0) {
            i--;
            adviceText.setText(adviceIds[i]);
        }
    }
    /**
     * Presses 1 to 5 show the entries at indexes 1 to 5. The sixth press opens Menu. The
     * interstitial loads at press 1 and shows at press 3 if it is ready.
     */
    public void Nextclick(View v) {

        i++;
        if (i == 1) { // Если достигнуто достаточное количество нажатий на кнопу
            IronSource.loadInterstitial();
        }
        if (i == 3) {
            // No ad and no delay unless the load from press 1 has finished.
            if(IronSource.isInterstitialReady()) {
                startTimer();
            }
        }

        // Indexes 0 to 5 are the six entries. Index 6 and above leave the list.
        if(i<=5) {
            adviceText.setText(adviceIds[i]);
        }
        else {
            startActivity(new Intent(this, Menu.class));
        }

    }

    /**
     * Shows a dialog that cannot be cancelled for 2 * 1000 = 2000 ms, closes it, then shows the
     * IronSource interstitial.
     */
    private void startTimer() {
        dialog = ProgressDialog.show(DTextlist.this, null, "Showing ads...", false, false);

        final Handler handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {

                dialog.dismiss();

                IronSource.showInterstitial();
            }
        };

        handler.postDelayed(r, 2 * 1000);
    }
    /**
     * Back always opens Menu and does not call the default back handling.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Menu.class));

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
    public void onInterstitialAdReady() {

    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public void onInterstitialAdOpened() {

    }

    @Override
    public void onInterstitialAdClosed() {

    }

    @Override
    public void onInterstitialAdShowSucceeded() {

    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

    }

    @Override
    public void onInterstitialAdClicked() {

    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {

    }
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
                    // The footer becomes visible only after a banner has loaded.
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
            Toast.makeText(DTextlist.this, "IronSource.createBanner returned null", Toast.LENGTH_LONG).show();
        }
    }
    private void destroyAndDetachBanner() {
        IronSource.destroyBanner(mIronSourceBannerLayout);
        if (mBannerParentLayout != null) {
            mBannerParentLayout.removeView(mIronSourceBannerLayout);
        }
    }
}
