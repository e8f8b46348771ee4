// Stand-in for React Native's ReactActivity and its delegate, and AndroidX's FragmentManager.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
    val supportFragmentManager = FragmentManager()
    abstract fun getMainComponentName(): String
    val mainComponentName: String
        @JvmName("mainComponentName") get() = getMainComponentName()
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createReactActivityDelegate().onCreate(savedInstanceState)
    }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
    open fun onCreate(savedInstanceState: Bundle?) {
        // Shows only the component name in a TextView, unlike React Native, which starts the
        // JavaScript app in a root view.
        activity.setContentView(TextView(activity).apply { text = mainComponentName })
    }
}

class FragmentManager {
    var fragmentFactory: Any? = null
}
