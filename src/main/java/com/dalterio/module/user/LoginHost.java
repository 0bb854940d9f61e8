package com.dalterio.module.user;

import android.app.Dialog;

/**
 * The dialog that holds the login panels: navigate(tag) shows the panel of a tag in it.
 */
public interface LoginHost {

    void navigate(String tag);

    Dialog getDialog();
}
