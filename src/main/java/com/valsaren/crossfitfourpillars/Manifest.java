/*
 * Exposes a single permission name constant, prefixed with the application's package name.
 */
package com.valsaren.crossfitfourpillars;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valsaren.crossfitfourpillars.permission.C2D_MESSAGE";
    } 
}
