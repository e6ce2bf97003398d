/*
 * Robolectric tests that start the manifest's launcher activity and check which plugin keys its
 * Flutter engine holds.
 */
package cbt.dec.common

import android.app.Activity
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Starts the activity that the manifest names as launcher.
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Throws if the manifest gives the package no launcher intent.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create through resume, so the engine exists before it is read; the cast
        // fails if the launcher is not MainActivity.
        return Robolectric.buildActivity(type, intent).setup().get() as MainActivity
    }

    @Test
    fun launches() {
        val activity = launch()
        assertTrue(activity.isResumed)
        assertTrue(activity.flutterEngine!!.hasPlugin("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"))
    }

    @Test
    fun registrantRegistersOnce() {
        val engine = launch().flutterEngine!!
        FirebaseCloudMessagingPluginRegistrant.registerWith(engine)
        // The engine's registrarFor fails its check on a repeated key, so this second call passing
        // shows the key is registered only once.
        FirebaseCloudMessagingPluginRegistrant.registerWith(engine)
        assertTrue(engine.hasPlugin("cbt.dec.common.FirebaseCloudMessagingPluginRegistrant"))
        assertThrows(NullPointerException::class.java) { FirebaseCloudMessagingPluginRegistrant.registerWith(null) }
    }
}
