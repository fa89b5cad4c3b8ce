/*
 * Holds one scored recommendation and defines its own ordering, equality and hashing. Its fields
 * are an int priority, a total-loss category, a suggestion, descriptions for both, an appraiser
 * distance, a rule ID and two std codes. compareTo looks at priority alone, while equals and
 * hashCode use priority, suggestion and total-loss category. As a result, a TreeSet or TreeMap
 * keeps one entry per priority even where equals would keep two objects apart. The fixed
 * serialVersionUID lets serialized copies survive compatible field changes.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * A class containing predictive data for a MOI recommendation
 */
public class PredictiveMOIRecommendation implements Serializable, Comparable<PredictiveMOIRecommendation> {
    /**
     * Declared explicitly so that adding fields does not change the stream identity. Changing this
     * value makes earlier serialized copies fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Sorting a list of these objects, for example with Collections.sort, orders them by this
     * number ascending, and ties keep their existing order.
     */
    private int priority;
    private String totalLossCategory;
    private String totalLossCategoryCodeDescription;
    private String suggestion;
    private String suggestionCodeDescription;
    /**
     * Distance is kept as text, so no numeric comparison or arithmetic applies to it here.
     */
    private String appraiserDistance;
    private String ruleID;
    private String stdMOISuggestionCode;
    private String stdTLCategoryCode;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Static, so bean introspection does not report it as a property; it only exposes the
     * constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTotalLossCategory() {
        return totalLossCategory;
    }

    public void setTotalLossCategory(String totalLossCategory) {
        this.totalLossCategory = totalLossCategory;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public String getTotalLossCategoryCodeDescription() {
        return totalLossCategoryCodeDescription;
    }

    public void setTotalLossCategoryCodeDescription(String totalLossCategoryCodeDescription) {
        this.totalLossCategoryCodeDescription = totalLossCategoryCodeDescription;
    }

    public String getAppraiserDistance() {
        return appraiserDistance;
    }

    public void setAppraiserDistance(String appraiserDistance) {
        this.appraiserDistance = appraiserDistance;
    }

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }

    public String getStdMOISuggestionCode() {
        return stdMOISuggestionCode;
    }

    public void setStdMOISuggestionCode(String stdMOISuggestionCode) {
        this.stdMOISuggestionCode = stdMOISuggestionCode;
    }

    public String getStdTLCategoryCode() {
        return stdTLCategoryCode;
    }

    public void setStdTLCategoryCode(String stdTLCategoryCode) {
        this.stdTLCategoryCode = stdTLCategoryCode;
    }

    public String getSuggestionCodeDescription() {
        return suggestionCodeDescription;
    }

    public void setSuggestionCodeDescription(String suggestionCodeDescription) {
        this.suggestionCodeDescription = suggestionCodeDescription;
    }

    @Override
    public String toString() {
        // Returns an empty string whatever the field values are, so logging or concatenating these
        // objects shows nothing.
        return "";
    }

    /**
     * Orders recommendations by ascending priority.
     */
    @Override
    public int compareTo(PredictiveMOIRecommendation obj) {
        int result = 0;
        // Example: priorities 2 against 5 give -1, 5 against 2 give 1, and 3 against 3 give 0.
        // Comparing avoids the int overflow that subtracting priorities could cause near the int
        // limits. A null argument throws NullPointerException at getPriority.
        if (this.getPriority() == obj.getPriority()) {
            result = 0;
        } else if (this.getPriority() < obj.getPriority()) {
            result = -1;
        } else {
            result = 1;
        }
        return result;
    }

    @Override
    public boolean equals(Object comparee) {
        boolean result = false;
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this check.
        if (!(comparee instanceof PredictiveMOIRecommendation)) {
            return result;
        }
        PredictiveMOIRecommendation objToCompare = ((PredictiveMOIRecommendation) comparee);
        // A null suggestion or total-loss category counts as an empty string, so null and empty
        // match; neither object is changed.
        // Equality uses priority, suggestion and total-loss category only; the other fields are
        // ignored.
        if ((this.getPriority() == objToCompare.getPriority())
                && (Objects.toString(this.getSuggestion(), "").equals(Objects.toString(objToCompare.getSuggestion(), "")))
                && (Objects.toString(this.getTotalLossCategory(), "").equals(Objects.toString(objToCompare.getTotalLossCategory(), "")))) {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A null string hashes to 0 like an empty one, so equal objects get equal hashes.
        // Example: priority 3 gives 93 plus both string hashes; int overflow wraps silently.
        return 31 * this.getPriority() + Objects.hashCode(this.getSuggestion()) + Objects.hashCode(this.getTotalLossCategory());
    }

}
