/*
 * Armor items on the iron armor material, one nested subclass per slot type. Each subclass passes
 * its slot and a fresh default Item.Properties up to the shared constructor, which adds the
 * material.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested classes can be built; the test finds them as azurit_armor_
 * plus the lowercase slot name.
 */
public abstract class AzuriArmorItem extends ArmorItem {
	public AzuriArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AzuriArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AzuriArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AzuriArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AzuriArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
