/*
 * No constants are declared, so no NetworkType value exists except null.
 */
package com.belremex.sdk.android.domain.advancepackage;

public enum NetworkType {
}
