/*
 * Holds one channel entry as four Strings: a name, a link, a subscriber figure and an image
 * reference. Each value is stored as given, with no checks. The subscriber figure stays text, so
 * code that compares or sums it must parse it first.
 */
package com.melretro.melretro.models;

public class SponserChannelsData {
    private String ChannelsName;
    private String ChannelsLink;
    private String ChannelsSubs;
    private String ChannelsImg;

    /**
     * Gives an instance with all four fields null, to be filled by the setters.
     */
    public SponserChannelsData() {
    }

    public SponserChannelsData(String channelsName, String channelsLink, String channelsSubs, String channelsImg) {
        ChannelsName = channelsName;
        ChannelsLink = channelsLink;
        ChannelsSubs = channelsSubs;
        ChannelsImg = channelsImg;
    }

    public String getChannelsName() {
        return ChannelsName;
    }

    public void setChannelsName(String channelsName) {
        ChannelsName = channelsName;
    }

    public String getChannelsLink() {
        return ChannelsLink;
    }

    public void setChannelsLink(String channelsLink) {
        ChannelsLink = channelsLink;
    }

    public String getChannelsSubs() {
        return ChannelsSubs;
    }

    public void setChannelsSubs(String channelsSubs) {
        ChannelsSubs = channelsSubs;
    }

    public String getChannelsImg() {
        return ChannelsImg;
    }

    public void setChannelsImg(String channelsImg) {
        ChannelsImg = channelsImg;
    }
}
