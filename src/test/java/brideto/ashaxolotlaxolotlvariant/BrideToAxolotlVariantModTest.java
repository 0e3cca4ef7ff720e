/*
 * Checks that initializing the mod gives ASH a game variant named ASH with ordinal 5, after the
 * stub's five constants.
 */
package brideto.ashaxolotlaxolotlvariant;

public class BrideToAxolotlVariantModTest {
	public void testOnInitializeRegistersAsh() {
		ModAxolotlVariants ash = ModAxolotlVariants.ASH;
		assert ash.getVariant() == null && ash.getName().equals("ash") && !ash.isNatural();
		new BrideToAxolotlVariantMod().onInitialize();
		assert ash.getVariant().name().equals("ASH") && ash.getVariant().ordinal() == 5;
	}
}
