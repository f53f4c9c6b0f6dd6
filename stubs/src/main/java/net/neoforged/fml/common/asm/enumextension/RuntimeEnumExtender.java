// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml.common.asm.enumextension;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Makes the enum values a mod's enumextensions.json declares, each from the arguments of the EnumProxy field it names. */
public class RuntimeEnumExtender {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void extend(URL extensions, ClassLoader loader) throws Exception {
		JsonObject root;
		try (InputStreamReader reader = new InputStreamReader(extensions.openStream())) {
			root = JsonParser.parseReader(reader).getAsJsonObject();
		}
		int added = 0;
		for (JsonElement element : root.getAsJsonArray("entries")) {
			JsonObject entry = element.getAsJsonObject();
			Class<?> enumClass = Class.forName(entry.get("enum").getAsString().replace('/', '.'), true, loader);
			JsonObject parameters = entry.getAsJsonObject("parameters");
			Class<?> holder = Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader);
			// Only a class-and-field proxy is read as the parameter source, while NeoForge also
			// accepts a method or inline constants.
			EnumProxy proxy = (EnumProxy) holder.getField(parameters.get("field").getAsString()).get(null);
			MethodType type = MethodType.fromMethodDescriptorString(entry.get("constructor").getAsString(), loader);
			if (type.parameterCount() != proxy.getArgumentCount())
				throw new IllegalStateException("Constructor " + type + " does not take the " + proxy.getArgumentCount() + " arguments of " + parameters);
			MethodHandle constructor = MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup())
					.findConstructor(enumClass, type.insertParameterTypes(0, String.class, int.class));
			Object[] args = new Object[type.parameterCount() + 2];
			args[0] = entry.get("name").getAsString();
			args[1] = enumClass.getEnumConstants().length + added++;
			for (int i = 0; i < proxy.getArgumentCount(); i++)
				args[i + 2] = proxy.getArgument(i);
			try {
				// The value is made but not added to the enum's constants, so values() and valueOf
				// do not list it, unlike NeoForge.
				proxy.value = (Enum) constructor.invokeWithArguments(args);
			} catch (Throwable t) {
				throw new IllegalStateException("Cannot make " + args[0], t);
			}
		}
	}
}
