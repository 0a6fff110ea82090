// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> type : classes)
			for (Annotation present : type.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
