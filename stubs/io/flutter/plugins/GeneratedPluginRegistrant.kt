// Stand-in for the registrant Flutter generates from the app's plugin list: its one plugin, messaging.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin")
    }
}
