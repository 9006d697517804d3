/*
 * Holds one permission name string as a nested constant for reuse.
 */
package com.sydaro.trisna.relogioxadrez;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sydaro.trisna.relogioxadrez.permission.C2D_MESSAGE";
    }
}
