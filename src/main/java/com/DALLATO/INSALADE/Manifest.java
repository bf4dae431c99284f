/*
 * Exposes one permission name as a constant string in a nested class.
 */
package com.DALLATO.INSALADE;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
    }
}
