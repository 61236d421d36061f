/*
 * Tests that event-source matching accepts only exact, case-sensitive names.
 */
package com.fentetec.mobile.sdk.extensions

import org.junit.Assert.assertEquals
import org.junit.Test

class FentetecInternalExtensionsTest {
    @Test
    fun onlyExactEventSourceNamesAreKnown() {
        // Lowercase "custom" and null must both map to false.
        assertEquals(listOf(true, true, false, false), listOf("CUSTOM", "SYSTEM", "custom", null).map { isKnownEventSource(it) })
    }
}
