/*
 * Flutter host activity that asks for push notification permission each time it becomes visible.
 */
package com.telrorix.rollrollroll

import com.onesignal.OneSignal
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onStart() {
        super.onStart()
        OneSignal.promptForPushNotifications()
    }
}
