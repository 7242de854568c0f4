/*
 * Declares every item of the mod as a static DeferredItem field and queues each one on a single
 * item DeferredRegister under the "utlimate_mod_pack" namespace. Plain items go through register,
 * which pairs a registry name with an item class constructor. Block items go through the two block
 * overloads, which take their name from an existing block holder and build a BlockItem around that
 * block. Each field initializer only queues a supplier. The items themselves are built later, when
 * NeoForge fires item registration, so each field is a handle that resolves to the live Item only
 * after that point.
 */
package net.mcreator.utlimatemodpack.init;

import java.util.function.Function;

import net.mcreator.utlimatemodpack.item.AshesItem;
import net.mcreator.utlimatemodpack.item.BeanItem;
import net.mcreator.utlimatemodpack.item.BeansItem;
import net.mcreator.utlimatemodpack.item.BurgerItem;
import net.mcreator.utlimatemodpack.item.ButterDimensionItem;
import net.mcreator.utlimatemodpack.item.ButterItem;
import net.mcreator.utlimatemodpack.item.CannedBeansItem;
import net.mcreator.utlimatemodpack.item.CashItem;
import net.mcreator.utlimatemodpack.item.ChocolateItem;
import net.mcreator.utlimatemodpack.item.CoalArmorItem;
import net.mcreator.utlimatemodpack.item.CoalAxeItem;
import net.mcreator.utlimatemodpack.item.CoalHoeItem;
import net.mcreator.utlimatemodpack.item.CoalPickaxeItem;
import net.mcreator.utlimatemodpack.item.CoalShovelItem;
import net.mcreator.utlimatemodpack.item.CoalSwordItem;
import net.mcreator.utlimatemodpack.item.GlassArmorItem;
import net.mcreator.utlimatemodpack.item.GlassAxeItem;
import net.mcreator.utlimatemodpack.item.GlassHoeItem;
import net.mcreator.utlimatemodpack.item.GlassPickaxeItem;
import net.mcreator.utlimatemodpack.item.GlassShovelItem;
import net.mcreator.utlimatemodpack.item.GlassSwordItem;
import net.mcreator.utlimatemodpack.item.GoldenBurgerItem;
import net.mcreator.utlimatemodpack.item.IdkmusicdiscItem;
import net.mcreator.utlimatemodpack.item.KiltionItem;
import net.mcreator.utlimatemodpack.item.KiltionaItem;
import net.mcreator.utlimatemodpack.item.KiltionaaAxeItem;
import net.mcreator.utlimatemodpack.item.KiltionaaHoeItem;
import net.mcreator.utlimatemodpack.item.KiltionaaPickaxeItem;
import net.mcreator.utlimatemodpack.item.KiltionaaShovelItem;
import net.mcreator.utlimatemodpack.item.KiltionaaSwordItem;
import net.mcreator.utlimatemodpack.item.KnifeItem;
import net.mcreator.utlimatemodpack.item.LquidSandItem;
import net.mcreator.utlimatemodpack.item.MeltedCheeseItem;
import net.mcreator.utlimatemodpack.item.QuestionStickItem;
import net.mcreator.utlimatemodpack.item.RubyArmourItem;
import net.mcreator.utlimatemodpack.item.RubyAxeItem;
import net.mcreator.utlimatemodpack.item.RubyHoeItem;
import net.mcreator.utlimatemodpack.item.RubyItem;
import net.mcreator.utlimatemodpack.item.RubyPickaxeItem;
import net.mcreator.utlimatemodpack.item.RubyShovelItem;
import net.mcreator.utlimatemodpack.item.RubySwordItem;
import net.mcreator.utlimatemodpack.item.SandDustItem;
import net.mcreator.utlimatemodpack.item.UnderWorldItem;
import net.mcreator.utlimatemodpack.item.UndertaleSansFightMusicDiskItem;
import net.mcreator.utlimatemodpack.item.UndneaththevoidItem;
import net.mcreator.utlimatemodpack.item.UrainCoalItem;
import net.mcreator.utlimatemodpack.item.UrainumArmorItem;
import net.mcreator.utlimatemodpack.item.UrainumAxeItem;
import net.mcreator.utlimatemodpack.item.UrainumDustItem;
import net.mcreator.utlimatemodpack.item.UrainumHoeItem;
import net.mcreator.utlimatemodpack.item.UrainumPickaxeItem;
import net.mcreator.utlimatemodpack.item.UrainumShovelItem;
import net.mcreator.utlimatemodpack.item.UrainumSwordItem;
import net.mcreator.utlimatemodpack.item.WiiMusicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and exists for its static fields. Touching any of them runs the whole
 * initializer chain, which queues every entry in declaration order.
 */
