/*
 * Registers a "discord" command gated by Utils.requirePermission; running it forwards the greedy
 * "message" argument to Utils.sendDiscordMessage, then sends the command source a confirmation.
 */
package me.garvedex.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import me.garvedex.Utils;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class DiscordCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Only the argument node has an executor, so "discord" typed without a message cannot run.
        dispatcher.register(class_2170.method_9247("discord")
                .requires(Utils.requirePermission("kings-world.discord",4))
                            .then(class_2170.method_9244("message", StringArgumentType.greedyString())
                                    .executes(DiscordCommand::run)));
    }

    private static int run(CommandContext<class_2168> ctx){
        Utils.sendDiscordMessage(StringArgumentType.getString(ctx, "message"));
        ctx.getSource().method_9226(class_2561.method_43470("The message has been sent"), true);
        // Brigadier treats this returned int as the command's result.
        return 1;
    }
}
