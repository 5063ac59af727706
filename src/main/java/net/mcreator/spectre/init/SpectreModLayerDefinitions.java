/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.spectre.init;

public class SpectreModLayerDefinitions {
}
