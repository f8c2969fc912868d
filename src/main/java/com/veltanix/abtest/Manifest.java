/*
 * Declares this package's custom JPush message permission name as a string.
 */
package com.veltanix.abtest;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.veltanix.abtest.permission.JPUSH_MESSAGE";
    }
}
