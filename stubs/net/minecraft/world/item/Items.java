// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item("air"), f_42416_ = item("iron_ingot"), f_42455_ = item("milk_bucket"), f_42588_ = item("nether_wart"),
			f_42590_ = item("glass_bottle"), f_42616_ = item("emerald"), f_42749_ = item("iron_nugget");
	/**
	 * The name argument is not kept.
	 */
	private static Item item(String name) { return new Item(new Item.Properties()); }
}
