// Stand-in for the game's world; this mod only hands it on.
package net.minecraft.world.level;

public class Level {
}
