/*
 * Registers the single infected mob effect under the morezombies namespace; the InfectedMobEffect
 * instance is built only when Forge fires effect registration, and INFECTED resolves after that.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "morezombies");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
