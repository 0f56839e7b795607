// Stand-in for the launcher GL renderer's colour.
package com.cmcm.gl.engine.color;

public class ColorValue {
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }
}
