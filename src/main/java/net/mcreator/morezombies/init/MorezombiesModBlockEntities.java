/*
 * Registers the crate's block entity type bound to MorezombiesModBlocks.CRATE. The supplier runs
 * during registration, so the block must be registered by then, and CrateBlockEntity's constructor
 * reads CRATE, which resolves only after this.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class MorezombiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "morezombies");
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, MorezombiesModBlocks.CRATE.get()).m_58966_(null));
}
