/*
 * Starts Koin when the process starts, with one module of four view models that are each built
 * around the Application. It then installs a crash handler whose callback logs uncaught exceptions
 * under the tag "App", and calls TopOnSdk.configureWebViewSuffix with the application.
 */
package com.mellavel.electric

import android.app.Application
import android.util.Log
import app.ads2.TopOnSdk
import app.crash.CrashHandler
import app.viewmodel.FlagViewModel
import app.viewmodel.MineViewModel
import app.viewmodel.RandomViewModel
import app.viewmodel.StateViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity is created, so the by viewModel() lookups
        // in activities find these definitions.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { StateViewModel(androidApplication()) }
                viewModel { FlagViewModel(androidApplication()) }
                viewModel { RandomViewModel(androidApplication()) }
                viewModel { MineViewModel(androidApplication()) }
            })
        }
        CrashHandler().install { Log.e("App", "uncaught exception", it) }
        TopOnSdk.configureWebViewSuffix(this)
    }
}
