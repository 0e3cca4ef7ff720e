// Stand-in for Fabric Loader: its main does Fabric's part for this mod's main entrypoint.
package net.fabricmc.api;

import brideto.ashaxolotlaxolotlvariant.BrideToAxolotlVariantMod;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Real Fabric's interface declares only onInitialize; this stub adds a main running the mod
	 * initializer.
	 */
	static void main(String[] args) {
		new BrideToAxolotlVariantMod().onInitialize();
	}
}
