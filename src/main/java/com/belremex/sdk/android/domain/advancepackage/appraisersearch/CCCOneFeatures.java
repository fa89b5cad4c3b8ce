/*
 * Serializable class with no fields, attached to each appraiser.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import java.io.Serializable;

public class CCCOneFeatures implements Serializable {
}
