// Stand-in.
package net.minecraft.world.entity.npc;
public class Villager extends net.minecraft.world.entity.Mob {
	public Villager(net.minecraft.world.entity.EntityType<? extends Villager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
