/*
 * Scans the mod's package for classes carrying ModElement.Tag, builds each one reflectively with
 * this object and calls its initElements, all inside the constructor.
 */
package net.mcreator.currencyrebooted;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class CurrencyrebootedModElements {
	public CurrencyrebootedModElements() {
		// try-with-resources closes the scan result after the loop.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.currencyrebooted").scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				((ModElement) clazz.getConstructor(CurrencyrebootedModElements.class).newInstance(this)).initElements();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is kept.
		 */
		public ModElement(CurrencyrebootedModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
