/*
 * Checks generated resource constants by reflection. The first test requires that each declared
 * field of the twelve id classes holds the integer spelled after its "resId" prefix, and that they
 * number 2025 in all. The second requires each int array in R$styleable to be strictly ascending.
 */
package com.cmcm.gl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import hero.red.power.theme.R$styleable;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyResourceIdEqualsTheNumberInItsName() throws IllegalAccessException {
        Class<?>[] classes = { ResourceIds.class, FrameworkResourceIds.class, OtherResourceIds.class,
                ResourceIdsAlpha.class, ResourceIdsBeta.class, ResourceIdsGamma.class, ResourceIdsDelta.class,
                ResourceIdsEpsilon.class, ResourceIdsZeta.class, ResourceIdsPrimary.class,
                ResourceIdsSecondary.class, ResourceIdsTertiary.class };
        // Counted across all twelve classes, so adding or removing a constant anywhere breaks the
        // total below.
        int count = 0;
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                // The first five characters are dropped whatever they are, and parseInt throws on
                // a field whose remainder is not a number. getInt(null) needs static int fields,
                // and the field name is the failure message.
                assertEquals(field.getName(), Integer.parseInt(field.getName().substring("resId".length())), field.getInt(null));
                count++;
            }
        }
        // Checks that no constant went missing or was duplicated into another class without this
        // test's list being updated.
        assertEquals(2025, count);
    }

    @Test
    public void styleableArraysAscend() throws IllegalAccessException {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // Non-array fields of R$styleable are skipped; only int[] fields are checked.
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // A strict less-than check, so a repeated id fails as well as one out of
                    // order.
                    assertTrue(field.getName(), ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
