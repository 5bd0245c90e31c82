/*
 * Declares the mod's items through one deferred item register under the afterlandmod namespace.
 * Each static field pairs a registry path with a no-argument item constructor. The register calls
 * those constructors later, when the item registration event runs, so no item object exists when
 * this class loads. Each field is a holder that resolves to its registered item only after that
 * event has run.
 */
package net.dravirix.afterlandmod.init;

import net.dravirix.afterlandmod.item.CristalarcanoItem;
import net.dravirix.afterlandmod.item.CristaldelcruceItem;
import net.dravirix.afterlandmod.item.CristaldellitoralItem;
import net.dravirix.afterlandmod.item.CristaldelnucleoItem;
import net.dravirix.afterlandmod.item.EsferadelocasoItem;
import net.dravirix.afterlandmod.item.EsquirladelocasoItem;
import net.dravirix.afterlandmod.item.EstelaarcanaItem;
import net.dravirix.afterlandmod.item.EsteladelcruceItem;
import net.dravirix.afterlandmod.item.EsteladelitoralItem;
import net.dravirix.afterlandmod.item.EsteladelnucleoItem;
import net.dravirix.afterlandmod.item.FragmentoItem;
import net.dravirix.afterlandmod.item.FragmentodelcruceItem;
import net.dravirix.afterlandmod.item.FragmentodellitoralItem;
import net.dravirix.afterlandmod.item.FragmentoestelarItem;
import net.dravirix.afterlandmod.item.ResiduosombrioItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterlandmodModItems {
	/**
	 * Every entry below is only queued here. Nothing is created until this register is attached to
	 * the mod event bus during mod construction and the item registration event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("afterlandmod");
	/**
	 * The string is the registry path, so this item's id is afterlandmod:fragmentoestelar. Saved
	 * worlds and data files refer to items by that id, not by the field name, so changing the
	 * string breaks existing references.
	 */
	public static final DeferredItem<Item> FRAGMENTOESTELAR = REGISTRY.register("fragmentoestelar", FragmentoestelarItem::new);
	public static final DeferredItem<Item> ESTELADELNUCLEO = REGISTRY.register("esteladelnucleo", EsteladelnucleoItem::new);
	public static final DeferredItem<Item> CRISTALDELNUCLEO = REGISTRY.register("cristaldelnucleo", CristaldelnucleoItem::new);
	public static final DeferredItem<Item> ESTELADELCRUCE = REGISTRY.register("esteladelcruce", EsteladelcruceItem::new);
	public static final DeferredItem<Item> CRISTALDELCRUCE = REGISTRY.register("cdelcruceristal", CristaldelcruceItem::new);
	public static final DeferredItem<Item> FRAGMENTODELCRUCE = REGISTRY.register("fragemntodelcruce", FragmentodelcruceItem::new);
	public static final DeferredItem<Item> ESTELAARCANA = REGISTRY.register("estelaarcana", EstelaarcanaItem::new);
	public static final DeferredItem<Item> FRAGMENTO = REGISTRY.register("fragmento", FragmentoItem::new);
	public static final DeferredItem<Item> CRISTALARCANO = REGISTRY.register("cristalarcano", CristalarcanoItem::new);
	public static final DeferredItem<Item> ESTELADELITORAL = REGISTRY.register("esteladelitoral", EsteladelitoralItem::new);
	public static final DeferredItem<Item> FRAGMENTODELLITORAL = REGISTRY.register("fragmentodellitoral", FragmentodellitoralItem::new);
	public static final DeferredItem<Item> CRISTALDELLITORAL = REGISTRY.register("cristaldellitoral", CristaldellitoralItem::new);
	public static final DeferredItem<Item> RESIDUOSOMBRIO = REGISTRY.register("residuosombrio", ResiduosombrioItem::new);
	public static final DeferredItem<Item> ESQUIRLADELOCASO = REGISTRY.register("esquirladelocaso", EsquirladelocasoItem::new);
	/**
	 * Paths must stay unique within this register, because registering the same path twice fails
	 * while these field initialisers run.
	 */
	public static final DeferredItem<Item> ESFERADELOCASO = REGISTRY.register("esferadelocaso", EsferadelocasoItem::new);
}
