// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		getAll(annotationName).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, name -> new HashSet<>());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
