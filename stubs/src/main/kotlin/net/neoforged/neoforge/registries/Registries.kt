// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.neoforged.bus.api.*

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
}

// Bound by its register when RegisterEvent creates the value.
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>, private val supplier: Supplier<out T>) : Holder<R>, Supplier<T> {
	private var bound: T? = null

	override fun get() = bound!!
	override fun value(): R = get()
	fun getId() = key.location
	internal fun bind() = supplier.get().also { bound = it }!!
}

class DeferredItem<T : Item>(key: ResourceKey<Item>, supplier: Supplier<out T>) : DeferredHolder<Item, T>(key, supplier)

open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()

	/**
	 * A repeated name is accepted here, unlike NeoForge, which throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder(key(name), supplier))

	internal fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation(namespace, name))

	internal fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also(holders::add)

	// Creates and binds the values, in order, when the game posts RegisterEvent for this registry.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey)
			holders.forEach { event.entries[it.getId()] = it.bind() }
	}

	class Items(namespace: String) : DeferredRegister<Item>(net.minecraft.core.registries.Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem(key(name)) { func.apply(props) })
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
