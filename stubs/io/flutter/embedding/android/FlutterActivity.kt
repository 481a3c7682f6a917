// Stand-in for Flutter's embedding activity: a plain Activity.
package io.flutter.embedding.android

/**
 * No Flutter engine runs here, unlike Flutter's class.
 */
open class FlutterActivity : android.app.Activity()
