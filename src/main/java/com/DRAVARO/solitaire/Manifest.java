/*
 * Exposes one permission name string as a constant nested under Manifest.permission.
 */
package com.DRAVARO.solitaire;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.DRAVARO.solitaire.permission.C2D_MESSAGE";
    }
}
