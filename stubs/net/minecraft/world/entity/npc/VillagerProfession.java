// Stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<net.minecraft.world.item.Item> f_35602_,
		ImmutableSet<net.minecraft.world.level.block.Block> f_35603_, net.minecraft.sounds.SoundEvent f_35604_) {}
