/*
 * Checks the constants of ResourceIds by reflection over its public fields. One test treats each
 * int[] field as a styleable array, requires it to be strictly ascending, requires the numbers
 * after STYLEABLE_ to run from 1 to 130, and compares listed arrays with their expected lengths.
 * The other treats each int field as an index constant and checks it against the array named in
 * its name. Field names must follow these patterns or parsing throws and the test fails.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Array lengths that the comments of ResourceIds state, by styleable number.
     */
    private static final Map<Integer, Integer> STATED_LENGTHS = Map.ofEntries(
            Map.entry(4, 0), Map.entry(13, 2), Map.entry(23, 18), Map.entry(26, 42), Map.entry(27, 7),
            Map.entry(31, 20), Map.entry(46, 1), Map.entry(67, 1), Map.entry(68, 21), Map.entry(70, 10),
            Map.entry(71, 10), Map.entry(97, 1), Map.entry(102, 1), Map.entry(105, 11), Map.entry(108, 8),
            Map.entry(111, 6), Map.entry(118, 16), Map.entry(119, 1), Map.entry(120, 65), Map.entry(121, 3));

    /**
     * Throws a ReflectiveOperationException if no such field exists, failing the calling test.
     */
    private static int[] styleable(String n) throws ReflectiveOperationException {
        return (int[]) ResourceIds.class.getField("STYLEABLE_" + n).get(null);
    }

    /**
     * Job 1: every STYLEABLE_n array, n = 1..130, is strictly ascending and has the length its comment states.
     */
    @Test
    public void attributeSetsAreAscendingWithStatedLengths() throws ReflectiveOperationException {
        TreeSet<Integer> numbers = new TreeSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict less-than rejects duplicate ids as well as descending pairs; empty and
            // single-element arrays pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " not ascending at position " + i, ids[i - 1] < ids[i]);
            }
            numbers.add(Integer.parseInt(field.getName().substring("STYLEABLE_".length())));
        }
        // A set of 130 distinct numbers with minimum 1 and maximum 130 can only be exactly 1
        // through 130.
        assertEquals(130, numbers.size());
        assertEquals(Integer.valueOf(1), numbers.first());
        assertEquals(Integer.valueOf(130), numbers.last());
        for (Map.Entry<Integer, Integer> stated : STATED_LENGTHS.entrySet()) {
            assertEquals("length of STYLEABLE_" + stated.getKey(),
                    (int) stated.getValue(), styleable(String.valueOf(stated.getKey())).length);
        }
    }

    /**
     * Job 2: every STYLEABLE_n_INDEX_k equals k and is a position inside STYLEABLE_n.
     */
    @Test
    public void namedPositionsEqualTheirIndexAndLieInsideTheirArray() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // STYLEABLE_23_INDEX_5 splits into STYLEABLE_23 and 5, so its value must be 5 and
            // below the length of STYLEABLE_23, which is 18.
            String[] parts = field.getName().split("_INDEX_");
            int position = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(parts[1]), position);
            assertTrue(field.getName() + " out of range",
                    position >= 0 && position < styleable(parts[0].substring("STYLEABLE_".length())).length);
            constants++;
        }
        // Stops the test passing vacuously when no int fields exist.
        assertTrue("no INDEX constants found", constants > 0);
    }
}
