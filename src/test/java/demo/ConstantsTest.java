/*
 * JUnit 4 tests comparing static constants with the build configuration; each reads only static
 * fields, so order doesn't matter.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evvebex.yhgxlapd.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void channelIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        // If the id has no dot, lastIndexOf gives -1, so the whole id is expected.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }

    @Test
    public void spacePlaceholdersCountAsSet() {
        // isEmpty is false for whitespace-only strings, so spaces pass.
        assertFalse(Constants.INTERSTITIAL_VIDEO.isEmpty());
        assertFalse(Constants.AD_NATIVE_POSID.isEmpty());
    }
}
