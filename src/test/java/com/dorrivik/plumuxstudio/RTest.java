/*
 * Uses reflection over R's nested classes to check that each resource type has a distinct type
 * byte under package 0x7f and dense, unique entry numbers.
 */
package com.dorrivik.plumuxstudio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreNumberedPerType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            if (fields.length == 0) continue;
            // The upper 16 bits hold the package and type bytes, and the first field sets them for
            // the whole class.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(c.getSimpleName(), types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), entries.add(id & 0xffff));
                // Entries that are unique and below the field count must exactly fill 0 to n-1.
                assertTrue(f.getName(), (id & 0xffff) < fields.length);
            }
        }
    }
}
