// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final Set<String> done = new HashSet<>();
}
