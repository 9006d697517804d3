/*
 * Pins Utils.formatTime output for millisecond inputs and checks that the C2D_MESSAGE permission
 * sits under Manifest's package name.
 */
package com.sydaro.trisna.relogioxadrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void formatsHoursMinutesAndSeconds() {
        assertEquals("1:02:05", Utils.formatTime(3725000));
        assertEquals("1:05", Utils.formatTime(65000));
        assertEquals("15", Utils.formatTime(15000));
        assertEquals("-1:02:05", Utils.formatTime(-3725000));
    }

    @Test
    public void formatsTimesUnderTenSeconds() {
        // Under ten seconds a tenth is shown, so 4567 ms gives 4.6, but negative values show whole
        // seconds, as -4567 gives -5.
        assertEquals("4.6", Utils.formatTime(4567));
        assertEquals("-5", Utils.formatTime(-4567));
        assertEquals("0", Utils.formatTime(-500));
    }

    @Test
    public void permissionIsNamespacedUnderPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName() + "."));
    }
}
