// Stand-in for the game's chat component: a text that can be read back.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
