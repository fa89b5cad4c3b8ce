/*
 * Serializable class with no fields; an error response holds one as its jsonapi value.
 */
package com.belremex.sdk.android.rest;

import java.io.Serializable;

public class JSONAPIVersion implements Serializable {
}
