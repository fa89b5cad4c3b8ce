/*
 * Serializable class with no fields, so its instances carry no state.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class Address implements Serializable {
}
