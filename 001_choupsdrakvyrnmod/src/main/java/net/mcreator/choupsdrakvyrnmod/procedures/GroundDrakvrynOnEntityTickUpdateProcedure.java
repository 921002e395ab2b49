package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;

import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tick handler that swaps this form for the idle form once the block below matches the list.
 */
public class GroundDrakvrynOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double health = 0;
		// Health is captured first so the idle entity can inherit it. A non-living entity yields
		// -1.
		health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;

		// The "VerticalMovement" value 1 gives an upward speed of 0.3 and -1 a downward speed of
		// 0.3. X and Z speed are kept, and other values change nothing.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}

		// Block below matches: replace with the idle form, keeping yaw, pitch and health
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof net.minecraftforge.common.IPlantable _plant10
						&& _plant10.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == net.minecraftforge.common.PlantType.PLAINS
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof net.minecraftforge.common.IPlantable _plant11
						&& _plant11.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == net.minecraftforge.common.PlantType.DESERT
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof net.minecraftforge.common.IPlantable _plant12
						&& _plant12.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == net.minecraftforge.common.PlantType.BEACH
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof net.minecraftforge.common.IPlantable _plant13
						&& _plant13.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == net.minecraftforge.common.PlantType.CAVE
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof net.minecraftforge.common.IPlantable _plant14
						&& _plant14.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == net.minecraftforge.common.PlantType.WATER
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof net.minecraftforge.common.IPlantable _plant15
						&& _plant15.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == net.minecraftforge.common.PlantType.NETHER
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50126_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50449_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50354_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50568_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn may return null, which skips copying yaw and pitch. The health lookup
				// below runs either way.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				// Whichever idle entity is closest to (x, y, z) within the size-16 box gets the
				// health value.
				Entity _ent = (Entity) world
						.m_6443_(IdleDrakvyrnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) (health));
			}
			// The old entity is removed only after its replacement has been spawned and given its
			// health.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
