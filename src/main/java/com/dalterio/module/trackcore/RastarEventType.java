package com.dalterio.module.trackcore;

/** The role actions tracked by RastarTrackHelper.onEventGameRole. */
public enum RastarEventType {
    ROLE_CREATE,
    ROLE_UPDATE,
    ENTER_GAME,
    ROLE_LEVELUP
}
