/*
 * Application subclass that sets up push messaging and analytics once per process start, before
 * any activity is created, by running its two setup helpers in turn.
 */
package com.telrorix.rollrollroll

import android.app.Application
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()

        initOS()

        initAppMetrica()
    }

    private fun initOS(){
        // Verbose logging, no visual alerts
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }

    private fun initAppMetrica() {
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        // Takes the Application so activity starts and stops are tracked automatically once
        // activation is done.
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
