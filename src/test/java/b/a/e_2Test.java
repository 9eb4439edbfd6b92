/*
 * Checks by reflection that e_2 declares only public static final int fields, 98 in all, and that
 * their sorted values fall into exactly the three consecutive runs in RUNS.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class e_2Test {
    /** The three runs the class's comments give, first and last value of each. */
    private static final List<List<Integer>> RUNS = List.of(
            List.of(2131099648, 2131099731),
            List.of(2131099755, 2131099766),
            List.of(2131099771, 2131099772));

    @Test
    void idsAreDistinctAscendingAndFormTheDocumentedRuns() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : e_2.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Comparing the whole modifier set also fails on any extra modifier.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, modifiers, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            values.add(field.getInt(null));
        }
        // 98 is the sum of the run lengths in RUNS: 84, 12 and 2.
        assertEquals(98, values.size());

        int[] sorted = values.stream().mapToInt(Integer::intValue).sorted().toArray();
        List<List<Integer>> runs = new ArrayList<>();
        int start = sorted[0];
        // Letting i reach sorted.length closes the last run; 1,2,3,7,8 gives [1,3] then [7,8], and
        // a duplicate like 5,5 splits into two runs.
        for (int i = 1; i <= sorted.length; i++) {
            if (i == sorted.length || sorted[i] != sorted[i - 1] + 1) {
                runs.add(List.of(start, sorted[i - 1]));
                if (i < sorted.length) {
                    start = sorted[i];
                }
            }
        }
        assertEquals(RUNS, runs, "runs of consecutive ids in " + Arrays.toString(sorted));
    }
}
