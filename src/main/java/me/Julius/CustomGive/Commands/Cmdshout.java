/*
 * Declares an empty command class with no state or behavior.
 */
package me.Julius.CustomGive.Commands;

public class Cmdshout {
}
