package com.mellavel.electric.utils

import android.app.Activity
import android.app.Dialog
import com.mellavel.electric.databinding.PressionLayoutBinding

class DialogHelper {

    companion object {
        val instance: DialogHelper? = DialogHelper()
    }

    fun show(activity: Activity, onJump: () -> Unit) {
        val dialog = Dialog(activity)
        val binding = PressionLayoutBinding.inflate(activity.layoutInflater)
        binding.setOnClickJump {
            dialog.dismiss()
            onJump()
        }
        binding.setOnClickBack {
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
