// Stand-in for Flutter's engine: no Dart runs, it only keeps the plugins registered with it.
package io.flutter.embedding.engine

import io.flutter.plugin.common.PluginRegistry

class FlutterEngine : PluginRegistry {
    private val keys = HashSet<String>()

    override fun hasPlugin(key: String) = key in keys

    override fun registrarFor(key: String) {
        check(keys.add(key)) { "Plugin key $key is already in use" }
    }
}
