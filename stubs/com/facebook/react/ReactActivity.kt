// Stands in for React Native's ReactActivity, whose start needs native code.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import com.facebook.react.bridge.*

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
  val nativeModules = HashMap<String, NativeModule>()
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Unlike React Native's ReactActivity, this onCreate never starts the delegate or loads
    // JavaScript.
    reactActivityDelegate = createReactActivityDelegate()
    val context = ReactApplicationContext(this)
    context.onHostResume(this)
    for (p in (application as ReactApplication).reactNativeHost.packages)
      for (m in p.createNativeModules(context)) nativeModules[m.name] = m
  }
}
