// Stand-in for the host: Forge's NetworkHooks.openScreen, played out as in a single-player game
// without a network: the server opens the provider's menu, the extra data travels in a
// FriendlyByteBuf, and the client builds its own menu from it and shows the screen bound to the type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Counts on from the open menu's id; Minecraft keeps a separate counter on the player.
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_36096_.f_38840_ % 100 + 1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size limit here; Forge rejects extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		openClient(menu.m_6772_(), menu.f_38840_, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
