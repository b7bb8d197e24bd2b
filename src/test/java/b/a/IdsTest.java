/*
 * Checks the static int fields of classes e and g: two known values per class, and that, for every
 * public field of each, ordering by name gives strictly increasing values.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {
    @Test
    void callerReadsLiteralAndBlankFieldsOfE() {
        assertEquals(2131230821, e.abc_vector_test);
        assertEquals(2131230736, e.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void callerReadsLiteralAndBlankFieldsOfG() {
        assertEquals(2131492865, g.abc_action_bar_up_container);
        assertEquals(2131492891, g.abc_tooltip);
    }

    @Test
    void valuesAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {e.class, g.class}) {
            Field[] fields = table.getFields();
            // getFields returns fields in no set order, so sorting by name makes the loop compare
            // alphabetical neighbours.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting at 1 pairs each field with its predecessor, so a class with zero or one
            // field passes without any check.
            for (int i = 1; i < fields.length; i++) {
                assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                        table.getName() + ": " + fields[i - 1].getName() + " before " + fields[i].getName());
            }
        }
    }
}
