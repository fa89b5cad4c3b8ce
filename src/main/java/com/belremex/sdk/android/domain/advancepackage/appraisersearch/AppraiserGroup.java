/*
 * Serializable group pairing an appraiser type and a row count with a list of Appraiser objects.
 * The list is created lazily on first read, so callers can add appraisers straight into the
 * returned list.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Does not store appraiser information. Only the type of appraiser for this group and a list of appraisers for this
 * group.
 */
public class AppraiserGroup
    implements Serializable
{

    private AppraiserType appraiserType;
    /**
     * Set independently of the list, so it need not match the appraiser list's size.
     */
    private BigInteger numberOfRows;
    private List<Appraiser> appraiser;

    public AppraiserType getAppraiserType()
    {
        return this.appraiserType;
    }

    public void setAppraiserType(final AppraiserType value)
    {
        this.appraiserType = value;
    }

    public BigInteger getNumberOfRows()
    {
        return this.numberOfRows;
    }

    public void setNumberOfRows(final BigInteger value)
    {
        this.numberOfRows = value;
    }

    public List<Appraiser> getAppraiser()
    {
        if ( this.appraiser == null ) {
            this.appraiser = new ArrayList<>();
        }
        return this.appraiser;
    }

    /**
     * Null is accepted here; the next getAppraiser call swaps it for a new empty list.
     */
    public void setAppraiser(final List<Appraiser> appraiser)
    {
        this.appraiser = appraiser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Reads the field directly, so a list that was never fetched prints as null.
        return "AppraiserGroup [appraiserType=" + this.appraiserType + ", numberOfRows=" + this.numberOfRows
            + ", appraiser=" + this.appraiser + "]";
    }

}
