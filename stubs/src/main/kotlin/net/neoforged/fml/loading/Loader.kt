// NeoForge stand-in: the loader, doing the game's part at start-up.
package net.neoforged.fml.loading

import java.io.File
import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Loader {
	@JvmStatic
	fun main(args: Array<String>) = load(Dist.valueOf(args.firstOrNull() ?: "CLIENT")).forEach { (heading, ids) -> println("$heading: $ids") }

	// Each registry's ids, the renderers, and each tab's title and contents.
	@JvmStatic
	fun load(dist: Dist): Map<String, List<Any?>> {
		val classes = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		fun read(file: String, key: String) = Regex("\"?$key\"?\\s*[=:]\\s*(\".*\")").find(Files.readString(classes.resolve(file)))!!.groupValues[1]
		val modId = read("META-INF/neoforge.mods.toml", "modId").trim('"')
		val bus = BusBuilder.builder().build()
		var mod: Class<*>? = null
		for (file in Files.walk(classes).filter { it.toString().endsWith(".class") }) {
			val type = Class.forName(classes.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber?.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value)
				bus.register(type)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				mod = type
		}
		mod!!.getConstructor(IEventBus::class.java).newInstance(bus)
		val results = LinkedHashMap<String, List<Any?>>()
		val ids = LinkedHashMap<Any, Any>()
		// Blocks before items, as in the game, so that block items find their blocks.
		for (registry in listOf(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			val entries = bus.post(RegisterEvent(registry)).entries
			entries.forEach { (id, value) -> ids[value] = id }
			results[registry.location.path] = entries.keys.toList()
		}
		if (dist == Dist.CLIENT)
			results["renderers"] = bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.map { (type, provider) -> "${ids[type]} ${provider.create(null).javaClass.simpleName}" }
		// The mod's tabs, titled from its lang file, then the vanilla one that mods add to.
		val tabs = ids.filterKeys { it is CreativeModeTab }.map { (tab, id) -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id as ResourceLocation) to tab as CreativeModeTab }
		// The vanilla tab starts empty here, so only the mod's additions show, unlike the game,
		// where it already holds vanilla tools.
		for ((key, tab) in tabs + (CreativeModeTabs.TOOLS_AND_UTILITIES to CreativeModeTab())) {
			val items = ArrayList<Any?>()
			val output = CreativeModeTab.Output { items.add(ids[it]) }
			tab.displayItemsGenerator.accept(null, output)
			bus.post(BuildCreativeModeTabContentsEvent(key, output))
			results["tab ${key.location}" + (tab.displayName?.let { " " + read("assets/$modId/lang/en_us.json", it.key) } ?: "")] = items
		}
		return results
	}
}
