// Stand-in for the launcher GL renderer's coordinate helper.
package com.cmcm.gl.engine.c3dengine.util;

public class CoordinateUtils {

    /**
     * A screen coordinate in the GL scene, whose origin is the centre.
     */
    public static float convertCoordinates(float value, float size) {
        return value - size / 2;
    }
}
