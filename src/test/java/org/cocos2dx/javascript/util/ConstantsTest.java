/*
 * Checks the fixed string settings in Constants and the shared static NativeIdList. The list lets
 * elements be replaced but not added or removed, and the field itself can be reassigned. The
 * second test restores both the element and the field, so later tests see the original list.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void fixedSettings() {
        assertEquals(9, Constants.APP_NAME.length());
        // The interstitial video and native banner settings are expected to be empty strings.
        assertArrayEquals(new String[] {"YOUR_APP_ID", "YOUR_APP_KEY", "YOUR_APP_SECRET",
                "YOUR_REWARD_VIDEO_POS_ID", "", "YOUR_INTERSTITIAL_POS_ID", "", "YOUR_SPLASH_POS_ID",
                "YOUR_BANNER_POS_ID", "YOUR_UMENG_KEY", "whxhdhdqs_xm_apk"},
                new String[] {Constants.APP_ID, Constants.APP_KEY, Constants.APP_SECRET,
                Constants.REWARD_VIDEO_POS_ID, Constants.INTERSTITIAL_VIDEO_POS_ID,
                Constants.INTERSTITIAL_POS_ID, Constants.NATIVE_BANNER_POS_ID, Constants.SPLASH_POS_ID,
                Constants.BANNER_POS_ID, Constants.UMENG_KEY, Constants.UMENG_CHANNEL});
    }

    @Test
    public void nativeIdList() {
        List<String> ids = Constants.NativeIdList;
        // Index 6 is the seventh entry, so the list must hold at least seven elements.
        assertEquals("YOUR_NATIVE_POS_ID_7", ids.get(6));
        // set returns the replaced value, kept so the finally block can put it back.
        String first = ids.set(0, "X");
        try {
            assertEquals("X", ids.get(0));
            assertThrows(UnsupportedOperationException.class, () -> ids.add("Y"));
            assertThrows(UnsupportedOperationException.class, () -> ids.remove(0));
            Constants.NativeIdList = Arrays.asList("Z");
            assertEquals("Z", Constants.NativeIdList.get(0));
        } finally {
            // Undoes both changes to shared static state even when an assertion fails.
            ids.set(0, first);
            Constants.NativeIdList = ids;
        }
    }
}
