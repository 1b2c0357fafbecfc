// Plain stand-in for Forge 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The annotations found on the classes of a mod's classpath, and on their fields. */
public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	public ASMDataTable(List<Class<?>> classes) {
		for (Class<?> cls : classes) {
			for (Annotation annotation : cls.getDeclaredAnnotations())
				data.add(new ASMData(annotation.annotationType().getName(), cls.getName(), cls.getName()));
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.add(new ASMData(annotation.annotationType().getName(), cls.getName(), field.getName()));
		}
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData entry : data)
			if (entry.annotationName.equals(annotationName))
				found.add(entry);
		return found;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for an annotation on the class, the field name for one on a field. */
		public String getObjectName() {
			return objectName;
		}
	}
}
