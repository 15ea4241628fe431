/*
 * Runs item behavior against a new ServerWorld and ServerPlayerEntity for each test. It covers the
 * leftover from eating upgraded edible amethyst, which foods a fully fed player may eat, music
 * disc sounds, gemwood tool tiers and repair material, and portal igniters that place their portal
 * only into air. Player state is changed through public fields such as the field_71075_bZ flags
 * and foodLevel.
 */
package net.mcreator.welp.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.welp.block.GemwoodPlankBlock;
import net.mcreator.welp.world.dimension.GemthriteRegionDimension;
import net.mcreator.welp.world.dimension.MageReigionDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	public void setUp() throws Exception {
		GameHost.load();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Calls func_77654_b on a fresh stack of the given count and returns whatever stack it hands
	 * back.
	 */
	private ItemStack eatUpgraded(int count) {
		ItemStack stack = new ItemStack(UpgradedEdibleAmethystItem.block, count);
		return UpgradedEdibleAmethystItem.block.func_77654_b(stack, world, player);
	}

	@Test
	public void eatingUpgradedAmethystGivesBackAnEdibleAmethyst() {
		assertSame(EdibleAmethystItem.block, eatUpgraded(1).func_77973_b());
		// From a stack of 3, one is eaten and 2 come back, while the edible amethyst goes to
		// inventory slot 0.
		assertEquals(2, eatUpgraded(3).func_190916_E());
		assertSame(EdibleAmethystItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// All 36 main slots are filled with rifles so the next edible amethyst has no room and
		// must drop as an item entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(TopazRifleItem.block));
		eatUpgraded(3);
		assertSame(EdibleAmethystItem.block, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		// With field_75098_d set, the count stays 3, slot 0 stays empty and no second item entity
		// appears.
		assertEquals(3, eatUpgraded(3).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void aFullPlayerEatsOnlyTheAmethystFoods() {
		for (Item food : new Item[] {EdibleAmethystItem.block, UpgradedEdibleAmethystItem.block, EdibleTopazItem.block}) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(food));
			// At the player's starting food level, only edible topaz is refused.
			ActionResultType expected = food == EdibleTopazItem.block ? ActionResultType.FAIL : ActionResultType.CONSUME;
			assertEquals(expected, food.func_77659_a(world, player, Hand.MAIN_HAND).type, food.getRegistryName().toString());
		}
		// Dropping foodLevel to 19 lets edible topaz be eaten.
		player.foodLevel = 19;
		assertEquals(ActionResultType.CONSUME, EdibleTopazItem.block.func_77659_a(world, player, Hand.MAIN_HAND).type);
	}

	@Test
	public void eachMusicDiscCarriesItsOwnSound() {
		assertEquals(new ResourceLocation("welp:eatemup"), ((MusicDiscItem) EatEmUpItem.block).sound.getRegistryName());
		assertEquals(new ResourceLocation("welp:thewrongswamp"), ((MusicDiscItem) TheWrongSwampItem.block).sound.getRegistryName());
		// The disc must hold the very sound instance registered under welp:eatemup.
		assertSame(((MusicDiscItem) EatEmUpItem.block).sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welp:eatemup")));
	}

	@Test
	public void gemwoodToolsHaveTheirTiersAndAreRepairedWithPlanks() {
		// The arrays align by index: the axe has attack 2 and harvest 2, the hammer 3 and 1, the
		// pickaxe 0 and 2; the other tier values 59, 4 and 2 are shared by all three.
		Item[] tools = {GemwoodAxeItem.block, GemwoodHammerItem.block, GemwoodPickaxeItem.block};
		float[] attack = {2, 3, 0};
		int[] harvest = {2, 1, 2};
		for (int i = 0; i < 3; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertArrayEquals(new float[] {59, 4, attack[i], harvest[i], 2},
					new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			assertEquals(59, tools[i].maxDamage);
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(GemwoodPlankBlock.block)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(EdibleTopazItem.block)));
		}
	}

	@Test
	public void portalIgnitersPutTheirPortalIntoAirOnly() {
		Item[] igniters = {MageReigionDimensionItem.block, GemthriteRegionItem.block};
		Block[] portals = {MageReigionDimensionDimension.portal, GemthriteRegionDimension.portal};
		// Clicking the top face of the origin targets the block above, at (0, 1, 0).
		BlockPos clicked = new BlockPos(0, 0, 0), target = new BlockPos(0, 1, 0);
		for (int i = 0; i < 2; i++) {
			world.blocks.clear();
			ItemStack stack = new ItemStack(igniters[i]);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			player.field_71075_bZ.field_75099_e = false;
			// With field_75099_e false, the use fails and places nothing.
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertTrue(world.blocks.isEmpty());
			player.field_71075_bZ.field_75099_e = true;
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertSame(portals[i].func_176223_P(), world.func_180495_p(target));
			// func_77952_i reads 1 after a successful placement and stays 1 after the refused use
			// below, so a failed use costs nothing.
			assertEquals(1, stack.func_77952_i());
			world.func_175656_a(target, Blocks.field_150354_m.func_176223_P());
			// With field_150354_m at the target, the use fails and leaves that block in place.
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertSame(Blocks.field_150354_m.func_176223_P(), world.func_180495_p(target));
			assertEquals(1, stack.func_77952_i());
		}
	}
}
