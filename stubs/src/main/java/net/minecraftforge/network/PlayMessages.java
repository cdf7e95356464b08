// Stand-in of Forge's PlayMessages: the spawn packet that a client-side entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
