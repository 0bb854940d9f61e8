package com.dalterio.module.datacollect.model;

/**
 * The event an error report is about: its name and details.
 */
public class TrackEvent {

    private final String name;
    private final String detail;

    public TrackEvent(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }
}
