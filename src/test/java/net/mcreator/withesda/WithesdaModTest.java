/*
 * JUnit tests that load the mod once through Main.load and then check what registration produced:
 * register sizes, each block's class, light and item, the spawn eggs, the creative tab, the sword
 * and sound, portal lighting and portal travel. All tests share that one load and its server; the
 * frame test builds a fresh level for each side, so its frames never overlap.
 */
package net.mcreator.withesda;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.withesda.block.WithesdaDimensionPortalBlock;
import net.mcreator.withesda.entity.WithesdaPigEntity;
import net.mcreator.withesda.entity.WithesdaSpiderEntity;
import net.mcreator.withesda.init.WithesdaModBlocks;
import net.mcreator.withesda.init.WithesdaModEntities;
import net.mcreator.withesda.init.WithesdaModItems;
import net.mcreator.withesda.init.WithesdaModSounds;
import net.mcreator.withesda.init.WithesdaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WithesdaModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingBindsEveryHolderOfTheFiveRegisters() {
		var registers = List.of(WithesdaModBlocks.REGISTRY, WithesdaModItems.REGISTRY, WithesdaModEntities.REGISTRY, WithesdaModSounds.REGISTRY, WithesdaModTabs.REGISTRY);
		// The counts follow the order of the list above: 86 blocks, 90 items, 2 entity types, 1
		// sound and 1 tab.
		assertEquals(List.of(86, 90, 2, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		// Calling get() on each holder shows that loading bound it to a non-null value.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void eachBlockHasTheClassOfItsIdTheLightOfItsMaterialAndItsItem() {
		Map<String, Item> items = new HashMap<>();
		WithesdaModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().getPath(), holder.get()));
		for (var holder : WithesdaModBlocks.REGISTRY.getEntries()) {
			// Builds the class name from the id: for example, withesda_shine_planks_door becomes
			// WithesdaShinePlanksDoor, and then Block is appended.
			String id = holder.getId().getPath(), name = "";
			for (String word : id.split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Block", holder.get().getClass().getSimpleName());
			var state = holder.get().defaultBlockState();
			// The checks run in order, so an id holding both shine and cracked expects 12; ids
			// with none of the three words expect 0.
			assertEquals(id.contains("shine") ? 12 : id.contains("cracked") ? 6 : id.contains("portal") ? 11 : 0, state.getLightEmission(), id);
			assertSame(items.get(id), holder.get().asItem(), id);
			// matches must cover the whole id, so withesda_shine_planks_door needs a double-high
			// item, while withesda_trap_door, with p before _door, does not.
			assertEquals(id.matches(".*[^p]_door"), items.get(id) instanceof DoubleHighBlockItem, id);
		}
	}

	@Test
	void spawnEggsCreateTheirMobsWhoseRendererTexturesShip() {
		for (var egg : List.of(WithesdaModItems.WITHESDA_SPIDER_SPAWN_EGG, WithesdaModItems.WITHESDA_PIG_SPAWN_EGG)) {
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			var mob = egg == WithesdaModItems.WITHESDA_PIG_SPAWN_EGG ? WithesdaPigEntity.class : WithesdaSpiderEntity.class;
			// Each egg's entity type must build an instance of the mod's own class.
			assertEquals(mob, type.create(Main.SERVER.getLevel(Level.OVERWORLD)).getClass());
			assertNotNull(Main.class.getResource("/assets/withesda_/" + Main.textureOf(type).getPath()));
		}
	}

	@Test
	void tabListsEveryItemOnceInTheOrderOfItsCommentsUnderItsTitle() {
		CreativeModeTab tab = WithesdaModTabs.WITHESDA_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> expected = new ArrayList<>();
		WithesdaModItems.REGISTRY.getEntries().forEach(holder -> expected.add(holder.get()));
		// The expected order is registration order, except that the cracked pane moves to just
		// after the pig spawn egg: an egg at index 5 puts the pane at 6.
		expected.remove(WithesdaModItems.WITHESDA_CRACKED_PANE.get());
		expected.add(expected.indexOf(WithesdaModItems.WITHESDA_PIG_SPAWN_EGG.get()) + 1, WithesdaModItems.WITHESDA_CRACKED_PANE.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The title comes from the key's entry in the mod's en_us.json.
		assertEquals("Withesda", Main.translate(tab.getDisplayName()));
		assertSame(WithesdaModItems.WITHESDA_SHINE.get(), tab.getIconItem().getItem());
	}

	@Test
	void swordIsASwordAndBlingShipsASoundFile() {
		assertInstanceOf(SwordItem.class, WithesdaModItems.WITHESDA_SWORD.get());
		// soundFile follows sounds.json to the first listed ogg, which must exist.
		assertNotNull(Main.soundFile(WithesdaModSounds.WITHESDA_BLING.get().getLocation()));
	}

	@Test
	void dimensionItemLightsTheInsideOfAWholeFrameOfEitherAxisOnly() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			ServerLevel level = new ServerLevel(Main.SERVER, Level.OVERWORLD);
			BlockPos corner = new BlockPos(10, 64, 10);
			// Lays only the border of a 5 by 6 frame, leaving an inside 3 wide and 4 tall at w 0
			// to 2 and h 0 to 3; for WEST the cell at w 3, h 2 is left out.
			for (int w = -1; w <= 3; w++)
				for (int h = -1; h <= 4; h++)
					if ((w == -1 || w == 3 || h == -1 || h == 4) && !(side == Direction.WEST && w == 3 && h == 2))
						level.setBlock(corner.relative(side, w).above(h), WithesdaModBlocks.WITHESDA_BLOCK.get().defaultBlockState(), 3);
			// Clicks the top of the block under corner, so the item targets corner itself, the
			// lowest inside cell of the frame.
			var result = WithesdaModItems.WITHESDA_DIMENSION.get().useOn(new UseOnContext(level, corner.below(), Direction.UP));
			assertEquals(side == Direction.WEST ? InteractionResult.PASS : InteractionResult.SUCCESS, result);
			for (int w = -2; w <= 4; w++)
				for (int h = 0; h < 5; h++) {
					var state = level.getBlockState(corner.relative(side, w).above(h));
					// Expected results: X axis inside the EAST frame, Z inside the SOUTH one, and
					// no portal for the broken WEST frame or anywhere outside w 0 to 2 and h 0 to
					// 3.
					var axis = side == Direction.WEST || w < 0 || w > 2 || h > 3 ? null : side == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z;
					assertEquals(axis, state.is(WithesdaModBlocks.WITHESDA_DIMENSION_PORTAL.get()) ? state.getValue(WithesdaDimensionPortalBlock.AXIS) : null);
				}
		}
	}

	@Test
	void portalSendsAnEntityToTheDimensionAtItsXAndZAndBack() {
		var portal = (WithesdaDimensionPortalBlock) WithesdaModBlocks.WITHESDA_DIMENSION_PORTAL.get();
		ServerLevel overworld = Main.SERVER.getLevel(Level.OVERWORLD), dimension = Main.SERVER.getLevel(WithesdaDimensionPortalBlock.DIMENSION);
		dimension.setBlock(new BlockPos(7, 40, -3), WithesdaModBlocks.WITHESDA_BLOCK.get().defaultBlockState(), 3);
		var pig = WithesdaModEntities.WITHESDA_PIG.get().create(overworld);
		var there = portal.getPortalDestination(overworld, pig, new BlockPos(7, 65, -3));
		assertSame(dimension, there.newLevel());
		// The trip lands on top of the block placed at y 40, centred on its column: x 7 becomes
		// 7.5 and z -3 becomes -2.5.
		assertEquals(new Vec3(7.5, 41, -2.5), there.pos());
		// From the dimension, the same portal leads back to the overworld.
		assertSame(overworld, portal.getPortalDestination(dimension, pig, new BlockPos(7, 41, -3)).newLevel());
	}
}
