/*
 * Declares an empty Serializable class with no fields or behaviour of its own.
 */
package com.belremex.sdk.android.domain.quickvaluation;

import java.io.Serializable;

public class OptionSubmitItem implements Serializable {
}
