/*
 * Activity that inflates its view binding and sets the binding's root as the content view.
 */
package com.caldebex.evveza.paid

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evveza.pay_module.databinding.ActivityMain1Binding

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityMain1Binding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

         mBinding = ActivityMain1Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }
}
