/*
 * Registers the app's own React Native modules: the host supplies a single package that creates
 * RNBadgeModule and RNExitAppModule for each React context and adds no view managers.
 */
package com.alvilor.caredocplus

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : ReactNativeHost(this) {
    // Returning false turns off React Native's developer support, such as the dev menu.
    override fun getUseDeveloperSupport() = false
    override fun getPackages() = listOf(object : ReactPackage {
      override fun createNativeModules(reactContext: ReactApplicationContext) =
          listOf(RNBadgeModule(reactContext), RNExitAppModule(reactContext))
      override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<Nothing>()
    })
  }
}
