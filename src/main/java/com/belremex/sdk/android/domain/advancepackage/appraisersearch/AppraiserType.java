/*
 * Fieldless Serializable class, set on an appraiser group as its type.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

import java.io.Serializable;

public class AppraiserType implements Serializable {
}
