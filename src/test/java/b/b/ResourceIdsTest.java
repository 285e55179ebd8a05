/*
 * Checks exact values of a few drawable and layout ids, then checks every declared field of each
 * class: all must share the given upper 16 bits, and values must strictly rise in name order.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165439, drawable.tooltip_frame_light);
        assertSharedUpperHalfAndRisingInNameOrder(drawable.class, 0x7F07);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertEquals(2131492864, layout.abc_action_bar_title_item);
        assertSharedUpperHalfAndRisingInNameOrder(layout.class, 0x7F0C);
    }

    private static void assertSharedUpperHalfAndRisingInNameOrder(Class<?> ids, int upperHalf)
            throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below any int lets the first field pass the rising check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            // The null receiver reads a static field; a non-static or non-int field would make
            // this throw.
            int value = field.getInt(null);
            // Unsigned shift keeps the top 16 bits, so 0x7F070006 yields 0x7F07.
            assertEquals(field.getName() + " upper half", upperHalf, value >>> 16);
            assertTrue(field.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
