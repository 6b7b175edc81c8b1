package viewmodel

import android.app.Application
import com.caldebex.common.base.BaseViewModel

/** View model of the main (tabs) screen; the tabs' own models do the loading. */
class MainViewModel(application: Application) : BaseViewModel(application)
