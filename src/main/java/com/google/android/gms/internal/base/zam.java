/*
 * Declares zam as a SizedContainer whose constructor always passes 10 to the superclass.
 */
package com.google.android.gms.internal.base;

import reflection.SizedContainer;

public final class zam extends SizedContainer {
    public zam() {
        super(10);
    }
}
