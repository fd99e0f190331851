/* Stand-in for the IronSource SDK (ad service, not served): never fills. */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
