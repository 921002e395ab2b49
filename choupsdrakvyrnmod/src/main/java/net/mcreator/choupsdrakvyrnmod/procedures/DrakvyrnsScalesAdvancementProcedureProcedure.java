/*
 * Grants the advancement choups_drakvyrn_mod:drakvyrn_scales_advancement to a server player who
 * holds any of eight drakvyrn scale items. Forge calls onPlayerTick on every player tick, and the
 * END phase then runs the private execute with that tick's event. The public execute(Entity) runs
 * the same check with a null event for callers outside the event bus.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrakvyrnsScalesAdvancementProcedureProcedure {
	/**
	 * Player tick events arrive in both the START and END phases, so without this phase check the
	 * work would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This overload passes a null event; the private execute never reads the event, so the result
	 * is the same as for a tick call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The entity must be a Player for any scale test to pass, and a ServerPlayer for any criterion
	 * to be awarded.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Each item is tested by building a new ItemStack of it and passing that stack to m_36063_
		// on the player's m_150109_ result. The || chain stops at the first item that matches, so
		// holding several scales costs no more than holding one.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr1
						&& _plr1.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr2
						&& _plr2.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr3
						&& _plr3.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr4
						&& _plr4.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr5
						&& _plr5.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr6
						&& _plr6.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get()))
				|| entity instanceof Player _plr7
						&& _plr7.m_150109_().m_36063_(new ItemStack(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get()))) {
			// Only a ServerPlayer has the advancement data used below, so on any other Player the
			// match has no effect.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id on every tick on which the player holds a
				// scale, not only once.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_scales_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// m_8193_ gates the loop, so once it reports true nothing is written on later
				// ticks.
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_ together with the
					// advancement.
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
