/*
 * Serializable result of an appraiser search, holding AppraiserGroup objects and reporting whether
 * any group has at least one appraiser.
 */
package com.belremex.sdk.android.domain.advancepackage;

import com.belremex.sdk.android.domain.advancepackage.appraisersearch.AppraiserGroup;

import java.io.Serializable;
import java.util.List;

public class MobileSmartSearchOutput implements Serializable {
    private static final long serialVersionUID = 2426523941588944841L;
    private List<AppraiserGroup> allAppraisers;

    public List<AppraiserGroup> getAllAppraisers() {
        return allAppraisers;
    }

    public void setAllAppraisers(List<AppraiserGroup> allAppraisers) {
        this.allAppraisers = allAppraisers;
    }

    public boolean appraiserGroupsContainAtLeastOneAppraiser() {
        boolean containsOne = false;

        // A null or empty list gives false, and the loop stops at the first group with a non-empty
        // list. getAppraiser replaces a null list with an empty one, so this check can turn a
        // group's list from null to empty.
        if (allAppraisers != null) {
            for (int i = 0; i < allAppraisers.size(); i++) {
                if (allAppraisers.get(i).getAppraiser() != null && allAppraisers.get(i).getAppraiser().size() > 0) {
                    containsOne = true;
                    break;
                }
            }
        }

        return containsOne;
    }

}
