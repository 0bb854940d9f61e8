/*
 * Receives either the looked-up OAID or the lookup's error message.
 */
package com.dalterio.module.trackcore;

/** Answer of RastarTrackHelper.getDeviceOAID. */
public interface RastarIdsListener {

    void onIdsAvailable(String oaid);

    void onIdsError(String msg);
}
