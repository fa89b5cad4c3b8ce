/*
 * Serializable holder for one shop review: vehicle and reviewer details and an overall rating,
 * plus the per-question answers as MobileReviewResponse objects. Every value is stored as set,
 * with no validation. Dates and years are kept as strings, so their format is whatever the caller
 * supplies. toString prints the whole tree, nesting each answer's own toString through the list's
 * toString.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.io.Serializable;
import java.util.List;

public class MobileShopRev implements Serializable {

    private static final long serialVersionUID = -807772672578328132L;
    private String vehicleOwnerFirstName;
    private String vehicleYear; 
    private String vehicleMake;
    private String reviewDate;
    private String reviewType; 
    /**
     * Primitive int, so an unset rating reads as 0 rather than null; no range is enforced.
     */
    private int overallRating; 
    private String overallRatingImage; 
    /**
     * Serialization succeeds only if the list assigned here is itself a Serializable List
     * implementation, since the declared type List is not.
     */
    private List<MobileReviewResponse> responses;
    
    public String getVehicleOwnerFirstName() {
        return vehicleOwnerFirstName;
    }
    public void setVehicleOwnerFirstName(String vehicleOwnerFirstName) {
        this.vehicleOwnerFirstName = vehicleOwnerFirstName;
    }
    public String getVehicleYear() {
        return vehicleYear;
    }
    public void setVehicleYear(String vehicleYear) {
        this.vehicleYear = vehicleYear;
    }
    public String getVehicleMake() {
        return vehicleMake;
    }
    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }
    public String getReviewDate() {
        return reviewDate;
    }
    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }
    public String getReviewType() {
        return reviewType;
    }
    public void setReviewType(String reviewType) {
        this.reviewType = reviewType;
    }
    public int getOverallRating() {
        return overallRating;
    }
    public void setOverallRating(int overallRating) {
        this.overallRating = overallRating;
    }
    public String getOverallRatingImage() {
        return overallRatingImage;
    }
    public void setOverallRatingImage(String overallRatingImage) {
        this.overallRatingImage = overallRatingImage;
    }
    public List<MobileReviewResponse> getResponses() {
        return responses;
    }
    /**
     * Stores the caller's list by reference, and getResponses returns that same list, so changes
     * made through either side are seen by both; null is allowed.
     */
    public void setResponses(List<MobileReviewResponse> responses) {
        this.responses = responses;
    }

    @Override
    public String toString() {
        return "MobileShopRev{" +
                "vehicleOwnerFirstName='" + vehicleOwnerFirstName + '\'' +
                ", vehicleYear='" + vehicleYear + '\'' +
                ", vehicleMake='" + vehicleMake + '\'' +
                ", reviewDate='" + reviewDate + '\'' +
                ", reviewType='" + reviewType + '\'' +
                ", overallRating=" + overallRating +
                ", overallRatingImage='" + overallRatingImage + '\'' +
                ", responses=" + responses +
                '}';
    }
}
