/*
 * Bridges a JavaScript call to ShortcutBadger to set the launcher icon's badge count, using the
 * application context so no activity is required.
 */
package com.alvilor.caredocplus

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import me.leolin.shortcutbadger.ShortcutBadger

class RNBadgeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RNBadgeAndroid"
    }

    /**
     * Returning true lets this module replace another module registered under the same name.
     */
    override fun canOverrideExistingModule(): Boolean {
      return true
    }

    @ReactMethod
    fun setBadge(number: Int) {
        ShortcutBadger.applyCount(reactApplicationContext, number)
    }
}
