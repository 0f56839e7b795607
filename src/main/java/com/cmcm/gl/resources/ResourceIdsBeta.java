/*
 * Holds two consecutive int constants, 17498112 and 17498113, each named after its value.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsBeta {
    public static final int resId17498112 = 17498112;
    public static final int resId17498113 = 17498113;
}
