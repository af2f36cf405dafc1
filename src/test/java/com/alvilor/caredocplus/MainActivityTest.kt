/*
 * Launches MainActivity under Robolectric, then checks that the latest dialog is showing, that the
 * main component name matches, and that both native modules are registered.
 */
package com.alvilor.caredocplus

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun launches() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    assertEquals("CaredocplusApp", activity.reactActivityDelegate.mainComponentName)
    // The keys are module names, as the stub ReactActivity stores them.
    assertTrue(activity.nativeModules["RNBadgeAndroid"] is RNBadgeModule)
    assertTrue(activity.nativeModules["RNExitApp"] is RNExitAppModule)
  }
}
