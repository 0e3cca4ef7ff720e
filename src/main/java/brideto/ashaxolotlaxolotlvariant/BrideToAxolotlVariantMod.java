/*
 * Fabric calls onInitialize once at mod load, and it only hands off to ModVariants.register;
 * MOD_ID also names the logger shared across the mod.
 */
package brideto.ashaxolotlaxolotlvariant;

import brideto.ashaxolotlaxolotlvariant.registries.ModVariants;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrideToAxolotlVariantMod implements ModInitializer {
	public static final String MOD_ID = "brideto-axolotlvariant";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModVariants.register();
	}
}
