/*
 * Checks under Robolectric that `Config.channel` and `CommonData.startIcon` hold their expected
 * values at test time.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromManifest() {
        // Both fields lack initializers, so these pass only if something assigns them before the
        // test body runs.
        assertEquals("test", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