public class UtlimateModPackModItems {
    /**
     * Must stay the first field. Static initializers run top to bottom, and every later field
     * calls register or block, both of which dereference REGISTRY. Moved below them, it would
     * still be null and class initialization would fail with a NullPointerException. createItems
     * returns a DeferredRegister.Items, which supplies the registerItem helper used below.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("utlimate_mod_pack");
    /**
     * Each registry name must be unique within the namespace. Queuing the same name twice makes
     * DeferredRegister reject the second entry, which fails class initialization.
     */
    public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
    public static final DeferredItem<Item> GOLDEN_BURGER = register("golden_burger", GoldenBurgerItem::new);
    public static final DeferredItem<Item> MELTED_CHEESE_BUCKET = register("melted_cheese_bucket", MeltedCheeseItem::new);
    /**
     * Block-backed entries take no name here. The item is registered under the path of the block
     * holder's id, so its name always matches the block's name.
     */
    public static final DeferredItem<Item> BUTTER_BLOCK = block(UtlimateModPackModBlocks.BUTTER_BLOCK);
    public static final DeferredItem<Item> BUTTER = register("butter", ButterItem::new);
    public static final DeferredItem<Item> BEANSLAVA_BUCKET = register("beanslava_bucket", BeansItem::new);
    public static final DeferredItem<Item> BEANS_BLOCK = block(UtlimateModPackModBlocks.BEANS_BLOCK);
    public static final DeferredItem<Item> CANNED_BEANS = register("canned_beans", CannedBeansItem::new);
    public static final DeferredItem<Item> BEAN = register("bean", BeanItem::new);
    public static final DeferredItem<Item> BUTTER_DIMENSION = register("butter_dimension", ButterDimensionItem::new);
    public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
    public static final DeferredItem<Item> COMPACT_SAND = block(UtlimateModPackModBlocks.COMPACT_SAND);
    public static final DeferredItem<Item> SANDPLANK = block(UtlimateModPackModBlocks.SANDPLANK);
    public static final DeferredItem<Item> LQUID_SAND_BUCKET = register("lquid_sand_bucket", LquidSandItem::new);
    public static final DeferredItem<Item> UNDER_WORLD = register("under_world", UnderWorldItem::new);
    public static final DeferredItem<Item> SAND_DUST = register("sand_dust", SandDustItem::new);
    public static final DeferredItem<Item> ASH = block(UtlimateModPackModBlocks.ASH);
    public static final DeferredItem<Item> ASHES = register("ashes", AshesItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(UtlimateModPackModBlocks.RUBY_ORE);
    /**
     * Unlike most block items, this one passes its own properties, so the stack's name shows in
     * the rare rarity colour. The properties object is created once at class load and handed to
     * the registration.
     */
    public static final DeferredItem<Item> LUCKY_BLOCK = block(UtlimateModPackModBlocks.LUCKY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> QUESTION_STICK = register("question_stick", QuestionStickItem::new);
    public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_BLOCK = block(UtlimateModPackModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> WII_MUSIC = register("wii_music", WiiMusicItem::new);
    public static final DeferredItem<Item> UNDERTALE_SANS_FIGHT_MUSIC_DISK = register("undertale_sans_fight_music_disk", UndertaleSansFightMusicDiskItem::new);
    public static final DeferredItem<Item> IDKMUSICDISC = register("idkmusicdisc", IdkmusicdiscItem::new);
    public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
    public static final DeferredItem<Item> LAVA_GRASS_BLOCK = block(UtlimateModPackModBlocks.LAVA_GRASS_BLOCK);
    /**
     * Each armour piece is its own registration, built by a nested class of the armour item. The
     * four pieces start from separate fresh Item.Properties and have distinct names.
     */
    public static final DeferredItem<Item> RUBY_ARMOUR_HELMET = register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
    public static final DeferredItem<Item> RUBY_ARMOUR_CHESTPLATE = register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
    public static final DeferredItem<Item> RUBY_ARMOUR_LEGGINGS = register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
    public static final DeferredItem<Item> RUBY_ARMOUR_BOOTS = register("ruby_armour_boots", RubyArmourItem.Boots::new);
    public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
    public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
    public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
    public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
    public static final DeferredItem<Item> COAL_HOE = register("coal_hoe", CoalHoeItem::new);
    public static final DeferredItem<Item> COAL_ARMOR_HELMET = register("coal_armor_helmet", CoalArmorItem.Helmet::new);
    public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = register("coal_armor_leggings", CoalArmorItem.Leggings::new);
    public static final DeferredItem<Item> COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);
    /**
     * The raw material, the ore and the storage block are separate registrations. KILTION goes
     * through register with its own item class, while the two blocks reuse the generic BlockItem
     * path.
     */
    public static final DeferredItem<Item> KILTION = register("kiltion", KiltionItem::new);
    public static final DeferredItem<Item> KILTION_ORE = block(UtlimateModPackModBlocks.KILTION_ORE);
    public static final DeferredItem<Item> KILTION_BLOCK = block(UtlimateModPackModBlocks.KILTION_BLOCK);
    public static final DeferredItem<Item> KILTIONA_HELMET = register("kiltiona_helmet", KiltionaItem.Helmet::new);
    public static final DeferredItem<Item> KILTIONA_CHESTPLATE = register("kiltiona_chestplate", KiltionaItem.Chestplate::new);
    public static final DeferredItem<Item> KILTIONA_LEGGINGS = register("kiltiona_leggings", KiltionaItem.Leggings::new);
    public static final DeferredItem<Item> KILTIONA_BOOTS = register("kiltiona_boots", KiltionaItem.Boots::new);
    public static final DeferredItem<Item> LAVA_LOG = block(UtlimateModPackModBlocks.LAVA_LOG);
    public static final DeferredItem<Item> LAVA_WOOD = block(UtlimateModPackModBlocks.LAVA_WOOD);
    public static final DeferredItem<Item> LAVA_PLANKS = block(UtlimateModPackModBlocks.LAVA_PLANKS);
    public static final DeferredItem<Item> LAVA_LEAVES = block(UtlimateModPackModBlocks.LAVA_LEAVES);
    public static final DeferredItem<Item> LAVA_STAIRS = block(UtlimateModPackModBlocks.LAVA_STAIRS);
    public static final DeferredItem<Item> LAVA_SLAB = block(UtlimateModPackModBlocks.LAVA_SLAB);
    public static final DeferredItem<Item> LAVA_FENCE = block(UtlimateModPackModBlocks.LAVA_FENCE);
    public static final DeferredItem<Item> LAVA_FENCE_GATE = block(UtlimateModPackModBlocks.LAVA_FENCE_GATE);
    public static final DeferredItem<Item> LAVA_PRESSURE_PLATE = block(UtlimateModPackModBlocks.LAVA_PRESSURE_PLATE);
    public static final DeferredItem<Item> LAVA_BUTTON = block(UtlimateModPackModBlocks.LAVA_BUTTON);
    public static final DeferredItem<Item> UNDNEATHTHEVOID = register("undneaththevoid", UndneaththevoidItem::new);
    public static final DeferredItem<Item> KILTIONAA_PICKAXE = register("kiltionaa_pickaxe", KiltionaaPickaxeItem::new);
    public static final DeferredItem<Item> KILTIONAA_AXE = register("kiltionaa_axe", KiltionaaAxeItem::new);
    public static final DeferredItem<Item> KILTIONAA_SWORD = register("kiltionaa_sword", KiltionaaSwordItem::new);
    public static final DeferredItem<Item> KILTIONAA_SHOVEL = register("kiltionaa_shovel", KiltionaaShovelItem::new);
    public static final DeferredItem<Item> KILTIONAA_HOE = register("kiltionaa_hoe", KiltionaaHoeItem::new);
    public static final DeferredItem<Item> GLASS_ARMOR_HELMET = register("glass_armor_helmet", GlassArmorItem.Helmet::new);
    public static final DeferredItem<Item> GLASS_ARMOR_CHESTPLATE = register("glass_armor_chestplate", GlassArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GLASS_ARMOR_LEGGINGS = register("glass_armor_leggings", GlassArmorItem.Leggings::new);
    public static final DeferredItem<Item> GLASS_ARMOR_BOOTS = register("glass_armor_boots", GlassArmorItem.Boots::new);
    public static final DeferredItem<Item> GLASS_PICKAXE = register("glass_pickaxe", GlassPickaxeItem::new);
    public static final DeferredItem<Item> GLASS_AXE = register("glass_axe", GlassAxeItem::new);
    public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
    public static final DeferredItem<Item> GLASS_SHOVEL = register("glass_shovel", GlassShovelItem::new);
    public static final DeferredItem<Item> GLASS_HOE = register("glass_hoe", GlassHoeItem::new);
    /**
     * Combines two settings: epic rarity, and fire resistance, which keeps a dropped stack of this
     * block item from burning up in fire or lava.
     */
    public static final DeferredItem<Item> LAVA_BLOCK = block(UtlimateModPackModBlocks.LAVA_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> CASH = register("cash", CashItem::new);
    public static final DeferredItem<Item> RUBY_CHEST = block(UtlimateModPackModBlocks.RUBY_CHEST);
    public static final DeferredItem<Item> URAINUM_DUST = register("urainum_dust", UrainumDustItem::new);
    public static final DeferredItem<Item> URAINUM_ORE = block(UtlimateModPackModBlocks.URAINUM_ORE);
    public static final DeferredItem<Item> URAINUM_BLOCK = block(UtlimateModPackModBlocks.URAINUM_BLOCK);
    public static final DeferredItem<Item> URAINUM_ARMOR_HELMET = register("urainum_armor_helmet", UrainumArmorItem.Helmet::new);
    public static final DeferredItem<Item> URAINUM_ARMOR_CHESTPLATE = register("urainum_armor_chestplate", UrainumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> URAINUM_ARMOR_LEGGINGS = register("urainum_armor_leggings", UrainumArmorItem.Leggings::new);
    public static final DeferredItem<Item> URAINUM_ARMOR_BOOTS = register("urainum_armor_boots", UrainumArmorItem.Boots::new);
    public static final DeferredItem<Item> URAINUM_PICKAXE = register("urainum_pickaxe", UrainumPickaxeItem::new);
    public static final DeferredItem<Item> URAINUM_AXE = register("urainum_axe", UrainumAxeItem::new);
    public static final DeferredItem<Item> URAINUM_SWORD = register("urainum_sword", UrainumSwordItem::new);
    public static final DeferredItem<Item> URAINUM_SHOVEL = register("urainum_shovel", UrainumShovelItem::new);
    public static final DeferredItem<Item> URAINUM_HOE = register("urainum_hoe", UrainumHoeItem::new);
    public static final DeferredItem<Item> URAIN_COAL = register("urain_coal", UrainCoalItem::new);
    /**
     * Epic rarity only, without the fire resistance given to the lava block above.
     */
    public static final DeferredItem<Item> URAIN_COAL_BLOCK = block(UtlimateModPackModBlocks.URAIN_COAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC));

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Creates a new Item.Properties on each call, so settings one constructor applies to its
        // properties cannot carry over to another item. NeoForge later builds the item from the
        // supplier and these properties and stores it under utlimate_mod_pack:name.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Overload for block items with no special settings; it delegates with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId is read at once, during class load, to name the item, so the block holder must already
     * exist. Only the block id's path is used, which places the item in the "utlimate_mod_pack"
     * namespace whatever the block's namespace is.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so it runs only when NeoForge builds the item. Called
        // during field initialization it would fail, because blocks are not bound yet. NeoForge
        // registers blocks before items, so the block exists by the time this lambda runs. For
        // example, the RUBY_ORE entry is named after that block's path and wraps that same block.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
