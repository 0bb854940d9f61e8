/*
 * Platform subclass whose extended-API hook only writes the received bundle to the debug log.
 */
package com.dalterio.msdk.platform;

import android.os.Bundle;

import com.dalterio.framework.utils.ParamUtils;
import com.dalterio.msdk.platform.api.PlatformCore;

public class SJoyPlatform extends PlatformCore {

    @Override
    public void mCallExtendsAPI(Bundle bundle) {
        ParamUtils.logDebug(mContext, "mCallExtendsAPI bundle --> " + bundle.toString());
    }
}
