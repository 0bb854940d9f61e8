package com.dalterio.module.track.constant;

import java.util.HashMap;

/**
 * Codes of the login panels' tracking nodes, sent as the node's source ("from").
 */
public class TrackCodes {

    public static final HashMap<String, String> ACTIONS = new HashMap<>();

    static {
        ACTIONS.put("click_change_other", "2001");
        ACTIONS.put("click_change_enter", "2002");
        ACTIONS.put("click_change_enter_done", "2003");
    }
}
