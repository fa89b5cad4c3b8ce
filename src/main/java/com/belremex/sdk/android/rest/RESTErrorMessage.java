/*
 * Mutable bean for one error entry, with status, code, title and detail all held as strings.
 */
package com.belremex.sdk.android.rest;

import java.io.Serializable;

/**
 * One error object of a JSON:API error response.
 */
public class RESTErrorMessage implements Serializable {

    private String status;
    private String code;
    private String title;
    private String detail;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        // Each value is quoted and unset ones print as 'null'; with only detail set to Claim not
        // found the result is RESTErrorMessage{status='null', code='null', title='null',
        // detail='Claim not found'}.
        return "RESTErrorMessage{" +
                "status='" + status + '\'' +
                ", code='" + code + '\'' +
                ", title='" + title + '\'' +
                ", detail='" + detail + '\'' +
                '}';
    }
}
