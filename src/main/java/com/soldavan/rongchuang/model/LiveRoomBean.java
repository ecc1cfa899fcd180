/*
 * Pairs a live room's display name with the broadcast running in it; reading a cover goes room,
 * then currentLiveTelecast, then coverImg.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播间
 */
public class LiveRoomBean implements Serializable {
    private String showName;//直播间名称

    /**
     * Stays null until set, so code that walks to the cover or host must check it first.
     */
    private LiveTelecastBean currentLiveTelecast;//当前直播

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public LiveTelecastBean getCurrentLiveTelecast() {
        return currentLiveTelecast;
    }

    public void setCurrentLiveTelecast(LiveTelecastBean currentLiveTelecast) {
        this.currentLiveTelecast = currentLiveTelecast;
    }
}
