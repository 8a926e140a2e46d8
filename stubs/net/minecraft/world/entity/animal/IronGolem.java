// Stand-in.
package net.minecraft.world.entity.animal;
public class IronGolem extends net.minecraft.world.entity.Mob {
	public IronGolem(net.minecraft.world.entity.EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) { super(type, level); }
}
