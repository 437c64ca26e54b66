// Stand-in for Forge's PlayMessages: the spawn packet a client factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
