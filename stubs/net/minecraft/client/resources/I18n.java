// Stand-in for the game's I18n: translates from the mod's lang file on the class path.
package net.minecraft.client.resources;

import java.io.IOException;
import java.util.Properties;

public class I18n
{
	private static final Properties lang = new Properties();

	public static String func_135052_a(String key, Object... args) {
		try {
			// Always en_US; the game uses the chosen language.
			if (lang.isEmpty()) lang.load(I18n.class.getResourceAsStream("/assets/mc3/lang/en_US.lang"));
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return String.format(lang.getProperty(key, key), args);
	}
}
