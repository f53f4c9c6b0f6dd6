// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml.common.asm.enumextension;

/** Stands for an enum value a mod adds through META-INF/enumextensions.json: the constructor's arguments, then the value made from them. */
public class EnumProxy<E extends Enum<E> & IExtensibleEnum> {
	private final Class<E> enumClass;
	private final Object[] arguments;
	E value;

	public EnumProxy(Class<E> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	public Object getArgument(int index) {
		return arguments[index];
	}

	public int getArgumentCount() {
		return arguments.length;
	}

	public E getValue() {
		if (value == null)
			throw new IllegalStateException("Enum " + enumClass.getName() + " was not extended with this proxy");
		return value;
	}
}
