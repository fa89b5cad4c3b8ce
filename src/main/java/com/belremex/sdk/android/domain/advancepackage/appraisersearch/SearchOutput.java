/*
 * Holds no fields and does not implement Serializable.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

public class SearchOutput {
}
