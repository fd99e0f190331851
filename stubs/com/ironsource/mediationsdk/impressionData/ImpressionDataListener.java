/* Stand-in for the IronSource SDK (ad service, not served): never fills. */
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
