/*
 * Forge mod entry point that builds and registers every cheese item and the cheese block, then
 * adds their crafting and smelting recipes. FML calls preInit, init and postInit in that order.
 * preInit fills the public static fields, which init's recipes, the creative tab and CheeseBlock
 * read later, so none of them may be used before preInit has run. The two materials are created
 * once, when the class loads, and shared by all five tools and all four armor pieces.
 */
package albelia.cm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import albelia.cm.block.CheeseBlock;
import albelia.cm.item.ItemCheeseArmor;
import albelia.cm.item.ItemCheeseAxe;
import albelia.cm.item.ItemCheeseHoe;
import albelia.cm.item.ItemCheesePickaxe;
import albelia.cm.item.ItemCheeseShovel;
import albelia.cm.item.ItemCheeseStick;
import albelia.cm.item.ItemCheeseSword;

@Mod(modid = "cm", name = "Cheese Mod", version = "1.0")
public class cm {

	/**
	 * Static handles, each assigned once in preInit and null until then.
	 */
	public static Item itemCheese;
	public static Item itemgrilledCheese;
	public static Item cheeseStew;

	public static Item cheesePickaxe;
	public static Item cheeseAxe;
	public static Item cheeseShovel;
	public static Item cheeseHoe;
	public static Item cheeseSword;
	public static Item cheeseStick;

	public static Item cheeseHelmet;
	public static Item cheeseChestplate;
	public static Item cheeseLeggings;
	public static Item cheeseBoots;

	public static Block cheeseBlock;

	/**
	 * The Forge arguments after the name are harvest level 1, 200 uses, efficiency 10, damage 1
	 * and enchantability 30, and all five tools read them from this one shared value.
	 */
	public static final Item.ToolMaterial cheeseToolMaterial = EnumHelper.addToolMaterial(
			"cheeseToolMaterial", 1, 200, 10F, 1f, 30);
	/**
	 * Durability factor 6 and enchantability 30; the array holds one protection value per armor
	 * type, indexed by the 0 to 3 type each ItemCheeseArmor receives below, so the helmet gets 2
	 * and the boots 1.
	 */
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = EnumHelper.addArmorMaterial(
			"cheeseArmorMaterial", 6, new int[] { 2, 4, 2, 1 }, 30);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ItemFood takes heal amount, saturation and whether wolves eat it, and only the grilled
		// cheese sets the last to true. The tab CheeseMod passed at the end of each chain already
		// exists, because static fields initialize on class load, before FML calls this handler.
		itemCheese = new ItemFood(2, 0.2F, false).func_77655_b("itemCheese").func_111206_d("cm:ItemCheese")
				.func_77637_a(CheeseMod);

		itemgrilledCheese = new ItemFood(3, 0.3F, true).func_77655_b("itemgrilledCheese")
				.func_111206_d("cm:ItemgrilledCheese")
				.func_77637_a(CheeseMod);

		cheeseStew = new ItemFood(5, 0.5F, false).func_77655_b("CheeseStew").func_111206_d(
				"cm:ItemCheeseStew").func_77637_a(CheeseMod);

