/*
 * ModelCenter hands out view models from a ViewModelStore through a ViewModelProvider built on the
 * given factory, keyed by class by default or by an explicit key. Each fetch marks the model
 * inactive under a lock. If the model was still active and is Releasable, release() then runs
 * outside the lock. A fresh BaseModel starts with isActive true, so its first fetch also triggers
 * release(). clear() empties the store under the same lock, and ContextModelFactory builds
 * BaseModel2 instances that receive a weakly held context.
 */
package com.baidu.navisdk.framework.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.data.model.BaseModel
import com.baidu.navisdk.framework.data.model.BaseModel2
import com.baidu.navisdk.framework.data.model.Releasable
import com.baidu.navisdk.util.common.NavLog
import java.lang.ref.WeakReference

class ModelCenter<T : BaseModel>(private val store: ViewModelStore,
                                         factory: ViewModelProvider.Factory) {

    private val provider = ViewModelProvider(store, factory)
    private val lock = Any()

    /**
     * The key is derived from the canonical name: for class a.B it becomes
     * "BNModelCenter.DefaultKey:a.B". Local and anonymous classes have no canonical name and throw
     * before any lookup.
     */
    fun <VM : T> getModel(modelClass: Class<VM>): VM {
        val canonicalName = modelClass.canonicalName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getModel("BNModelCenter.DefaultKey:$canonicalName", modelClass)
    }

    fun <VM : T> getModel(key: String, modelClass: Class<VM>): VM {
        val model: VM
        val wasActive: Boolean
        // Reading and resetting isActive together under the lock means only one of several
        // concurrent callers sees wasActive as true for a given activation.
        synchronized(lock) {
            model = provider.get(key, modelClass)
            wasActive = model.isActive
            model.isActive = false
        }
        // release() runs after the lock is left, so it never holds up other fetches or clear().
        if (wasActive && model is Releasable) {
            model.release()
        }
        return model
    }

    fun clear() {
        synchronized(lock) {
            store.clear()
        }
    }

    class ContextModelFactory<Context : NaviContext>(context: Context) : ViewModelProvider.Factory {

        /**
         * The context is held weakly so the factory does not keep it alive; setContext receives
         * null once it has been collected.
         */
        private val contextRef: WeakReference<Context> = WeakReference(context)

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only BaseModel2 subclasses are accepted; any other class throws before an instance
            // is made.
            if (!BaseModel2::class.java.isAssignableFrom(modelClass)) {
                throw IllegalArgumentException(modelClass.canonicalName + " must BNContextM subclass")
            }
            try {
                val m = modelClass.newInstance() as BaseModel2<NaviContext>
                m.setContext(contextRef.get())
                (m as? com.baidu.navisdk.framework.data.model.ScopedModel<*>)?.onInit()
                return m as T
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.printException("Cannot create an instance of $modelClass", e)
                }
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }
    }
}
