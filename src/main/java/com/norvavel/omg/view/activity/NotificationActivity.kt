/*
 * Shows the notifications layout through view binding. binding is assigned in onCreate, so reading
 * it earlier throws UninitializedPropertyAccessException.
 */
package com.norvavel.omg.view.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.norvavel.omg.databinding.ActivityNotificationBinding

class NotificationActivity : AppCompatActivity() {
    lateinit var binding: ActivityNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
