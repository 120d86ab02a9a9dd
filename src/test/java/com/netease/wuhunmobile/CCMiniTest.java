/*
 * Runs one CCMini session on a created Activity and checks the JSON it answers while open and
 * after close.
 */
package com.netease.wuhunmobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CCMiniTest {

    @Test
    public void controlsShowInSessionAndAfterCloseGiveEmpty() {
        CCMini ccMini = new CCMini(Robolectric.buildActivity(Activity.class).create().get());
        ccMini.start();
        assertEquals("{\"mic\":1}", ccMini.control("mic", 1));
        assertEquals("{\"volume\":80}", ccMini.control("volume", 80));
        // The data holds every control set so far, in the order they were set.
        assertEquals("{\"mic\":1,\"volume\":80}", ccMini.getJsonData());
        ccMini.close();
        // After close, both control and getJsonData answer the empty string.
        assertEquals("", ccMini.control("mic", 0));
        assertEquals("", ccMini.getJsonData());
    }
}
