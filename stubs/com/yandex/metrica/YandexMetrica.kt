// Stand-in for the AppMetrica analytics SDK: keeps the API key.
package com.yandex.metrica

class YandexMetricaConfig(val apiKey: String) {
    fun build() = this
    companion object { fun newConfigBuilder(apiKey: String) = YandexMetricaConfig(apiKey) }
}

object YandexMetrica {
    var apiKey = ""
    /**
     * Only stores the key, unlike AppMetrica, which also starts reporting.
     */
    fun activate(context: android.content.Context, config: YandexMetricaConfig) { apiKey = config.apiKey }
    fun enableActivityAutoTracking(application: android.app.Application) {}
}
