/* Stand-in for the AppLovin MAX SDK (ad service, not served): never fills. */
package com.applovin.sdk;

import java.util.List;

public class AppLovinSdkSettings {
    public void setTestDeviceAdvertisingIds(List<String> ids) {
    }
}
