/* Stand-in for the AppLovin MAX SDK (ad service, not served): never fills. */
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
