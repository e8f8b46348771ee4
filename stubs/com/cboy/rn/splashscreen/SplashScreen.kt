// Stand-in for react-native-splash-screen's SplashScreen.
package com.cboy.rn.splashscreen

import android.app.Activity
import android.app.Dialog

/**
 * Shows an empty plain Dialog, unlike the library, which shows its launch_screen layout.
 */
object SplashScreen {
    fun show(activity: Activity) = Dialog(activity).show()
}
