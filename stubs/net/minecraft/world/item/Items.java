// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42455_ = item("milk_bucket");
	public static final Item f_42588_ = item("nether_wart");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42749_ = item("iron_nugget");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
