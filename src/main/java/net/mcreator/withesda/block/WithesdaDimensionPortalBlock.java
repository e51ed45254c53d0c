/*
 * Portal block linking the overworld to a custom dimension. portalSpawn finds an air opening
 * around a position that is framed by the mod's base block, then fills it with portal blocks
 * aligned to the frame. getPortalDestination sends an entity in the portal to the top surface of
 * the other level at the same x and z.
 */
package net.mcreator.withesda.block;

import net.mcreator.withesda.init.WithesdaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class WithesdaDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the target dimension; it also tells which side of the link an entity is leaving from.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("withesda_", "withesda_dimension"));

	public WithesdaDimensionPortalBlock() {
		// No collision lets entities walk in, strength -1 makes it unbreakable, and it glows at
		// light 11.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	/**
	 * Tries the X axis (frame runs east) before Z (runs south); the first frame that fits wins,
	 * and false means nothing was placed.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			// Slide down and then back, each at most 21 steps, to reach the opening's bottom-left
			// air cell.
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(corner.relative(side, -1)).isAir(); i++)
				corner = corner.relative(side, -1);
			int width = 0, height = 0;
			// The counts can reach 22, so an opening wider or taller than 21 fails; a 2 by 3
			// opening is the smallest accepted.
			while (width <= 21 && world.getBlockState(corner.relative(side, width)).isAir())
				width++;
			while (height <= 21 && world.getBlockState(corner.above(height)).isAir())
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; framed && w <= width; w++)
				for (int h = -1; framed && h <= height; h++) {
					boolean sideEdge = w == -1 || w == width, flatEdge = h == -1 || h == height;
					BlockState state = world.getBlockState(corner.relative(side, w).above(h));
					// Corners are ignored, edge cells must be the base block, and inner cells must
					// be air.
					framed = sideEdge && flatEdge || (sideEdge || flatEdge ? state.is(WithesdaModBlocks.WITHESDA_BLOCK.get()) : state.isAir());
				}
			if (framed) {
				// Flags send the change to clients and skip neighbor shape updates as each block
				// goes in.
				BlockState portal = WithesdaModBlocks.WITHESDA_DIMENSION_PORTAL.get().defaultBlockState().setValue(AXIS, axis);
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(side, w).above(h), portal, UPDATE_CLIENTS | UPDATE_KNOWN_SHAPE);
				return true;
			}
		}
		return false;
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Leaving the custom dimension goes to the overworld; any other level leads into it.
		ServerLevel target = level.getServer().getLevel(level.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
		// Landing is the top motion-blocking height at the same x and z, centered on the block,
		// with no motion and the same facing.
		int y = target.getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ());
		return new DimensionTransition(target, new Vec3(pos.getX() + 0.5, y, pos.getZ() + 0.5), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
