/*
 * Registers the "givediscs" command, whose handler resolves the executing entity and hands it to
 * GivediscsprocedureProcedure.execute.
 */
package net.mcreator.moar_music_discs.command;

import net.mcreator.moar_music_discs.procedures.GivediscsprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivediscsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true may run the command.
		event.getDispatcher().register(Commands.m_82127_("givediscs").requires(s -> {
			return s.m_6761_(4);
		}).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity, a Forge fake player for the world stands in, so the procedure
			// still receives a non-null Player.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			GivediscsprocedureProcedure.execute(entity);
			return 0;
		}));
	}
}
