/*
 * Wraps a list of VideoItem and looks items up by id. getById walks the list in order and returns
 * the first item whose id equals the argument. It returns null when the list is null, empty or has
 * no match.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;
import java.util.List;

public class VideoCollection implements Serializable {
    private List<VideoItem> videoItems;

    /**
     * Returns the stored list itself, so a caller that edits it changes what getById searches.
     */
    public List<VideoItem> getVideos() {
        return videoItems;
    }

    public void setVideos(List<VideoItem> videos) {
        this.videoItems = videos;
    }

    public VideoItem getById(String id) {
        if (videoItems != null) {
            for (VideoItem video : videoItems) {
                if (video.getId().equals(id)) {
                    return video;
                }
            }
        }

        return null;
    }
}
