package cbt.dec.common

import io.flutter.plugin.common.PluginRegistry

object FirebaseCloudMessagingPluginRegistrant {
    fun registerWith(registry: PluginRegistry?) {
        // Stops here when the registry already knows this class's name.
        if (alreadyRegisteredWith(registry)) {
            return
        }
    }

    /**
     * Returns true if a plugin under this class's name is already known to the registry;
     * otherwise obtains a registrar for that name and returns false.
     */
    private fun alreadyRegisteredWith(registry: PluginRegistry?): Boolean {
        val key = FirebaseCloudMessagingPluginRegistrant::class.java.canonicalName?: ""
        // registry must be non-null; a null argument throws NullPointerException here.
        if (registry!!.hasPlugin(key)) {
            return true
        }
        registry.registrarFor(key)
        return false
    }

}
