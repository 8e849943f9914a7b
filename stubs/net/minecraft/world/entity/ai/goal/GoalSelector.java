// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();
	/**
	 * The same priority replaces the earlier goal here, whereas Minecraft keeps both goals.
	 */
	public void m_25352_(int p, Goal g) { goals.put(p, g); }
}
