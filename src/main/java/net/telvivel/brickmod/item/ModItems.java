/*
 * Creates the mod's items and registers each one as a static constant: twenty-two plain brick
 * items built from a default class_1793, plus a PistolItem and a LevitationItem. Each field passes
 * its name and new object to registerItem when the class is initialized, so registration runs in
 * declaration order the first time ModItems is initialized.
 */
package net.telvivel.brickmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.brickmod.BrickMod;

public class ModItems {
    /**
     * Every brick uses an unconfigured class_1793, so the bricks differ only by name, which is
     * paired with "brickmod" when registered; for example, this field is registered with the pair
     * ("brickmod", "brick_blue").
     */
    public static final class_1792 BRICK_BLUE = registerItem("brick_blue",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_BLACK = registerItem("brick_black",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_BROWN = registerItem("brick_brown",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_DARKRED = registerItem("brick_darkred",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_LIGHTGRAY = registerItem("brick_lightgray",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_GREEN = registerItem("brick_green",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_GRAY = registerItem("brick_gray",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_LIGHTBLUE = registerItem("brick_lightblue",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_LIGHTYELLOW = registerItem("brick_lightyellow",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_LIME = registerItem("brick_lime",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_ORANGE = registerItem("brick_orange",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_PINK = registerItem("brick_pink",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_PURPLE = registerItem("brick_purple",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_RED = registerItem("brick_red",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_WHITE = registerItem("brick_white",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_YELLOW = registerItem("brick_yellow",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_MAGENTA = registerItem("brick_magenta",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_CYAN = registerItem("brick_cyan",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_SNOW = registerItem("brick_snow",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_MOSS = registerItem("brick_moss",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_HONEY = registerItem("brick_honey",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BRICK_DIAMOND = registerItem("brick_diamond",new class_1792(new class_1792.class_1793()));
    /**
     * These two fields pass instances of their own types, so their behaviour comes from PistolItem
     * and LevitationItem, while their registration takes the same path as the bricks.
     */
    public static final class_1792 PISTOL = registerItem("pistol", new PistolItem(new class_1792.class_1793()));
    public static final class_1792 LEVITATION = registerItem("levitation", new LevitationItem(new class_1792.class_1793()));


    /**
     * Builds the key from the fixed "brickmod" string and the name, then passes
     * class_7923.field_41178, that key and the item to class_2378.method_10230, and returns that
     * call's result for the field to store.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("brickmod", name),item);
    }
    /**
     * Only logs, but calling a static method forces ModItems to initialize if it has not already,
     * which runs every field initializer above and so performs all registrations; later calls just
     * log again.
     */
    public static void registerModItems(){
        BrickMod.LOGGER.info("loadingbrickmod");
    }

}
