/*
 * Serializable holder for one answered question, keeping the question and three answer strings
 * (value, text, image) exactly as set, with no checks. MobileShopRev holds a list of these in its
 * responses field and prints them through this toString.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.io.Serializable;

public class MobileReviewResponse implements Serializable {

    private static final long serialVersionUID = -4251680899889735506L;
    private String question;     
    private String responseValue; 
    private String responseText; 
    private String responseImage;
    
    public String getQuestion() {
        return question;
    }
    public void setQuestion(String question) {
        this.question = question;
    }
    public String getResponseValue() {
        return responseValue;
    }
    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }
    public String getResponseText() {
        return responseText;
    }
    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }
    public String getResponseImage() {
        return responseImage;
    }
    public void setResponseImage(String responseImage) {
        this.responseImage = responseImage;
    }
    @Override
    public String toString() {
        // Unset fields print as the word null. responseValue is printed without quotes while the
        // other strings are quoted, so an empty value shows as "responseValue=," rather than
        // "responseValue='',".
        return "MobileReviewResponse{" +
                "question='" + question + '\'' +
                ", responseValue=" + responseValue +
                ", responseText='" + responseText + '\'' +
                ", responseImage='" + responseImage + '\'' +
                '}';
    }
}
