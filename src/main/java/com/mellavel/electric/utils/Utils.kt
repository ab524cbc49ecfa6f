package com.mellavel.electric.utils

import android.app.usage.UsageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.electric.R
import com.mellavel.electric.databinding.LookItemBinding
import java.util.Calendar

object Utils {
    val batterLevel = ObservableInt(0)
    val batterScale = ObservableInt(0)
    val batteryCapacity = ObservableDouble(0.0)
    val androidVersion = ObservableField<String>("")
    val appCount = ObservableInt(0)
    val isCharging = ObservableBoolean(false)
    val batteryTemperature = ObservableField<String>("")
    val screenBright = ObservableField<String>("")
    val indexVoice = ObservableInt(0)

    /**
     * True once the Temperature / SuperButter page was finished; ButterOverActivity reads them.
     */
    var temperatureOptimised = false
        private set
    var superButterOptimised = false
        private set

    // The application the battery receiver is registered on; it is registered once per application.
    private var receiverContext: Context? = null
    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            readBattery(intent)
        }
    }

    // ic_N ids are not consecutive by level, so they are listed one by one.
    private val batteryIcons = intArrayOf(
        R.drawable.ic_0,
        R.drawable.ic_10,
        R.drawable.ic_20,
        R.drawable.ic_30,
        R.drawable.ic_40,
        R.drawable.ic_50,
        R.drawable.ic_60,
        R.drawable.ic_70,
        R.drawable.ic_80,
        R.drawable.ic_90,
        R.drawable.ic_100,
    )

    fun prepare(context: Context) {
        val app = context.applicationContext
        app.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { readBattery(it) }
        if (receiverContext !== app) {
            receiverContext = app
            app.registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        }
        try {
            val profile = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java)
                .newInstance(app)
            batteryCapacity.set(profile.javaClass.getMethod("getBatteryCapacity").invoke(profile) as Double)
        } catch (e: Exception) {
        }
        val bright = Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 0)
        screenBright.set("${bright * 100 / 255}%")
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        indexVoice.set(audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC))
        androidVersion.set("Android " + Build.VERSION.RELEASE)
    }

    private fun readBattery(intent: Intent) {
        batterLevel.set(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0))
        batterScale.set(intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0))
        batteryTemperature.set("${intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0}℃")
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        isCharging.set(status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL)
    }

    fun loadApps(context: Context): List<AppInfo> {
        val calendar = Calendar.getInstance()
        val end = calendar.timeInMillis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val usage = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val times = LinkedHashMap<String, Long>()
        for (stats in usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, calendar.timeInMillis, end)) {
            times[stats.packageName] = (times[stats.packageName] ?: 0L) + stats.totalTimeInForeground
        }
        val pm = context.packageManager
        return times.filterKeys { pm.getLaunchIntentForPackage(it) != null }
            .map { (packageName, time) ->
                val info = pm.getApplicationInfo(packageName, 0)
                AppInfo(pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info), time)
            }
            .sortedByDescending { it.usageTime }
    }

    fun updateList(type: Int, recyclerView: RecyclerView, apps: List<AppInfo>, onBound: () -> Unit) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, type, false)
        recyclerView.adapter = AppAdapter(apps)
        onBound()
    }

    fun getTimeField(time: Long, field: Int): String {
        val calendar = Calendar.getInstance()
        if (time != 0L) {
            calendar.timeInMillis = time
        }
        val value = calendar.get(field)
        return (if (field == Calendar.MONTH) value + 1 else value).toString()
    }

    fun setTemperatureState(state: Boolean) {
        temperatureOptimised = state
    }

    fun setSuperButterState(state: Boolean) {
        superButterOptimised = state
    }

    @JvmStatic
    fun setBatteryIcon(view: ImageView, charging: Boolean, level: Int) {
        val step = level / 10
        if (charging) {
            val animation = AnimationDrawable()
            for (i in step..10) {
                animation.addFrame(ContextCompat.getDrawable(view.context, batteryIcons[i])!!, 500)
            }
            animation.isOneShot = false
            view.setImageDrawable(animation)
            animation.start()
        } else {
            view.setImageResource(batteryIcons[step])
        }
    }

    @JvmStatic
    fun setBatteryLevelText(view: TextView, level: Int) {
        view.text = "$level%"
    }

    private class AppHolder(val binding: LookItemBinding) : RecyclerView.ViewHolder(binding.root)

    private class AppAdapter(private val apps: List<AppInfo>) : RecyclerView.Adapter<AppHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppHolder {
            return AppHolder(LookItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: AppHolder, position: Int) {
            holder.binding.setBean(apps[position])
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = apps.size
    }
}
