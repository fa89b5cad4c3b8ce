/*
 * Serializable error payload holding a JSON:API version object and a list of error messages, with
 * helpers that reach the first error without null or empty checks at the call site.
 */
package com.belremex.sdk.android.rest;

import java.io.Serializable;
import java.util.List;

public class RESTErrorResponse implements Serializable {

    private JSONAPIVersion jsonapi;

    private List<RESTErrorMessage> errors;

    public JSONAPIVersion getJsonapi() {
        return jsonapi;
    }

    public void setJsonapi(JSONAPIVersion jsonapi) {
        this.jsonapi = jsonapi;
    }

    public List<RESTErrorMessage> getErrors() {
        return errors;
    }

    public void setErrors(List<RESTErrorMessage> errors) {
        this.errors = errors;
    }

    /**
     * True only when the list exists, is non-empty and its first element is non-null. A list of
     * [null, e2] gives false.
     */
    public boolean firstErrorIsNotNull(){
        return this.errors != null && this.errors.size() > 0 && this.errors.get(0) != null;
    }

    public RESTErrorMessage getFirstError(){

        if(firstErrorIsNotNull() && this.errors.size() > 0){
            return this.errors.get(0);
        }

        return null;
    }

    /**
     * Describes only the first error and ignores the rest. It returns "" when the list is null,
     * empty or starts with null.
     */
    @Override
    public String toString() {

        return firstErrorIsNotNull() ? this.errors.get(0).toString() : "";
    }
}
