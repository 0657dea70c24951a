// Stand-in for the host: Minecraft's text component. With no language loaded, a translatable
// component reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
