/*
 * Fails when two public static String constants of the broadcast actions class hold equal values,
 * found by reflection, with the package root left out.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every broadcast action holds its own value.
 */
public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_ROOT")) {
                continue;
            }
            // put returns the name already stored for this value, or null the first time, so a
            // non-null result names the earlier duplicate.
            String other = fieldByValue.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the same value as " + other, other);
        }
    }
}
