// Stand-in: Brigadier's dispatcher; a wrong line throws.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder node) { commands.put(node.name, node); }

    /**
     * Bad input throws unchecked exceptions here; Brigadier throws the checked
     * CommandSyntaxException.
     */
    public int execute(String input) {
        String[] words = input.split(" ");
        LiteralArgumentBuilder node = commands.get(words[0]);
        Map<String, Integer> arguments = new HashMap<>();
        for (int i = 1; i < words.length; i++) {
            node = node.next;
            int value = Integer.parseInt(words[i]);
            if (value < node.type.min() || value > node.type.max()) throw new IllegalArgumentException(input);
            arguments.put(node.name, value);
        }
        return node.command.applyAsInt(arguments);
    }
}
