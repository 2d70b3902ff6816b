/*
 * Holds the full name of the app's C2D_MESSAGE permission as a constant string.
 */
package com.norbenor.dealers;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norbenor.dealers.permission.C2D_MESSAGE";
    }
}
