// Stand-in for the game's tooltip flag; this mod only hands it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
