/*
 * Registers a server command with the literal name "setblock." that only sources passing
 * m_6761_(2) may run. Running it hands the source's entity to GivexProcedure.execute. When the
 * source has no entity and its level is a ServerLevel, a Forge fake player for that level is used
 * instead.
 */
package net.mcreator.mm.command;

import net.mcreator.mm.procedures.GivexProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheatTabCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("setblock.").requires(s -> s.m_6761_(2)).executes((arguments) -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().m_81373_();
            // If the source has no entity and the level is not a ServerLevel, entity stays null
            // and is passed on as is.
            if (entity == null && world instanceof ServerLevel servLevel) {
                entity = FakePlayerFactory.getMinecraft(servLevel);
            }
            GivexProcedure.execute(entity);
            // Returns 0 whatever the procedure did.
            return 0;
        }));
    }
}
