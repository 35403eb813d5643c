/*
 * Nested permission class holding the C2D_MESSAGE permission name as a constant.
 */
package com.cysavia.internal.legendsofruneterra.dev;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.cysavia.legendsofruneterra.permission.C2D_MESSAGE";
    }
}
