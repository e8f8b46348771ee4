// Stand-in for react-native-screens' fragment factory.
package com.swmansion.rnscreens.fragment.restoration

class RNScreensFragmentFactory
