/*
 * Publishes the Application through instance, which throws if read before onCreate.
 */
package com.selvebex.meditate

import android.app.Application

class App : Application() {
    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
