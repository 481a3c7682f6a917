/*
 * Checks under Robolectric that app startup gives the push and analytics SDKs their keys, and that
 * each activity start prompts for push notifications.
 */
package com.telrorix.rollrollroll

import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseAppTest {
    @Test
    fun startSetsUpSdksAndEachActivityStartPrompts() {
        // Checked before any activity exists, so the keys must already be set when the application
        // is created.
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appIdGiven)
        assertEquals("YOUR_APPMETRICA_API_KEY", YandexMetrica.apiKey)
        // setup() starts the activity once, and stop() then start() starts it again, giving the
        // two expected prompts.
        Robolectric.buildActivity(MainActivity::class.java).setup().stop().start()
        assertEquals(2, OneSignal.prompts)
    }
}
