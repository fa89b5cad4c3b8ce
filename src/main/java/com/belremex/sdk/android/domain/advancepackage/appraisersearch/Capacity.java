/*
 * Serializable record of an appraiser's claim load: two counts and a time-frame string, stored as
 * given with no calculation.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import java.io.Serializable;

public class Capacity
    implements Serializable
{
    /**
     * Boxed Integers, so either count can be null when not set. Nothing checks that assigned stays
     * within allowed or that either count is non-negative.
     */
    private Integer claimsAssigned;
    private Integer claimsAllowed;
    private String capacityTimeFrame;

    public Integer getClaimsAssigned()
    {
        return this.claimsAssigned;
    }

    public void setClaimsAssigned(final Integer value)
    {
        this.claimsAssigned = value;
    }

    public Integer getClaimsAllowed()
    {
        return this.claimsAllowed;
    }

    public void setClaimsAllowed(final Integer value)
    {
        this.claimsAllowed = value;
    }

    public String getCapacityTimeFrame()
    {
        return this.capacityTimeFrame;
    }

    public void setCapacityTimeFrame(final String value)
    {
        this.capacityTimeFrame = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        return "Capacity [claimsAssigned=" + this.claimsAssigned + ", claimsAllowed=" + this.claimsAllowed
            + ", capacityTimeFrame=" + this.capacityTimeFrame + "]";
    }

}
