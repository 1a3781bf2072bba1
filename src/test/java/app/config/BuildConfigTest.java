package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Checks that the per-build actions sit in this build's own namespace.
 */
public class BuildConfigTest {

    @Test
    public void packageRootIsTheApplicationId() {
        // PACKAGE_ROOT must follow any change to the application id.
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_ROOT);
    }
}
