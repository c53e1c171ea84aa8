// Stand-in for uni-app's UTS runtime.
package io.dcloud.uts

object UTSAndroid { val appContext get() = android.app.ActivityThread.currentApplication() }
