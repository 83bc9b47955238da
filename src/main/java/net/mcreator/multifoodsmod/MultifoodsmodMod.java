package net.mcreator.multifoodsmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader constructs. The items register themselves through MultifoodsmodModItems,
 * a subscriber on the mod event bus, so nothing more is needed here.
 */
@Mod("multifoodsmod")
public class MultifoodsmodMod {
}
