/*
 * Builds one VideoUploadParams through every setter of VideoUploadParamsBuilder and reads each
 * value back through its matching getter.
 */
package com.belremex.sdk.android.domain.salvor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoUploadParamsBuilderTest {

    @Test
    public void eachValueGoesToItsOwnPlace() {
        // Each field gets a distinct value, so a setter wired to the wrong field makes a getter
        // check fail instead of passing silently; the numbers 1, 2 and 3 tell size, bitrate and
        // duration apart.
        VideoUploadParams params = new VideoUploadParamsBuilder()
                .setName("name").setLabel("label").setAdditionaldescription("description")
                .setSize(1).setBitrateUnit("kbps").setCreatedDate("created")
                .setLatitiude(51.5).setLongitude(-0.1).setType("mp4")
                .setVideotakenplace("place").setResolution("1080p").setBitrate(2).setDuration(3)
                .setVideocapturedtimestamp("captured")
                .createVideoUploadParams();

        assertEquals("name", params.getName());
        assertEquals("label", params.getLabel());
        assertEquals("description", params.getAdditionaldescription());
        assertEquals(Integer.valueOf(1), params.getSize());
        assertEquals("kbps", params.getBitrateUnit());
        assertEquals("created", params.getCreatedDate());
        // Boxed Double expectations make assertEquals compare by equals, so no delta is needed and
        // 51.5 and -0.1 must come back exactly.
        assertEquals(Double.valueOf(51.5), params.getLatitiude());
        assertEquals(Double.valueOf(-0.1), params.getLongitude());
        assertEquals("mp4", params.getType());
        assertEquals("place", params.getVideotakenplace());
        assertEquals("1080p", params.getResolution());
        assertEquals(Integer.valueOf(2), params.getBitrate());
        assertEquals(Integer.valueOf(3), params.getDuration());
        assertEquals("captured", params.getVideocapturedtimestamp());
    }
}
