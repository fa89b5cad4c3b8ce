/*
 * Serializable class with no fields, set as the search input's address.
 */
package com.belremex.sdk.android.domain.advancepackage;

import java.io.Serializable;

public class AddressInput implements Serializable {
}
