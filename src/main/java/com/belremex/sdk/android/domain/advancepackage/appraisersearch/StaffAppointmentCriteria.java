package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

/**
 * Contains critaras information for detailed appraiser search
 */
public class StaffAppointmentCriteria {

    /**
     * Plain holder with no validation: every field starts null, and the setters accept any value,
     * including null or empty strings.
     */
    private String appointmentType;

    private String skillNames;

    /**
     * Boxed, so an unset duration stays null. Unboxing the getter result into an int throws
     * NullPointerException when it is unset.
     */
    private Integer duration;

    /**
     * Kept as text. No date parsing or format check happens here, so the sender decides the
     * format.
     */
    private String searchStartDate;

    /**
     * Also boxed and nullable. A zero or negative count is stored as given.
     */
    private Integer noOfDaysToSearch;

    private String appointmentWindow;

    private String appointmentTimeZone;

    /**
     * @return the appointmentType
     */
    public String getAppointmentType() {
        return appointmentType;
    }

    /**
     * @param appointmentType the appointmentType to set
     */
    public void setAppointmentType(final String appointmentType) {
        this.appointmentType = appointmentType;
    }

    /**
     * @return the skillNames
     */
    public String getSkillNames() {
        return skillNames;
    }

    /**
     * @param skillNames the skillNames to set
     */
    public void setSkillNames(final String skillNames) {
        this.skillNames = skillNames;
    }

    /**
     * @return the duration
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * @param duration the duration to set
     */
    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    /**
     * @return the searchStartDate
     */
    public String getSearchStartDate() {
        return searchStartDate;
    }

    /**
     * @param searchStartDate the searchStartDate to set
     */
    public void setSearchStartDate(final String searchStartDate) {
        this.searchStartDate = searchStartDate;
    }

    /**
     * @return the noOfDaysToSearch
     */
    public Integer getNoOfDaysToSearch() {
        return noOfDaysToSearch;
    }

    /**
     * @param noOfDaysToSearch the noOfDaysToSearch to set
     */
    public void setNoOfDaysToSearch(final Integer noOfDaysToSearch) {
        this.noOfDaysToSearch = noOfDaysToSearch;
    }

    /**
     * @return the appointmentWindow
     */
    public String getAppointmentWindow() {
        return appointmentWindow;
    }

    /**
     * @param appointmentWindow the appointmentWindow to set
     */
    public void setAppointmentWindow(final String appointmentWindow) {
        this.appointmentWindow = appointmentWindow;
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
    public void setAppointmentTimeZone(final String appointmentTimeZone) {
        this.appointmentTimeZone = appointmentTimeZone;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every field, and unset fields print as the word null.
        return "StaffAppointmentCriteria [appointmentType=" + appointmentType + ", skillNames=" + skillNames
                + ", duration=" + duration + ", searchStartDate=" + searchStartDate + ", noOfDaysToSearch="
                + noOfDaysToSearch + ", appointmentWindow=" + appointmentWindow + ", appointmentTimeZone="
                + appointmentTimeZone + "]";
    }
}
