/*
 * Two compile-time int constants, each named after its own literal value.
 */
package com.cmcm.gl.resources;

public final class OtherResourceIds {
    public static final int resId18022401 = 18022401;
    public static final int resId18022400 = 18022400;
}
