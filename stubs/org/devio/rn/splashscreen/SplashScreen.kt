// Stands in for react-native-splash-screen's SplashScreen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows a blank Dialog, while the library shows its launch_screen layout.
   */
  fun show(activity: Activity) = Dialog(activity).show()
}
