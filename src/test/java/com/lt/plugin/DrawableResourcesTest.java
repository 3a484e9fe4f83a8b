/*
 * Uses reflection to check that the int fields of DrawableResources, sorted by name, hold strictly
 * rising values and include one named ic_nav_back.
 */
package com.lt.plugin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableResourcesTest {

    @Test
    public void valuesRiseStrictlyInNameOrder() throws Exception {
        Field[] fields = DrawableResources.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        boolean sawNavBack = false;
        for (int i = 0; i < fields.length; i++) {
            sawNavBack |= fields[i].getName().equals("ic_nav_back");
            // Comparing only adjacent pairs is enough: a strict rise at each step also rules out
            // duplicate values anywhere in the sorted order.
            if (i > 0) {
                assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
        // If the class had no fields, the loop would check nothing, and this assertion alone would
        // fail.
        assertTrue(sawNavBack);
    }
}
