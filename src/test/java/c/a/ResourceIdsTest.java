/*
 * Checks by reflection that the drawable, layout and string classes hold resource IDs: each
 * class's public fields are read, their high 16 bits compared with a prefix, and their values
 * checked to rise strictly in name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each class's IDs carry package 0x7F and its type byte, and strictly increase in name order. */
    @Test
    public void callerGetsDrawableLayoutAndStringIds() throws IllegalAccessException {
        assertIds(drawable.class, 0x7F08);
        assertIds(layout.class, 0x7F0C);
        assertIds(string.class, 0x7F11);
    }

    private static void assertIds(Class<?> type, int prefix) throws IllegalAccessException {
        Field[] fields = type.getFields();
        assertFalse(type.getSimpleName() + " has no IDs", fields.length == 0);
        // getFields returns fields in no particular order, so sorting by name is what makes the
        // rising check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below any int lets the first ID pass.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            int id = field.getInt(null);
            // For example, 0x7F080001 >>> 16 gives 0x7F08, compared as hex text "7f08".
            assertEquals(name + " = 0x" + Integer.toHexString(id),
                    Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            assertTrue(name + " does not follow the previous name's ID", id > previous);
            previous = id;
        }
    }
}
