/*
 * Adds each ModAxolotlVariants constant to the game's class_5767 enum by calling its private
 * constructor reflectively, numbering new constants after the existing ones and storing each one
 * on its ModAxolotlVariants entry.
 */
package brideto.ashaxolotlaxolotlvariant.registries;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import brideto.ashaxolotlaxolotlvariant.BrideToAxolotlVariantMod;
import brideto.ashaxolotlaxolotlvariant.ModAxolotlVariants;

import net.minecraft.class_5762.class_5767;

public class ModVariants {
	public static void register() {
		try {
			// The game's enum constructor is private: a private lookup reaches it.
			MethodHandle constructor = MethodHandles.privateLookupIn(class_5767.class, MethodHandles.lookup()).unreflectConstructor(class_5767.class.getDeclaredConstructors()[0]);
			// New ordinals start after the game's own constants: with five there, the first added
			// variant gets 5.
			int id = class_5767.values().length;
			for (ModAxolotlVariants variant : ModAxolotlVariants.values()) {
				// Name and ordinal come first, as every enum constructor takes them before its
				// declared id, name and natural flag.
				variant.setVariant((class_5767) constructor.invoke(variant.name(), id, id, variant.getName(), variant.isNatural()));
				BrideToAxolotlVariantMod.LOGGER.info("Registered axolotl variant {}", variant.getName());
				id++;
			}
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}
}
