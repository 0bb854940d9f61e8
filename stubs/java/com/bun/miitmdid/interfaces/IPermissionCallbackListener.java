// Stand-in for the MSA device identifier SDK's OAID permission listener (com.bun.miitmdid).
package com.bun.miitmdid.interfaces;

import java.util.List;

public interface IPermissionCallbackListener {

    void onGranted(String[] permissions);

    void onDenied(List<String> permissions);

    void onAskAgain(List<String> permissions);
}
