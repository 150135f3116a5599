// Stand-in for BRV's BindingAdapter (com.github.liangjingkanji:BRV, not served here): a RecyclerView
// adapter whose view type is the item layout, chosen per model class through typePool/interfacePool,
// with views bound through the binding class's static bind(View) and throttled item clicks.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model type to its layout, for classes matched exactly. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Model type to its layout, for interfaces matched by any implementing model. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Milliseconds in which further clicks on the same view are dropped. */
    @set:JvmName("clickThrottle")
    var clickThrottle: Long = 500

    fun setClickThrottle(clickThrottle: Long) {
        this.clickThrottle = clickThrottle
    }

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    @set:JvmName("models")
    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        addType<M> { layout }
    }

    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        val type: Any.(Int) -> Int = { position -> (this as M).block(position) }
        if (M::class.java.isInterface) interfacePool[typeOf<M>()] = type else typePool[typeOf<M>()] = type
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block }
    }

    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[this] = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position] ?: throw IllegalStateException("No model at position $position")
        typePool.entries.firstOrNull { it.key.javaClass() == model.javaClass }?.let {
            return it.value.invoke(model, position)
        }
        interfacePool.entries.firstOrNull { it.key.javaClass().isInstance(model) }?.let {
            return it.value.invoke(model, position)
        }
        throw NoSuchElementException("Please add item model type : addType<${model.javaClass.name}>(R.layout.item)")
    }

    private fun KType.javaClass(): Class<*> = (classifier as KClass<*>).java

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clickListeners.forEach { (id, block) ->
            val view = holder.itemView.findViewById<View>(id) ?: return@forEach
            var lastClick = 0L
            view.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - lastClick >= clickThrottle) {
                    lastClick = now
                    block(holder, id)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder._data = models!![position]
        onBind?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @PublishedApi
        internal var _data: Any? = null

        /** The binding made by the first getBinding call, reused on later binds of this holder. */
        var viewBinding: ViewBinding? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        inline fun <reified B : ViewBinding> getBinding(): B {
            (viewBinding as? B)?.let { return it }
            val binding = B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B
            viewBinding = binding
            return binding
        }
    }
}
