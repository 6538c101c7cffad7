package com.sytabex.diffgame23home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds custom permission names, each prefixed with the application package name.
     */
    public static final class permission {
        /**
         * Permission used by GCM library internally to prevent applications
         * impersonating a registrar and sending messages to the application.
         */
        public static final String C2D_MESSAGE = "com.sytabex.diffgame23home.permission.C2D_MESSAGE";
    }
}
