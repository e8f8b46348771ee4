// Stand-in for Expo's wrapper around React Native's activity delegate.
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(activity: Activity, isNewArchitectureEnabled: Boolean, val delegate: ReactActivityDelegate) :
    ReactActivityDelegate(activity, delegate.mainComponentName) {
    override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)
}
