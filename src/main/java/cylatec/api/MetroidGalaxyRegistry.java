/*
 * addElement appends to a public static list with no duplicate check; nothing here removes
 * entries.
 */
package cylatec.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The planets of the galaxy map, in the order added.
 */
public class MetroidGalaxyRegistry
{
	public static final List<MetroidPlanet> elements = new ArrayList<MetroidPlanet>();

	public static void addElement(MetroidPlanet planet) {
		elements.add(planet);
	}
}
