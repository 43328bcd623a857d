/*
 * Declares a public class in the tags package with no fields or methods.
 */
package net.telvivel.brickmod.tags;

public class Tags {
}
