/*
 * Gives JavaScript, as RNExitApp, a call that closes the app's activities and then ends the
 * process.
 */
package com.alvilor.caredocplus

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RNExitAppModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  

  override fun getName(): String {
    return "RNExitApp"
  }

  override fun canOverrideExistingModule(): Boolean {
      return true
  }

  @ReactMethod
  fun exitApp() {
      val activity = currentActivity
      // With no current activity the call does nothing; otherwise the activities are finished
      // before the process exits.
      if (activity != null) {
        activity.finishAffinity() 
        System.exit(0)
      }
  }
  
}
