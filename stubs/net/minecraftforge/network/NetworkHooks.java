// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkHooks {
	/**
	 * Returns null, where Forge builds a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
