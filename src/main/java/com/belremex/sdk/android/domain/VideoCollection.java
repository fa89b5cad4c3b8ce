package com.belremex.sdk.android.domain;

import java.io.Serializable;
import java.util.List;

public class VideoCollection implements Serializable {
    private List<VideoItem> videoItems;

    public List<VideoItem> getVideos() {
        return videoItems;
    }

    public void setVideos(List<VideoItem> images) {
        this.videoItems = images;
    }

    /**
     * Returns the first item whose id equals the argument. Returns null when none match or no list
     * is set.
     */
    public VideoItem getById(String id) {
        if (videoItems != null) {
            for (VideoItem meta : videoItems) {
                if (meta.getId().equals(id)) {
                    return meta;
                }
            }
        }

        return null;
    }
}
