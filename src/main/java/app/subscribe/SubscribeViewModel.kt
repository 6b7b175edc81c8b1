/*
 * An empty view model that only passes the Application to BaseViewModel.
 */
package app.subscribe

import android.app.Application
import com.caldebex.common.base.BaseViewModel

class SubscribeViewModel(application: Application) : BaseViewModel(application)
