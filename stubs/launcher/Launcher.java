// Stand-in for Forge's mod loader, the host's part of stubs/: loads the mod found in the class path as Forge does and prints what it registered.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.common.io.Resources;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		// Only blocks, items and entity types are loaded and listed, whereas Forge posts registry
		// events for every registry.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registered by " + id + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(id))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	/**
	 * Loads the mod once: reads its id from META-INF/mods.toml, scans the classes beside it for annotations, builds its @Mod class,
	 * posts the registry events for blocks, items and entity types (filling the @ObjectHolder fields after each), then common setup.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// The id comes from a pattern matching the first modId line, whereas Forge parses
		// mods.toml as TOML and can load several mods from one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(toml, StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		Set<AnnotationData> annotations = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(new ModFileScanData(annotations)));
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		try {
			for (AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			register(bus, ForgeRegistries.BLOCKS, annotations, unsafe);
			register(bus, ForgeRegistries.ITEMS, annotations, unsafe);
			register(bus, ForgeRegistries.ENTITIES, annotations, unsafe);
			// Common setup runs on this thread straight after registration, while Forge dispatches
			// mods' setup events in parallel.
			bus.post(new FMLCommonSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return modId = id.group(1);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry, Set<AnnotationData> annotations, Unsafe unsafe)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		// Only @ObjectHolder on fields is applied; Forge also fills the static fields of a class
		// annotated with @ObjectHolder, by field name.
		for (AnnotationData holder : annotations)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				// loading the class first, so that its own initializer does not overwrite the value afterwards
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
	}

	/** The annotations on the classes and fields of every class file under root. */
	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				new ClassReader(Files.readAllBytes(file.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, ElementType.FIELD, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						annotations.add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return annotations;
	}
}
