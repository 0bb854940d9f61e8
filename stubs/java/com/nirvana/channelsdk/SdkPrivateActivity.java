/* Stand-in for the channel SDK (sign-in and billing service), which is not rebuilt here. */
package com.nirvana.channelsdk;

import android.app.Activity;
import android.os.Bundle;

/** The channel's privacy page: empty here, it finishes at once. */
public class SdkPrivateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
