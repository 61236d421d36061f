/*
 * Checks under Robolectric that consent changes reach comScore, by sending four category changes
 * to the module built from its package and reading the messages ShadowLog captured per tag.
 */
package com.solralio.android.SDKKillSwitch

import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SDKKillSwitchTest {
    @Test
    fun targetingConsentReachesComScore() {
        val context = BridgeReactContext(RuntimeEnvironment.getApplication())
        // single() fails unless the package creates exactly one native module.
        val module = SDKKillSwitchPackage().createNativeModules(context).single() as SDKKillSwitch
        assertEquals("SDKKillSwitch", module.name)
        module.categoryConsentChange("C0004", 1)
        module.categoryConsentChange("C0002", 1)
        module.categoryConsentChange("C0004", 0)
        module.categoryConsentChange("C0003", 1)
        // Only both C0004 changes log there, as cs_ucfr 1 then 0.
        assertEquals(listOf("1", "0").map { "hidden event YOUR_COMSCORE_PUBLISHER_ID {cs_ucfr=$it}" },
            ShadowLog.getLogsForTag("comScore").map { it.msg })
        // C0003 has no handler, so the module logs this last.
        assertEquals("dont know how to handle category = C0003", ShadowLog.getLogsForTag("SDKKillSwitch").last().msg)
    }
}
