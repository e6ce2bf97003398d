// Stand-in for Flutter's plugin registry: only the members this app calls.
package io.flutter.plugin.common

interface PluginRegistry {
    fun hasPlugin(key: String): Boolean
    fun registrarFor(key: String)
}
