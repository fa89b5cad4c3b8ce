package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import com.belremex.sdk.android.domain.Address;
import com.belremex.sdk.android.domain.Phone;

import java.io.Serializable;
import java.util.List;

/**
 * Every non-null field value must be serializable for an instance to serialize; Capacity is, and
 * each list needs a serializable implementation and elements. The fixed serialVersionUID lets a
 * stream written before a field was added still read, leaving that field null or 0.
 */
public class Appraiser implements Serializable {

    private static final long serialVersionUID = 1L;
    private Address address;
    private String code;
    private String name;
    /**
     * Boxed numbers and flags in this class may be null when never set; unboxing a null throws
     * NullPointerException.
     */
    private Double distanceFromAddress;
    private String networkType;
    /**
     * drpRank and scoreCard may be null; nothing here orders appraisers by them or checks a range.
     */
    private Double drpRank;
    private Double scoreCard;
    private Capacity capacity;
    private String description;
    private String note;
    /**
     * rating is free text, separate from the numeric carwiseStarRating; neither is range-checked
     * here.
     */
    private String rating;
    private Phone phone;
    /**
     * Primitive coordinates read 0.0 when unset, which cannot be told apart from a real position
     * at 0,0.
     */
    private double latitude;
    private double longitude;
    /**
     * Null means the flag was never set, which differs from false.
     */
    private Boolean cccOneIndicator;
    private CCCOneFeatures cccOneFeatures;
    /**
     * coverageRanking may be null, and no range is enforced.
     */
    private Integer coverageRanking;
    /**
     * Window times and the time zone are plain strings and are not parsed; the time zone is a
     * String here, unlike the AppointmentTimeZone type in MobileSmartSearchInput.
     */
    private String appointmentWindowStartTime;
    private String appointmentWindowEndTime;
    private String appointmentTimeZone;
    private Boolean hasAppointmentScheduling;
    private String carwiseLogoImage;
    private Double carwiseStarRating;
    private String carwiseStarRatingImage;
    private Integer carwiseReviewCount;
    private Integer yearsInBusiness;
    /**
     * rentalAvailable is a String, not a Boolean, so callers compare its text.
     */
    private String rentalAvailable;
    private String repairFacilityLogoImage;
    /**
     * Lists are stored and returned as given and may be null; unlike AppraiserGroup.getAppraiser,
     * they are never replaced by an empty list.
     */
    private List<String> paymentTypesOffered;
    private List<String> servicesOffered;
    private List<NetworkBadges> networkBadges;
    private List<ShopPhotos> shopPhotos;
    private List<ShopBusinessHours> businessHours;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the address
     */
    public Address getAddress() {
        return address;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * @return the distanceFromAddress
     */
    public Double getDistanceFromAddress() {
        // Null when no distance was set; no unit is fixed by this class.
        return distanceFromAddress;
    }

    /**
     * @param distanceFromAddress
     *            the distanceFromAddress to set
     */
    public void setDistanceFromAddress(Double distanceFromAddress) {
        this.distanceFromAddress = distanceFromAddress;
    }

    /**
     * @return the networkType
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * @param networkType
     *            the networkType to set
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * @return the capacity
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * @param capacity
     *            the capacity to set
     */
    public void setCapacity(Capacity capacity) {
        this.capacity = capacity;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the note
     */
    public String getNote() {
        return note;
    }

    /**
     * @param note
     *            the note to set
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * @return the rating
     */
    public String getRating() {
        return rating;
    }

    /**
     * @param rating
     *            the rating to set
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * @return the phone
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * @param phone
     *            the phone to set
     */
    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    /**
     * @return the latitude
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * @param latitude
     *            the latitude to set
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * @return the longitude
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * @param longitude
     *            the longitude to set
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public Boolean getCccOneIndicator() {
        return cccOneIndicator;
    }

    public void setCccOneIndicator(Boolean cccOneIndicator) {
        this.cccOneIndicator = cccOneIndicator;
    }

    @Override
    public String toString() {
        // Puts each field on its own line and prints nested objects and lists through their own
        // toString; nulls print as null.
        return "Appraiser{" +
                "\naddress=" + address +
                "\n, code='" + code + '\'' +
                "\n, name='" + name + '\'' +
                "\n, distanceFromAddress=" + distanceFromAddress +
                "\n, networkType='" + networkType + '\'' +
                "\n, drpRank=" + drpRank +
                "\n, scoreCard=" + scoreCard +
                "\n, capacity=" + capacity +
                "\n, description='" + description + '\'' +
                "\n, note='" + note + '\'' +
                "\n, rating='" + rating + '\'' +
                "\n, phone=" + phone +
                "\n, latitude=" + latitude +
                "\n, longitude=" + longitude +
                "\n, cccOneIndicator=" + cccOneIndicator +
                "\n, cccOneFeatures=" + cccOneFeatures +
                "\n, coverageRanking=" + coverageRanking +
                "\n, appointmentWindowStartTime='" + appointmentWindowStartTime + '\'' +
                "\n, appointmentWindowEndTime='" + appointmentWindowEndTime + '\'' +
                "\n, appointmentTimeZone='" + appointmentTimeZone + '\'' +
                "\n, hasAppointmentScheduling=" + hasAppointmentScheduling +
                "\n, carwiseLogoImage='" + carwiseLogoImage + '\'' +
                "\n, carwiseStarRating=" + carwiseStarRating +
                "\n, carwiseStarRatingImage='" + carwiseStarRatingImage + '\'' +
                "\n, carwiseReviewCount=" + carwiseReviewCount +
                "\n, yearsInBusiness=" + yearsInBusiness +
                "\n, rentalAvailable='" + rentalAvailable + '\'' +
                "\n, repairFacilityLogoImage='" + repairFacilityLogoImage + '\'' +
                "\n, paymentTypesOffered=" + paymentTypesOffered +
                "\n, servicesOffered=" + servicesOffered +
                "\n, networkBadges=" + networkBadges +
                "\n, shopPhotos=" + shopPhotos +
                "\n, businessHours=" + businessHours +
                "\n" +
                '}';
    }

    public CCCOneFeatures getCccOneFeatures() {
        return cccOneFeatures;
    }

    public void setCccOneFeatures(CCCOneFeatures cccOneFeatures) {
        this.cccOneFeatures = cccOneFeatures;
    }

    public Integer getCoverageRanking() {
        return coverageRanking;
    }

    public void setCoverageRanking(Integer coverageRanking) {
        this.coverageRanking = coverageRanking;
    }

    public Double getDrpRank() {
        return drpRank;
    }

    public void setDrpRank(Double drpRank) {
        this.drpRank = drpRank;
    }

    public Double getScoreCard() {
        return scoreCard;
    }

    public void setScoreCard(Double scoreCard) {
        this.scoreCard = scoreCard;
    }

    /**
     * @return the appointmentWindowStartTime
     */
    public String getAppointmentWindowStartTime() {
        return appointmentWindowStartTime;
    }

    /**
     * @param appointmentWindowStartTime the appointmentWindowStartTime to set
     */
    public void setAppointmentWindowStartTime(String appointmentWindowStartTime) {
        this.appointmentWindowStartTime = appointmentWindowStartTime;
    }

    /**
     * @return the appointmentWindowEndTime
     */
    public String getAppointmentWindowEndTime() {
        return appointmentWindowEndTime;
    }

    /**
     * @param appointmentWindowEndTime the appointmentWindowEndTime to set
     */
    public void setAppointmentWindowEndTime(String appointmentWindowEndTime) {
        this.appointmentWindowEndTime = appointmentWindowEndTime;
    }

    /**
     * @return the appointmentTimeZone
     */
    public String getAppointmentTimeZone() {
        return appointmentTimeZone;
    }

    /**
     * @param appointmentTimeZone the appointmentTimeZone to set
     */
    public void setAppointmentTimeZone(String appointmentTimeZone) {
        this.appointmentTimeZone = appointmentTimeZone;
    }

    /**
     * @return the hasAppointmentScheduling
     */
    public Boolean getHasAppointmentScheduling() {
        // Returns null when not set; compare with Boolean.TRUE.equals rather than unboxing.
        return hasAppointmentScheduling;
    }

    /**
     * @param hasAppointmentScheduling the hasAppointmentScheduling to set
     */
    public void setHasAppointmentScheduling(Boolean hasAppointmentScheduling) {
        this.hasAppointmentScheduling = hasAppointmentScheduling;
    }

    /**
     * @return the carwiseLogoImage
     */
    public String getCarwiseLogoImage() {
        return carwiseLogoImage;
    }

    /**
     * @param carwiseLogoImage the carwiseLogoImage to set
     */
    public void setCarwiseLogoImage(String carwiseLogoImage) {
        this.carwiseLogoImage = carwiseLogoImage;
    }

    /**
     * @return the carwiseStarRating
     */
    public Double getCarwiseStarRating() {
        return carwiseStarRating;
    }

    /**
     * @param carwiseStarRating the carwiseStarRating to set
     */
    public void setCarwiseStarRating(Double carwiseStarRating) {
        this.carwiseStarRating = carwiseStarRating;
    }

    /**
     * @return the carwiseStarRatingImage
     */
    public String getCarwiseStarRatingImage() {
        return carwiseStarRatingImage;
    }

    /**
     * @param carwiseStarRatingImage the carwiseStarRatingImage to set
     */
    public void setCarwiseStarRatingImage(String carwiseStarRatingImage) {
        this.carwiseStarRatingImage = carwiseStarRatingImage;
    }

    /**
     * @return the carwiseReviewCount
     */
    public Integer getCarwiseReviewCount() {
        // Null when not set, not 0.
        return carwiseReviewCount;
    }

    /**
     * @param carwiseReviewCount the carwiseReviewCount to set
     */
    public void setCarwiseReviewCount(Integer carwiseReviewCount) {
        this.carwiseReviewCount = carwiseReviewCount;
    }

    /**
     * @return the yearsInBusiness
     */
    public Integer getYearsInBusiness() {
        return yearsInBusiness;
    }

    /**
     * @param yearsInBusiness the yearsInBusiness to set
     */
    public void setYearsInBusiness(Integer yearsInBusiness) {
        this.yearsInBusiness = yearsInBusiness;
    }

    /**
     * @return the rentalAvailable
     */
    public String getRentalAvailable() {
        return rentalAvailable;
    }

    /**
     * @param rentalAvailable the rentalAvailable to set
     */
    public void setRentalAvailable(String rentalAvailable) {
        this.rentalAvailable = rentalAvailable;
    }

    /**
     * @return the repairFacilityLogoImage
     */
    public String getRepairFacilityLogoImage() {
        return repairFacilityLogoImage;
    }

    /**
     * @param repairFacilityLogoImage the repairFacilityLogoImage to set
     */
    public void setRepairFacilityLogoImage(String repairFacilityLogoImage) {
        this.repairFacilityLogoImage = repairFacilityLogoImage;
    }

    /**
     * @return the paymentTypesOffered
     */
    public List<String> getPaymentTypesOffered() {
        // Returns the stored list itself, so changes made through it alter this appraiser.
        return paymentTypesOffered;
    }

    /**
     * @param paymentTypesOffered the paymentTypesOffered to set
     */
    public void setPaymentTypesOffered(List<String> paymentTypesOffered) {
        this.paymentTypesOffered = paymentTypesOffered;
    }

    /**
     * @return the servicesOffered
     */
    public List<String> getServicesOffered() {
        return servicesOffered;
    }

    /**
     * @param servicesOffered the servicesOffered to set
     */
    public void setServicesOffered(List<String> servicesOffered) {
        this.servicesOffered = servicesOffered;
    }

    /**
     * @return the networkBadges
     */
    public List<NetworkBadges> getNetworkBadges() {
        return networkBadges;
    }

    /**
     * @param networkBadges the networkBadges to set
     */
    public void setNetworkBadges(List<NetworkBadges> networkBadges) {
        this.networkBadges = networkBadges;
    }

    /**
     * @return the shopPhotos
     */
    public List<ShopPhotos> getShopPhotos() {
        return shopPhotos;
    }

    /**
     * @param shopPhotos the shopPhotos to set
     */
    public void setShopPhotos(List<ShopPhotos> shopPhotos) {
        this.shopPhotos = shopPhotos;
    }

    /**
     * @return the businessHours
     */
    public List<ShopBusinessHours> getBusinessHours() {
        return businessHours;
    }

    /**
     * @param businessHours the businessHours to set
     */
    public void setBusinessHours(List<ShopBusinessHours> businessHours) {
        this.businessHours = businessHours;
    }

}
