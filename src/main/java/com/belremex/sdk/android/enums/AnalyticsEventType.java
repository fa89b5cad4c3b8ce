/*
 * Fixed set of analytics event kinds, each paired with a human-readable label given to its
 * constructor and read back through getDesc.
 */
package com.belremex.sdk.android.enums;

public enum AnalyticsEventType {
    HELP_OVERLAY("Help Overlay"),
    FLASH_CHANGE("Flash Change"),
    BLURRY_PHOTO("Blurry Photo"),
    RETAKE_PHOTO("Retake Photo"),
    DURATION_PER_CAPTURE("Duration Per Capture"),
    VIDEO_RECORDING("Video Recording"),
    HAMBURGER_MENU("Hamburger Menu"),
    SCREEN_TIME("Screen Time"),
    FAIL("FAIL"),
    SUCCESS("SUCCESS"),
    UPLOAD_TIME("Upload Time"),
    PDF_VIEWED("PDF Viewed"),
    LOGOUT("Logout"),
    VIEW_VIDEO("View Video"),
    DELETE_VIDEO("Delete Video"),
    SUBMIT_CLICK("Submit"),
    IMAGE_UPLOAD_FAILURE("Image Uploaded Failure"),
    VIDEO_UPLOAD_FAILURE("Video Uploaded Failure"),
    UPLOAD_FAILURE("Upload Failure"),
    ADDITIONAL_RETAKE("Additional Retake"),
    ADDITIONAL_DELETE("Additional Photo Delete"),
    DAMAGE_VIDEO_PREVIEW("Damage Video Preview"),
    NOTIFICATION_VIEWED("Notification Viewed");


    /**
     * Set once per constant by the constructor. No setter exists, so each constant's label stays
     * fixed.
     */
    private String desc;

    AnalyticsEventType(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the label, not the constant name. SUBMIT_CLICK gives "Submit" and
     * IMAGE_UPLOAD_FAILURE gives "Image Uploaded Failure", while FAIL and SUCCESS keep uppercase
     * labels.
     */
    public String getDesc() {
        return desc;
    }
}
