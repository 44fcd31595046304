/*
 * Defines one custom permission name as a constant inside a nested permission class.
 */
package com.brademex.qnold;

public final class Manifest {

    public final static class permission {
        public static final String RECEIVE="com.ewf.vesw.permission.xenv.RECEIVE";
    }
}
