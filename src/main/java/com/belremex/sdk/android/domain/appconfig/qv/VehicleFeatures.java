/*
 * Fieldless Serializable class, set on the QV configuration.
 */
package com.belremex.sdk.android.domain.appconfig.qv;

import java.io.Serializable;

public class VehicleFeatures implements Serializable {
}
