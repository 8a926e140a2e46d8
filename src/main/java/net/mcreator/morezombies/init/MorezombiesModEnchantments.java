/*
 * Registers one enchantment, curse_of_the_infection, in a deferred registry under morezombies;
 * CurseOfTheInfectionEnchantment is created only when the supplier runs.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.enchantment.CurseOfTheInfectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "morezombies");
	public static final RegistryObject<Enchantment> CURSE_OF_THE_INFECTION = REGISTRY.register("curse_of_the_infection", () -> new CurseOfTheInfectionEnchantment());
}
