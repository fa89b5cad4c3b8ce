/*
 * Holds seven strings for one recommendation: a custTL category code and its description, a ccc
 * total-loss category code, a cust suggestion code and its description, a cccMOI suggestion code,
 * and a priority. Each field is set and read on its own. There is no equals or hashCode, so two
 * instances with the same field values are still distinct keys in sets and maps.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class MOIRecommendation implements Serializable {
    private String custTLCategoryCode;
    private String custTLCategoryCodeDesc;
    private String cccTotalLossCategoryCode;
    private String custSuggestionCode;
    private String custSuggestionCodeDesc;
    private String cccMOISuggestionCode;
    /**
     * Priority is text here, while PredictiveMOIRecommendation keeps an int. Moving a value across
     * needs a parse, and Integer.parseInt throws NumberFormatException on null, empty or
     * non-numeric text. Comparing the strings directly would put "10" before "9".
     */
    private String priority;

    public String getCustTLCategoryCode() {
        return custTLCategoryCode;
    }

    public void setCustTLCategoryCode(String custTLCategoryCode) {
        this.custTLCategoryCode = custTLCategoryCode;
    }

    public String getCustTLCategoryCodeDesc() {
        return custTLCategoryCodeDesc;
    }

    public void setCustTLCategoryCodeDesc(String custTLCategoryCodeDesc) {
        this.custTLCategoryCodeDesc = custTLCategoryCodeDesc;
    }

    public String getCccTotalLossCategoryCode() {
        return cccTotalLossCategoryCode;
    }

    public void setCccTotalLossCategoryCode(String cccTotalLossCategoryCode) {
        this.cccTotalLossCategoryCode = cccTotalLossCategoryCode;
    }

    public String getCustSuggestionCode() {
        return custSuggestionCode;
    }

    public void setCustSuggestionCode(String custSuggestionCode) {
        this.custSuggestionCode = custSuggestionCode;
    }

    public String getCustSuggestionCodeDesc() {
        return custSuggestionCodeDesc;
    }

    public void setCustSuggestionCodeDesc(String custSuggestionCodeDesc) {
        this.custSuggestionCodeDesc = custSuggestionCodeDesc;
    }

    public String getCccMOISuggestionCode() {
        return cccMOISuggestionCode;
    }

    public void setCccMOISuggestionCode(String cccMOISuggestionCode) {
        this.cccMOISuggestionCode = cccMOISuggestionCode;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
