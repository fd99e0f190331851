/* Stand-in for the IronSource SDK (ad service, not served): never fills. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private BannerListener listener;

    public IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Stub-only hook through which IronSource.loadBanner reports failure.
     */
    void failed(IronSourceError error) {
        if (listener != null) {
            listener.onBannerAdLoadFailed(error);
        }
    }
}
