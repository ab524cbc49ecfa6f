package util

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityTracker {

    /**
     * The tracked activities that are not destroyed yet.
     */
    val tracked = mutableListOf<Activity>()
    private var application: Application? = null

    /**
     * Watches the activity's application once, so destroyed activities drop out of the list.
     */
    fun attach(activity: Activity) {
        if (application === activity.application) return
        application = activity.application
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                tracked.remove(activity)
            }
        })
    }

    fun track(activity: Activity) {
        if (activity !in tracked) tracked.add(activity)
    }
}
