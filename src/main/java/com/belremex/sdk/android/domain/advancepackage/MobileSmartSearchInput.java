/*
 * Serializable request object gathering the criteria for an appraiser search: the claim, appraiser
 * filters, a location and radius, sorting, network and appointment options. It only stores what
 * callers set. Nothing here checks the values or how they combine.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.io.Serializable;
import java.util.List;

public class MobileSmartSearchInput implements Serializable {
    /**
     * Fixed version id for Java serialization. Serializing an instance also needs every non-null
     * field object, such as the address and the appraiser type list, to be serializable itself.
     */
    private static final long serialVersionUID = 4940596283217502349L;

    /**
     * Primitive long, so a claim that was never set reads as 0.
     */
    private long claimID;
    private ClaimType claimType;
    private List<AppraiserTypeEnum> appraiserType;
    private String appraiserName;
    private AddressInput address;
    /**
     * Plain int that defaults to 0. It is not tied to the Radius enum, whose radiusExistInEnum can
     * test whether a value is one of its steps, such as 5 or 25.
     */
    private int radius;
    private SortType sortType;
    private SortOrder sortOrder;
    private NetworkType networkType;
    private StaffAppointment staffAppointment;
    /**
     * These four values are free strings. No format, unit or number parsing is applied here, so
     * any check on them happens outside this class.
     */
    private String duration;
    private String searchStartDate;
    private String noOfDaysToSearch;
    private String appointmentWindow;
    private AppointmentTimeZone appointmentTimeZone;

    public ClaimType getClaimType() {
        return claimType;
    }

    public void setClaimType(ClaimType claimType) {
        this.claimType = claimType;
    }

    public List<AppraiserTypeEnum> getAppraiserType() {
        return appraiserType;
    }

    /**
     * Held by reference: the list passed in is the same one getAppraiserType returns, and it may
     * be null.
     */
    public void setAppraiserType(List<AppraiserTypeEnum> appraiserType) {
        this.appraiserType = appraiserType;
    }

    public String getAppraiserName() {
        return appraiserName;
    }

    public void setAppraiserName(String appraiserName) {
        this.appraiserName = appraiserName;
    }

    public AddressInput getAddress() {
        return address;
    }

    public void setAddress(AddressInput address) {
        this.address = address;
    }

    public SortType getSortType() {
        return sortType;
    }

    public void setSortType(SortType sortType) {
        this.sortType = sortType;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }

    public StaffAppointment getStaffAppointment() {
        return staffAppointment;
    }

    public void setStaffAppointment(StaffAppointment staffAppointment) {
        this.staffAppointment = staffAppointment;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSearchStartDate() {
        return searchStartDate;
    }

    public void setSearchStartDate(String searchStartDate) {
        this.searchStartDate = searchStartDate;
    }

    public String getNoOfDaysToSearch() {
        return noOfDaysToSearch;
    }

    public void setNoOfDaysToSearch(String noOfDaysToSearch) {
        this.noOfDaysToSearch = noOfDaysToSearch;
    }

    public String getAppointmentWindow() {
        return appointmentWindow;
    }

    public void setAppointmentWindow(String appointmentWindow) {
        this.appointmentWindow = appointmentWindow;
    }

    public AppointmentTimeZone getAppointmentTimeZone() {
        return appointmentTimeZone;
    }

    public void setAppointmentTimeZone(AppointmentTimeZone appointmentTimeZone) {
        this.appointmentTimeZone = appointmentTimeZone;
    }

    /**
     * Static accessor returning the serialization version constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public long getClaimID() {
        return claimID;
    }

    public void setClaimID(long claimID) {
        this.claimID = claimID;
    }


}
