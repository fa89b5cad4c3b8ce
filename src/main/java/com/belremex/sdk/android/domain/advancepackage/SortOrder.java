/*
 * An enum with zero constants; a SortOrder variable can only be null.
 */
package com.belremex.sdk.android.domain.advancepackage;

public enum SortOrder {
}