		// Changing cheeseToolMaterial changes every tool built here at once.
		cheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial)
				.func_77655_b("CheesePickaxe")
				.func_111206_d("cm:ItemCheesePickaxe").func_77637_a(CheeseMod);
		cheeseAxe = new ItemCheeseAxe(cheeseToolMaterial).func_77655_b("CheeseAxe")
				.func_111206_d("cm:ItemCheeseAxe").func_77637_a(CheeseMod);
		cheeseShovel = new ItemCheeseShovel(cheeseToolMaterial)
				.func_77655_b("CheeseShovel")
				.func_111206_d("cm:ItemCheeseShovel").func_77637_a(CheeseMod);
		cheeseHoe = new ItemCheeseHoe(cheeseToolMaterial).func_77655_b("CheeseHoe")
				.func_111206_d("cm:ItemCheeseHoe").func_77637_a(CheeseMod);
		cheeseSword = new ItemCheeseSword(cheeseToolMaterial)
				.func_77655_b("CheeseSword")
				.func_111206_d("cm:ItemCheeseSword").func_77637_a(CheeseMod);
		cheeseStick = new ItemCheeseStick().func_77655_b("CheeseStick")
				.func_111206_d("cm:ItemCheeseStick").func_77637_a(CheeseMod);

		// Every piece gets 0 as the second argument, while the third, 0 to 3, selects helmet,
		// chestplate, leggings or boots.
		cheeseHelmet = new ItemCheeseArmor(
				cheeseArmorMaterial, 0, 0).func_77655_b("CheeseHelmet")
				.func_111206_d("cm:ItemCheeseHelmet")
				.func_77637_a(CheeseMod);
		cheeseChestplate = new ItemCheeseArmor(
				cheeseArmorMaterial, 0, 1).func_77655_b("CheeseChestplate")
				.func_111206_d("cm:ItemCheeseChestplate")
				.func_77637_a(CheeseMod);
		cheeseLeggings = new ItemCheeseArmor(
				cheeseArmorMaterial, 0, 2).func_77655_b("CheeseLeggings")
				.func_111206_d("cm:ItemCheeseLeggings")
				.func_77637_a(CheeseMod);
		cheeseBoots = new ItemCheeseArmor(
				cheeseArmorMaterial, 0, 3).func_77655_b("CheeseBoots").func_111206_d(
				"cm:ItemCheeseBoots").func_77637_a(CheeseMod);

		cheeseBlock = new CheeseBlock(Material.field_151576_e)
				.func_149663_c("CheeseBlock")
				.func_149658_d("cm:CheeseBlock")
				.func_149647_a(CheeseMod);

		// Each registry name is the string from func_77658_a minus its first five characters, so
		// that string must be at least five long or substring throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemCheese,
				itemCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(itemgrilledCheese, itemgrilledCheese
				.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseStew,
				cheeseStew.func_77658_a().substring(5));


		GameRegistry.registerItem(cheesePickaxe, cheesePickaxe
				.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseAxe, cheeseAxe.func_77658_a()
				.substring(5));
		GameRegistry.registerItem(cheeseShovel, cheeseShovel.func_77658_a()
				.substring(5));
		GameRegistry.registerItem(cheeseHoe, cheeseHoe.func_77658_a()
				.substring(5));
		GameRegistry.registerItem(cheeseSword, cheeseSword.func_77658_a()
				.substring(5));
		GameRegistry.registerItem(cheeseStick, cheeseStick.func_77658_a()
				.substring(5));

		GameRegistry.registerItem(cheeseHelmet, cheeseHelmet.func_77658_a()
				.substring(5));
		GameRegistry.registerItem(cheeseChestplate, cheeseChestplate
				.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseLeggings, cheeseLeggings
				.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseBoots, cheeseBoots.func_77658_a()
				.substring(5));

		// Smelting one raw cheese yields one grilled cheese and 5 experience.
		GameRegistry.addSmelting(itemCheese, new ItemStack(itemgrilledCheese),
				5.0F);

		// The block gets the same five-character trim, applied to the string from its own
		// func_149739_a.
		GameRegistry.registerBlock(cheeseBlock, cheeseBlock.func_149739_a().substring(5));

		// Registered with weight 0; what it places is decided inside CheeseGeneration.
		GameRegistry.registerWorldGenerator(new CheeseGeneration(), 0);
	}

	/**
	 * Every recipe here reads fields set in preInit, so it must run afterwards, and FML's event
	 * order guarantees that. In each shaped pattern a space is an empty slot, and each letter maps
	 * to the item listed after it.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// cheese tools
		GameRegistry.addRecipe(new ItemStack(cheesePickaxe, 1), new Object[] {
				"CCC", " S ", " S ", 'C', itemgrilledCheese, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(cheeseAxe, 1), new Object[] {
				"CC ", "CS ", " S ", 'C', itemgrilledCheese, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(cheeseShovel, 1), new Object[] {
				" C ", " S ", " S ", 'C', itemgrilledCheese, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(cheeseHoe, 1), new Object[] {
				"CC ", " S ", " S ", 'C', itemgrilledCheese, 'S', Items.field_151055_y });
		// Two grilled cheese stacked over one stick, all in the middle column.
		GameRegistry.addRecipe(new ItemStack(cheeseSword, 1), new Object[] {
				" C ", " C ", " S ", 'C', itemgrilledCheese, 'S', Items.field_151055_y });

		// cheese armour
		GameRegistry.addRecipe(new ItemStack(cheeseHelmet, 1), new Object[] {
				"CCC", "C C", "   ", 'C', itemgrilledCheese });
		// The armor costs grow with coverage: the helmet takes 5 grilled cheese, the chestplate 8,
		// the leggings 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(cheeseChestplate, 1), new Object[] {
				"C C", "CCC", "CCC", 'C', itemgrilledCheese });
		GameRegistry.addRecipe(new ItemStack(cheeseLeggings, 1), new Object[] {
				"CCC", "C C", "C C", 'C', itemgrilledCheese });
		GameRegistry.addRecipe(new ItemStack(cheeseBoots, 1), new Object[] {
				"   ", "C C", "C C", 'C', itemgrilledCheese });

		// cheese stuff
		GameRegistry.addShapelessRecipe(new ItemStack(cheeseBlock, 1),
				new Object[] { new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151117_aB),
						new ItemStack(Items.field_151117_aB),
						new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151072_bj),
						new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151110_aK),
						new ItemStack(Items.field_151102_aT)});

		// One block crafts back into 3 raw cheese from a single slot, while the shapeless recipe
		// above takes nine stacks and fills the whole 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(itemCheese, 3), new Object[] {
				"C", 'C', cheeseBlock });
		// Seven ingredients, three of them raw cheese. The recipe below differs only in its Blocks
		// entry, so either of the two blocks makes the same stew.
		GameRegistry.addShapelessRecipe(new ItemStack(cheeseStew, 1),
				new Object[] { new ItemStack(itemCheese), new ItemStack(itemCheese),
						new ItemStack(itemCheese), new ItemStack(Items.field_151174_bG),
						new ItemStack(Items.field_151070_bp), new ItemStack(Blocks.field_150337_Q), new ItemStack(Items.field_151054_z) });
		GameRegistry.addShapelessRecipe(new ItemStack(cheeseStew, 1),
				new Object[] { new ItemStack(itemCheese), new ItemStack(itemCheese),
						new ItemStack(itemCheese), new ItemStack(Items.field_151174_bG),
						new ItemStack(Items.field_151070_bp), new ItemStack(Blocks.field_150338_P), new ItemStack(Items.field_151054_z) });
	}

	/**
	 * No work is done after initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}

	/**
	 * Created during class loading, so it exists before preInit passes it to every item and the
	 * block.
	 */
	public static CreativeTabs CheeseMod = new CreativeTabs("CheeseMod") {

		// Returns the raw cheese item for the tab, which is null until preInit has run.
		public Item func_78016_d() {
			return cm.itemCheese;
		}
	};


}
