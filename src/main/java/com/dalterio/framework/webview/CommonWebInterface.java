package com.dalterio.framework.webview;

/**
 * What a page shown by the SDK may ask of the window it is shown in.
 */
public interface CommonWebInterface {

    void enClose();

    void goBack();

    void goForward();

    void showTitleBar(String title);

    void hideTitleBar();

    void showSmallScreen();

    void showFullScreen();

    void openTemplate(String url);
}
