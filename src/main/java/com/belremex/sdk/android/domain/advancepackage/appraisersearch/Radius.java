/*
 * Enumerates the radius steps 2, 5, 10, 15, 25 and 50 and checks whether a plain int matches one.
 * Constant names start with an underscore because a Java identifier can't begin with a digit.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

public enum Radius {
    _2(2),
    _5(5),
    _10(10),
    _15(15),
    _25(25),
    _50(50);

    private final int value;

    Radius(int v){
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over values(): 25 returns true, 20 returns false.
     */
    public static boolean radiusExistInEnum(int v) {
        for (Radius c: values()) {
            if (c.value == v)
                return true;
        }

        return false;
    }
}
