/*
 * Creates the registered AppGate classes when the application starts and calls each created
 * instance again at termination. onCreate has the subclass fill the class list through
 * registerLogicClasses and then instantiates those classes in registration order.
 */
package app.launch

import app.gate.AppBase
import app.gate.AppGate

abstract class AppLaunchBase : AppBase() {
    private val initLogicClasses: MutableList<Class<out AppGate>> = mutableListOf()
    private val initializedLogics: MutableList<AppGate> = mutableListOf()

    /**
     * 初始化所有已注册的Logic
     */
    private fun initLogics() {
        for (clazz in initLogicClasses) {
            try {
                // newInstance needs a public no-arg constructor; a class that fails to construct
                // is logged and skipped and never reaches initializedLogics.
                val logic = clazz.newInstance()
                // The instance is added before checkEnabled runs, so onTerminate still visits it
                // even if checkEnabled throws.
                initializedLogics.add(logic)
                logic.checkEnabled(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 注册Logic类
     */
    fun registerLogic(clazz: Class<out AppGate>) {
        initLogicClasses.add(clazz)
    }

    /**
     * 注册所有Logic类
     */
    protected abstract fun registerLogicClasses()

    override fun onCreate() {
        super.onCreate()
        // 注册所有Logic
        registerLogicClasses()
        // 初始化所有Logic
        initLogics()
    }

    override fun onTerminate() {
        super.onTerminate()
        for (logic in initializedLogics) {
            logic.checkAllowed(this)
        }
    }
}
