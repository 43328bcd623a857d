/*
 * Declares an empty class with no fields or methods.
 */
package net.telvivel.brickmod.entity;

public class ModBoats {
}
