package com.belremex.sdk.android.domain.appconfig.qv;

import java.io.Serializable;
import java.util.List;

/**
 * ConditionPhotos contains the quick view config details for vehicle pictures details
 */
public class ConditionPhotos implements Serializable {

    /**
     * Each constant's strVal is the category id that getSpecificCategory matches. Ids are compared
     * case-sensitively.
     */
    public enum COND_CAT_TYPE {
        EXTERIOR("exterior"),
        DRIVERSIDE("driverside"),
        PASSSIDE("passengerside"),
        INTERIOR("interior"),
        ;

        String strVal;

        COND_CAT_TYPE(final String strVal) {
            this.strVal = strVal;
        }

        public String getStrVal() {
            return strVal;
        }
    }

    /**
     * Field which incdicates if the other details is enbaled or not
     */
    private boolean enable;

    /**
     *  List of condition photos categories
     */
    private List<ConditionCategory> categories;

    /**
     * @return the enable
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * @param enable the enable to set
     */
    public void setEnable(final boolean enable) {
        this.enable = enable;
    }

    /**
     * @return the categories
     */
    public List<ConditionCategory> getCategories() {
        return categories;
    }

    /**
     * @param categories the categories to set
     */
    public void setCategories(final List<ConditionCategory> categories) {
        this.categories = categories;
    }

    /**
     * Returns the first category whose id matches, or null if none does. Needs categories to be
     * set, since iterating a null list throws NullPointerException.
     */
    public ConditionCategory getSpecificCategory(final COND_CAT_TYPE catType) {
        for(ConditionCategory category: categories) {
            // Because equals is called on the constant's string, a category with a null id is
            // skipped rather than causing a crash.
            if(catType.getStrVal().equals(category.getId())) {
                return category;
            }
        }

        return null;
    }


}
