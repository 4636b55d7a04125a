/*
 * Builds a command tree under a "dump" root and sends each full path, such as "dump tags items",
 * to its matching Dumper method.
 */
package belmera.recipedumper;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class DumpCommand {
    /**
     * The requires predicate on the root gates every subpath, since Brigadier skips a node's
     * children when its requirement fails.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher)
    {
        // "dump tags" alone has no executes, so Brigadier rejects it as incomplete; the two "all"
        // nodes sit at different levels and run different handlers.
        dispatcher.register(
                Commands.m_82127_("dump")
                        .requires(source -> source.m_6761_(1))
                        .then(Commands.m_82127_("recipes").executes(Dumper::dumpRecipes))
                        .then(
                                Commands.m_82127_("tags")
                                        .then(Commands.m_82127_("items").executes(Dumper::dumpItemTags))
                                        .then(Commands.m_82127_("blocks").executes(Dumper::dumpBlockTags))
                                        .then(Commands.m_82127_("fluids").executes(Dumper::dumpFluidTags))
                                        .then(Commands.m_82127_("all").executes(Dumper::dumpAllTags))
                        )
                        .then(Commands.m_82127_("all").executes(Dumper::dumpAll))
        );
    }
}
