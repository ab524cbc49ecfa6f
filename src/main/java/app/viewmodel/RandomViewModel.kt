/*
 * Draws target once per instance from 50 to 99, since the upper bound is exclusive, and mirrors it
 * in targetLive. Both fractions start at 0.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import kotlin.random.Random

class RandomViewModel(app: Application) : BaseViewModel(app) {
    val target: Int = Random.nextInt(50, 100)
    val targetLive = MutableLiveData(target)
    val temperatureFraction = MutableLiveData(0)
    val powerSavingFraction = MutableLiveData(0)
}
