/*
 * Registers a client chat command, calc, that evaluates the rest of the input with
 * ExpressionEvaluator and shows the number, or an error, in chat.
 */
package com.solrinia.craftulator;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

public class CraftulatorCommand {

    @SubscribeEvent
    public void onRegisterCommands(RegisterClientCommandsEvent event) {
        event.getDispatcher().register(
                Commands.literal("calc")
                        .then(Commands.argument("expression", StringArgumentType.greedyString())
                                .executes(context -> {
                                    String expression = StringArgumentType.getString(context, "expression");
                                    runCalculation(context.getSource(), expression);
                                    // Returns 1 even on bad input, because failures are reported
                                    // inside runCalculation.
                                    return 1;
                                }))
        );
    }

    private void runCalculation(CommandSourceStack source, String expression) {
        try {
            double result = ExpressionEvaluator.evaluate(expression);
            // The result is a double, so "2 + 3 * 4" shows "CRAFTULATOR: 14.0".
            Component message = Component.literal("CRAFTULATOR: " + result)
                    .withStyle(ChatFormatting.BOLD);
            source.sendSuccess(() -> message, false);

        } catch (Exception e) {
            Component error = Component.literal("CRAFTULATOR: invalid expression")
                    .withStyle(ChatFormatting.BOLD, ChatFormatting.RED);
            source.sendFailure(error);
        }
    }
}
