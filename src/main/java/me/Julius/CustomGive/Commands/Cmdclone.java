/*
 * Declares an empty command class with no fields or methods.
 */
package me.Julius.CustomGive.Commands;

public class Cmdclone {
}
