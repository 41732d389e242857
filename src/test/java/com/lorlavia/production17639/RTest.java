/*
 * Reflects over every nested class of R and checks each constant's package byte, its type byte and
 * that no id repeats.
 */
package com.lorlavia.production17639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeBytePerTypeAndNoRepeats() throws Exception {
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16-23 are the type byte; the first class claiming a byte keeps it, so any
                // other class sharing it fails.
                assertEquals(name, type, typeOfByte.computeIfAbsent((id >> 16) & 0xff, b -> type));
                // Set.add returns false for an id already seen.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
