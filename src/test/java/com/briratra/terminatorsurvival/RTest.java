/*
 * Checks that each R id encodes its position, using nested types sorted by name for the type index
 * and fields sorted by name for the entry index, and that both R classes share app_name.
 */
package com.briratra.terminatorsurvival;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTypeAndNameOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int n = 1; n <= types.length; n++) {
            Field[] fields = types[n - 1].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int k = 0; k < fields.length; k++) {
                // For example, the second type's first field must be 0x7f000000 + (2 << 16) + 0 =
                // 0x7f020000; getInt(null) reads the static field.
                assertEquals(fields[k].getName(), 0x7f000000 + (n << 16) + k, fields[k].getInt(null));
            }
        }
        assertEquals(R.string.app_name, com.tellenex.builtandroidnativelibrary.R.string.app_name);
    }
}
