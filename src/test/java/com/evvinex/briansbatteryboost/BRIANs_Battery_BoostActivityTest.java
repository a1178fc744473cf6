/*
 * Starts the main activity under Robolectric and checks it is hosted by the app's own Application
 * class.
 */
package com.evvinex.briansbatteryboost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BRIANs_Battery_BoostActivityTest {
    @Test
    public void starts() {
        // Exact class match, so any subclass fails.
        assertEquals(BRIANs_Battery_BoostApplication.class,
                Robolectric.setupActivity(BRIANs_Battery_BoostActivity.class).getApplication().getClass());
    }
}
