// Stand-in for the launcher's Launch: the blackboard that the launcher fills.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch
{
	public static Map<String, Object> blackboard = new HashMap<String, Object>();
}
