/*
 * Serializable class with no fields, held by the QV configuration.
 */
package com.belremex.sdk.android.domain.appconfig.qv;

import java.io.Serializable;

public class Odometer implements Serializable {
}
