/*
 * Serializable class without fields; a search result holds one as its addresses.
 */
package com.belremex.sdk.android.domain;

import java.io.Serializable;

public class CccAddressResponse implements Serializable {
}
