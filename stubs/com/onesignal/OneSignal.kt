// Stand-in for the OneSignal push SDK: keeps the app id, counts prompts.
package com.onesignal

object OneSignal {
    enum class LOG_LEVEL { NONE, VERBOSE }
    var appIdGiven = ""
    var prompts = 0
    fun setLogLevel(logLevel: LOG_LEVEL, visualLevel: LOG_LEVEL) {}
    /**
     * Empty here, unlike OneSignal, which initialises its SDK.
     */
    fun initWithContext(context: android.content.Context) {}
    fun setAppId(appId: String) { appIdGiven = appId }
    fun promptForPushNotifications() { prompts++ }
}
