/*
 * Plain data holder for one answer option of a survey question: an identifier, a scale, the answer
 * text and a display sequence, all kept as strings and read or written only through the accessors.
 */
package com.belremex.sdk.android.domain.survey;

public class TypeSurveyAnswerOption {
    /**
     * Fields start as null, and each setter stores its argument as given with no checks, so
     * readers must allow for null.
     */
    private String answerId;
    private String scale;
    private String answer;
    private String responseDisplaySequence;

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getResponseDisplaySequence() {
        return responseDisplaySequence;
    }

    public void setResponseDisplaySequence(String responseDisplaySequence) {
        this.responseDisplaySequence = responseDisplaySequence;
    }
}
