package com.pellalor.jszzs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.server.QueryServer
import network.ApiClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start here, where Robolectric is its host (not a test: surefire runs it only when asked by
 * name, see README). It points the app at a local query server, launches the manifest's launcher
 * activity, lets the splash run until it opens the next screen, prints the texts that screen shows and
 * writes a screenshot to target/screenshot-<n>.png. The app is started twice, as a person would: the
 * first start shows the guide, the second the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val server = QueryServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        try {
            for (n in 1..2) show(n, launch())
        } finally {
            server.stop()
        }
    }

    /** Starts the launcher activity and returns the screen it hands over to. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = open(intent)
        var next: Intent? = null
        while (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            next = shadowOf(splash).nextStartedActivity
        }
        return open(next)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun show(n: Int, activity: Activity) {
        val root = activity.window.decorView
        println("start $n: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot-$n.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
