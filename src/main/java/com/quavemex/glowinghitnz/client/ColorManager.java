/*
 * Holds the tint as three 0–1 floats and keeps it as three space-separated 0–255 whole numbers in
 * a text file resolved against the working directory. setColor saves the numbers and then updates
 * the fields, and load restores them at start.
 */
package com.quavemex.glowinghitnz.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

/**
 * The tint colour, saved in the game's folder.
 */
public class ColorManager {

    private static final Path FILE = Path.of("glowinghitnz.txt");

    /**
     * Green and blue default to 0, so with no saved file the tint is pure red.
     */
    public static float red = 1F, green, blue;

    public static void setColor(int r, int g, int b) {

        try {
            Files.writeString(FILE, r + " " + g + " " + b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Each value is divided by 255, so 128 gives about 0.502; the fields change only after the
        // write succeeds.
        red = r / 255F;
        green = g / 255F;
        blue = b / 255F;
    }

    public static void load() {

        if (Files.exists(FILE)) {
            try (Scanner in = new Scanner(FILE)) {
                red = in.nextInt() / 255F;
                green = in.nextInt() / 255F;
                blue = in.nextInt() / 255F;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
