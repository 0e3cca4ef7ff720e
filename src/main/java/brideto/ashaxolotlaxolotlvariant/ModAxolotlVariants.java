/*
 * Lists the mod's extra axolotl variants, each holding a lowercase name, a natural flag and a
 * class_5767 value attached later through setVariant.
 */
package brideto.ashaxolotlaxolotlvariant;

import java.util.Locale;

import net.minecraft.class_5762;

public enum ModAxolotlVariants {

    ASH(false);

    static {
        // Makes sure the vanilla axolotl variant enum is initialized first
        class_5762.class_5767.values();
    }

    private final String name;
    /**
     * Not final and unset by the constructor, so getVariant returns null until setVariant runs.
     */
    private class_5762.class_5767 variant;

    private final boolean natural;

    ModAxolotlVariants(boolean natural) {
        this.natural = natural;
        // ASH becomes "ash"; Locale.ENGLISH keeps this lowercasing independent of the default
        // locale.
        this.name = this.name().toLowerCase(Locale.ENGLISH);
    }

    public class_5762.class_5767 getVariant() {
        return this.variant;
    }

    public String getName() {
        return this.name;
    }

    public boolean isNatural() {
        return this.natural;
    }

    public void setVariant(class_5762.class_5767 variant) {
        this.variant = variant;
    }

}
