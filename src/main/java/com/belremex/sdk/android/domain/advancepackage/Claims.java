/*
 * Mutable holder for one claim's fields, filled and read through plain getters and setters with no
 * validation, so any value, including null strings, is accepted. The primitive fields
 * dlClmFolderID, dateOpened and claimStatus read as 0 until set.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.util.Date;

public class Claims {

    private static final long serialVersionUID = 1L;
    long dlClmFolderID;        // claimFolderID
    String compressedClaimRefID;      //claimRefId
    String vin;
    String compCode;
    long dateOpened;
    int claimStatus;
    String lastName;
    Date recDt;

    public long getDlClmFolderID() {
        return dlClmFolderID;
    }

    public void setDlClmFolderID(long dlClmFolderID) {
        this.dlClmFolderID = dlClmFolderID;
    }

    public String getCompressedClaimRefID() {
        return compressedClaimRefID;
    }

    public void setCompressedClaimRefID(String claimRefID) {
        this.compressedClaimRefID = claimRefID;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public long getDateOpened() {
        return dateOpened;
    }

    public void setDateOpened(long dateOpened) {
        this.dateOpened = dateOpened;
    }

    public int getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(int claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public Date getRecDt() {
        return recDt;
    }

    public void setRecDt(Date recDt) {
        // Stores a copy made by DateUtil.copy, so later changes to the caller's Date do not alter
        // this record, and null is stored as null. getRecDt hands back the held instance itself.
        this.recDt = DateUtil.copy(recDt);
    }

}
