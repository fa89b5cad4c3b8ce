/*
 * Checks that getById returns the first video with a matching id, by identity, and returns null
 * both before any list is set and when no id matches.
 */
package com.belremex.sdk.android.domain;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class VideoCollectionTest {

    private static VideoItem video(String id) {
        VideoItem item = new VideoItem();
        item.setId(id);
        return item;
    }

    @Test
    public void getByIdGivesTheFirstItemWithThatId() {
        VideoItem first = video("b");
        VideoCollection collection = new VideoCollection();
        // Two items share id b; assertSame shows the earlier one is returned.
        collection.setVideos(Arrays.asList(video("a"), first, video("b")));

        assertSame(first, collection.getById("b"));
    }

    @Test
    public void getByIdGivesNullWithoutAListOrAMatch() {
        VideoCollection collection = new VideoCollection();
        assertNull(collection.getById("a"));

        collection.setVideos(Arrays.asList(video("a")));
        assertNull(collection.getById("z"));
    }
}
