/*
 * Builds the AppComponent in onCreate, before any screen reads it through the application object.
 */
package app.delivery.client

import android.app.Application
import app.delivery.client.di.AppComponent

class App : Application() {
    /** Created once, with the app. */
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = AppComponent(this)
    }
}
