// Stand-in of Minecraft's PlayerList: a broadcast line goes to standard output.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
	}
}
